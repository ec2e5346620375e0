package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Package;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.v9.DataTypeMap;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.internal.pkey.DB2AliasPKey;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWBufferPoolPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWPartitionGroupPKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.internal.pkey.SQLColumnPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;
import com.ibm.dbtools.sql.pkey.PKey;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlFactory;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWUserMapping;
import com.ibm.db.models.db2.luw.LUWWrapper;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Method;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.ecore.EAnnotation;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.BufferPoolType;
import com.ibm.db.models.db2.luw.PageSizeType;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ConstructedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.emf.ecore.EStructuralFeature;
import com.ibm.db.models.db2.DB2IndexType;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.luw.LUWIndex;
import com.ibm.db.models.db2.luw.LUWPackage;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.luw.LUWContainerType;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.ManagementType;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.dbtools.sql.internal.pkey.SQLSequencePKey;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWDatabaseContainerPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWTableSpacePKey;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.TableJoined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.helper.JoinHelper;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.luw.LUWMaterializedQueryTable;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QueryNested;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;
import com.ibm.db.models.db2.luw.DataPartitionMethod;
import com.ibm.db.models.db2.luw.LUWDataPartition;
import com.ibm.db.models.db2.luw.LUWDataPartitionKey;
import com.ibm.db.models.db2.luw.LUWPartitionElement;
import com.ibm.db.models.db2.luw.LUWPartitionExpression;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerGranularityEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWDatabasePartitionPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWViewPKey;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsFactory;
import org.eclipse.datatools.modelbase.sql.tables.ActionGranularityType;
import org.eclipse.datatools.modelbase.sql.tables.ActionTimeType;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration;
import com.ibm.db.models.db2.luw.LUWAttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement;
import com.ibm.dbtools.cme.sql.CMESqlPlugin;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import org.eclipse.datatools.modelbase.sql.accesscontrol.AuthorizationIdentifier;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Group;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Privilege;
import org.eclipse.datatools.modelbase.sql.accesscontrol.User;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import com.ibm.db.models.db2.luw.LUWGenericUserMapping;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.commands.util.DDLLUWCmdSwitch;
import com.ibm.db.parsers.db2.luw.v9.LuwWrapSQLParserException;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;
import org.eclipse.datatools.modelbase.sql.query.QueryCombined;
import org.eclipse.datatools.modelbase.sql.query.WithTableReference;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;

/**
 * Visitor that walks DB2 LUW DDL statements and rebuilds the matching
 * database model objects.
 */
/**
 * LuwReverseEngineerVisitor is the class responsible for walking
 * the DB2 LUW DDL model produced by the parser. In particular, this
 * class builds the MDB model based on the abstract syntax tree (AST).
 */
/**
 * This class represents the DDL visitor for the DB2 LUW version.
 */
/**
 * Reverse engineering visitor that turns parsed LUW DDL statements into model objects.
 */
/**
 * Replays parsed LUW DDL statements against an in-memory database model, so the model reflects the
 * state after the script has run. m_currentSchema supplies the schema for unqualified names and
 * starts as the upper-cased OS user name.
 */
/**
 * Reverse engineers LUW DDL statements into model objects.
 */
public class LuwReverseEngineerVisitor implements CMESwitch
{

  public static final String PUBLIC = "PUBLIC"; //$NON-NLS-1$

  public static final String GROUP = "GROUP"; //$NON-NLS-1$

  public static final String CURRENT_DATE = "CURRENT DATE"; //$NON-NLS-1$
  public static final String CURRENT_SCHEMA = "CURRENT SCHEMA"; //$NON-NLS-1$
  public static final String CURRENT_USER = "CURRENT USER"; //$NON-NLS-1$
  public static final String CURRENT_TIME = "CURRENT TIME"; //$NON-NLS-1$
  public static final String CURRENT_TIMESTAMP = "CURRENT TIMESTAMP"; //$NON-NLS-1$
  public static final String SYSTEM_USER = "SYSTEM USER"; //$NON-NLS-1$
  public static final String SESSION_USER = "SESSION USER"; //$NON-NLS-1$

  public static final int DEFAULT_PAGE_SIZE = 4096;
    
  public static final int MAX_DECIMAL_PRECISION = 31;
  
  public static final int K_SIZE = 1024;
  public static final int M_SIZE = 1024 * 1024;
  public static final int G_SIZE = 1024 * 1024 * 1024;
  public static final String K_SUFFIX = "K";
  public static final String M_SUFFIX = "M";
  public static final String G_SUFFIX = "G";
  /**
   * These limits equal the ranges of Java long, int and short.
   */
	/**
	 * Bounds of a signed 64-bit integer. They are used to check identity values and as fallback
	 * identity limits.
	 */
  // bounds of a BIGINT value
  public static final BigInteger MAX_BIG_INTEGER = new BigInteger("9223372036854775807"); //$NON-NLS-1$
  public static final BigInteger MIN_BIG_INTEGER = new BigInteger("-9223372036854775808"); //$NON-NLS-1$
  public static final int MAX_INT = 2147483647;
  public static final int MIN_INT = -2147483648;
  public static final int MAX_SMALLINT = 32767;
  public static final int MIN_SMALLINT = -32768;

   // build switch visitors
  protected DDLLUWVisitor DDL_LUW_SWITCH = new DDLLUWVisitor();
  protected DDLCMDVisitor DDL_CMD_SWITCH = new DDLCMDVisitor();
  private static final Integer LONG_VARCHAR_MAX_LENGTH    = new Integer(32700);
  private static final Integer LONG_VARGRAPHIC_MAX_LENGTH = new Integer(16350);

  private static final Integer ZERO_INTEGER = new Integer(0);
  private static final Short   ZERO_SHORT   = new Short((short)0);
  private static final Double  ZERO_DOUBLE  = new Double(0d);

  private static final Integer TIME_LENGTH = new Integer(3);
  private static final Integer DATE_LENGTH = new Integer(4);
  private static final Integer TIME_STAMP_LENGTH = new Integer(10);

   /**
    * This populator is static, so every instance of this visitor shares it.
    */
	/**
	 * The populator is static and shared by all instances, and it must be assigned before any
	 * nickname columns are built.
	 */
  private static LUWAutoPopulate m_Populator = null;

  // model factories
  /** DB2 model factory used to create LUW/DB2 model objects during DDL reverse engineering. */
  private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;

  private DB2ModelPackage db2Package = DB2ModelPackage.eINSTANCE;

  /** The LUW factory. */
  private LUWFactory luwFactory = LUWFactory.eINSTANCE;

  private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;

  private SQLSchemaFactory sqlSchemaFactory = SQLSchemaFactory.eINSTANCE;
  
  private SQLExpressionsFactory sqlExpressionFactory = SQLExpressionsFactory.eINSTANCE;

  private SQLRoutinesFactory sqlRoutineFactory = SQLRoutinesFactory.eINSTANCE;

  /** SQL data types factory used to create user defined types and attribute definitions. */
  private SQLDataTypesFactory sqlDataTypeFactory = SQLDataTypesFactory.eINSTANCE;
  
  private SQLDataTypesPackage sqlDataTypePackage = SQLDataTypesPackage.eINSTANCE;

  private SQLAccessControlFactory sqlAccessFactory = SQLAccessControlFactory.eINSTANCE;

  /**
   * List of Database objects this parser's switch visitors will be populating.
   * Most of the time, there will only be 1 Database in the list.
   */
  private Database[] m_dbs;

  // The current database object we are working on
  /** Database model object being reverse engineered. */
	/**
	 * Every lookup below resolves names against this database model, and every deletion changes
	 * it.
	 */
  private Database m_currentDB;
  
  protected DataTypeMap m_datatypeMap;

  /**
   * List of objects whose processing waits until all statements are visited
   */
    // objects whose referenced object could not be found yet
  private List m_deferredList = new java.util.ArrayList();

  /**
   * The default schema starts as the upper-cased operating-system user name.
   */
	/**
	 * The upper-cased login name of the JVM user serves as the current schema and is also the name
	 * under which grantors are looked up in grant and revoke.
	 */
  private String m_currentSchema = System.getProperty("user.name").toUpperCase(); //$NON-NLS-1$

   /**
    * When true, tablespaces named in table options that cannot be found are skipped instead of
    * causing a SemanticAnalysisException.
    */
	/**
	 * When true, drops of objects that are not in the model are skipped instead of raising a
	 * SemanticAnalysisException.
	 */
	/**
	 * When set, an unresolved type or object no longer throws, and processing continues with a
	 * null target.
	 */
  boolean m_ignore = false; // when false, an alter of an object that cannot be found raises an error

  final String SQL = "SQL"; //$NON-NLS-1$

  final String SYSIBM = "SYSIBM"; //$NON-NLS-1$

  DatabaseDefinition m_definition;

  final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$
  
  /**
   * Constructs the LuwReverseEngineerVisitor with a Database object to work
   * with.
   * 
   * @param p_db
   */
  public LuwReverseEngineerVisitor(Database p_db, DatabaseDefinition p_dbDef) {
    // When no database is given a new LUW database is built and stamped with the definition's
    // version and product, so p_dbDef must not be null in that case.
    m_currentDB = p_db;
    if (m_currentDB == null){
    	m_currentDB = createDatabase();
    	m_currentDB.setVersion(p_dbDef.getVersion());
    	m_currentDB.setVendor(p_dbDef.getProduct());
    }
    
    m_dbs = new Database[1];
    m_dbs[0] = m_currentDB;
    m_definition = p_dbDef;
    
    // The populator is static, so each new visitor replaces the one used by all instances.
    m_Populator = new LUWAutoPopulate(true);
    m_datatypeMap = new DataTypeMap();
  }
  
  public Database[] getDatabases() {
    return m_dbs;
  }
  
  public Database createDatabase() {
	return LUWFactory.eINSTANCE.createLUWDatabase();
  }
  
  private LUWTableSpace createTableSpace() {
	return LUWFactory.eINSTANCE.createLUWTableSpace();
  }

  private LUWBufferPool createBufferPool() {
	return LUWFactory.eINSTANCE.createLUWBufferPool();
  }
  
  private LUWPartitionGroup createPartitionGroup() {
	return LUWFactory.eINSTANCE.createLUWPartitionGroup();
  }

  public void visit(EList p_statements) {
	Iterator iter = p_statements.iterator();
	while(iter.hasNext()){
		EObject stmt = (EObject)iter.next();
		doSwitch(stmt);
	}
	// Aliases are resolved only after every statement has been visited, so an alias may appear in
	// the script before the table it refers to.
	handleDeferredObjects();
  }
  
  public Object doSwitch(EObject p_ddl){
	  // Statements from any other package are ignored silently.
	  if (p_ddl.eClass().getEPackage() == DDLLUWPackage.eINSTANCE){
			DDL_LUW_SWITCH.doSwitch(p_ddl);
	  } else if (p_ddl.eClass().getEPackage() == DDLLUWCmdPackage.eINSTANCE){
			DDL_CMD_SWITCH.doSwitch(p_ddl);
	  }
	  
	  return null;
  }
  
  public void setLevel(int p_level){
	  
  }
  /**
   * Handle all Objects that require the root Database model be in place before
   * completing the processing of the object.
   * 
   */
  public void handleDeferredObjects() {
	// Each deferred alias is bound to its table and gets copies of the table's columns; the list
	// is cleared afterwards so a second call does not process the same entries again.
	if (m_deferredList.size() > 0){
      Iterator iter = m_deferredList.iterator();
      while (iter.hasNext()) {
        DeferredObject defer = (DeferredObject) iter.next();
        SQLObject sqlObj = defer.getSQLObject();
        SQLObject stmt = defer.getStatement();
      	if (sqlObj instanceof DB2Alias && stmt instanceof LuwCreateAliasStatement){
      		LuwCreateAliasStatement aliasAst = (LuwCreateAliasStatement)stmt;
      		final DB2Alias alias = (DB2Alias)sqlObj;
      		final Table table = findTable(getSchemaName(aliasAst.getTableName().getSchema()),normalizeIdentifier(aliasAst.getTableName().getName()));
			// When m_ignore is set, an alias whose table cannot be found is skipped and left
			// unbound instead of failing the whole run.
			if (table == null){
				if (m_ignore){
					continue;
				}
				// The message carries the schema-qualified name, for example "APP.ORDERS", and the
				// statement text so the failing alias can be located.
				throw new SemanticAnalysisException(
					NLS.bind(
						IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, 
						getSchemaName(aliasAst.getTableName().getSchema()) + "." + normalizeIdentifier(aliasAst.getTableName().getName())), //$NON-NLS-1$
					aliasAst.getSQL());
			}
        	alias.setAliasedTable(table);
        	setColumnsForAlias(alias,table);
      	}
      }
      m_deferredList.clear();
	}
  }
  
  private void setColumnsForAlias(DB2Alias p_alias, Table p_table){
	  
	  List columns = p_table.getColumns();
	  // A table with no columns leaves the alias column list unchanged.
	  if (columns != null && columns.size() > 0){
			Iterator iter = columns.iterator();
			while(iter.hasNext()){
				LUWColumn refColumn = (LUWColumn)iter.next();
				// Columns are deep-copied so the alias owns its own column objects; adding the
				// originals would move them out of the table because EMF containment allows one
				// container.
				LUWColumn column = EcoreUtil.copy(refColumn);
				// we need to handle the datatype here.
				DataType dt = refColumn.getDataType();
  			    if (dt != null) {
  			      // The data type is copied separately and set on the copy, giving each alias
  			      // column its own data type instance rather than sharing the table column's.
  			      DataType copydt = EcoreUtil.copy(dt);
  			      column.setDataType(copydt);
  			    }
  			    p_alias.getColumns().add(column);
			}
	  }
  }

  /**
   * Find a Column by schema name, table name and column name using the PKey
   * find method.
   * 
   * @param p_schemaName
   * @param p_tbName
   * @param p_colName
   * @return
   */
  private LUWColumn findColumn(String p_schemaName, String p_tbName, String p_colName) {
    SQLColumnPKey colpkey = SQLColumnPKey.factory(p_schemaName, p_tbName, p_colName);
    return (LUWColumn) colpkey.find(m_currentDB);
  }
  
  /**
   * Find a Constraint by schema name, table name and constraint name.
   * 
   * @param p_schemaName
   * @param p_tbName
   * @param p_costraintName
   * @return
   */
  private Constraint findConstraint(String p_schemaName, String p_tbName, String p_costraintName){
	  // Throws NullPointerException when the table is missing; the cast assumes the match is a
	  // base table, so a view name fails with ClassCastException.
	  BaseTable table = (BaseTable)findTable(p_schemaName,p_tbName);
	  List list = table.getConstraints();
	  
	  boolean bFound = false;
	  Iterator i = list.iterator();
	  Constraint constraint = null;
	  // Returns the first constraint with the name; later duplicates are never seen.
	  while (i.hasNext() && !bFound) {
	    constraint = (Constraint) i.next();
	    // Comparison is exact and case sensitive; a constraint with a null name throws.
	    if (constraint.getName().equals(p_costraintName))
	      bFound = true;
	  }
	  if (bFound)
	    return constraint;
	  return null;
  }

  /**
   * find a table (including views) by schema name and table name, comparing
   * the trimmed names
   * @param  schema name 
   * @param  table name
   * @return object or null
   */
  private Table findAllTableLike(String p_schemaName, String p_name) {
	  // findSchema creates the schema when absent, so even a lookup that finds nothing adds an
	  // empty schema to the database.
	  Schema schema = findSchema(p_schemaName);
	  List list = schema.getTables();
			  
	  if(list != null && p_name != null && list.size() != 0)
	  {
		  // Both sides are trimmed so a name padded with blanks, as in "T1  ", still matches "T1".
		  p_name = p_name.trim();
		  
		  Iterator tableIter = list.iterator();
		  
		  while(tableIter.hasNext()){
			  Table member = (Table) tableIter.next();			  
			  String tblName = member.getName();;			  
			  
			  if(tblName != null)
			  {
				  tblName = tblName.trim();
			  }		  		   
			  
			  if(p_name.equals(tblName))
			  {
				  return member;
			  }
	          
		  }
	  }
	  
	  return null;
  }
  
  /**
   * Find a TABLE based on the schema and table name using the PKey find method.
   * 
   * @param p_schemaName
   * @param p_tbName
   * @return
   */
  private Table findTable(String p_schemaName, String p_tbName) {
    SQLTablePKey tbpkey = SQLTablePKey.factory(p_schemaName, p_tbName);
    return (Table) tbpkey.find(m_currentDB);
  }

  /**
   * Find a DB2Alias object based on the schema and table name using the PKey
   * find method.
   * 
   * @param p_schemaName
   * @param p_tbName
   * @return
   */
  private DB2Alias findAlias(String p_schemaName, String p_tbName) {
    DB2AliasPKey aliaskey = new DB2AliasPKey(p_schemaName, p_tbName);
    return (DB2Alias) aliaskey.find(m_currentDB);
  }

  /**
   * Find a buffer pool by name
   * 
   * @param p_bpName
   * @return
   */
  private LUWBufferPool findBufferPool(String p_bpName) {
      LUWBufferPoolPKey bppkey = new LUWBufferPoolPKey(p_bpName);
      LUWBufferPool bp = (LUWBufferPool) bppkey.find(m_currentDB);
	  if (bp == null){
		  String bpDefault = DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
		  // A missing pool is created only for null, empty or the default name, and it is always
		  // named with the default name even when the request was empty; any other unknown pool
		  // name returns null.
		  if (p_bpName == null || "".equals(p_bpName) || bpDefault.equals(p_bpName)){
			  bp = createBufferPool();
	      	  bp.setName(bpDefault);
	      	  m_Populator.visit(bp,null);
      	  	  ((LUWDatabase)m_currentDB).getBufferpools().add(bp);
		  }
	  }
	  return bp;
  }

  /**
   * This method is used to locate a schema object by name, and if not found, it
   * will automatically create one and attach it to the current database object.
   * 
   * @param p_schemaName
   * @return
   */
  private DB2Schema findSchema(String p_schemaName) {
    // find from current schemas
    SQLSchemaPKey schemapkey = SQLSchemaPKey.factory(p_schemaName);
    DB2Schema schema = (DB2Schema) schemapkey.find(m_currentDB);

    // if not found, create a new one
    if (schema == null) {
      schema = db2Factory.createDB2Schema();
      schema.setName(p_schemaName);
      // add it to the current database
      m_currentDB.getSchemas().add(schema);
    }

    return schema;
  }

  /**
   * Find a Trigger by schema name and trigger name.
   * 
   * @param p_schemaName
   * @param p_triggerName
   * @return
   */
  private DB2Trigger findTrigger(String p_schemaName, String p_triggerName) {
    // Uses the name as given, without the default-schema resolution that findTableOrView applies.
    DB2Schema schema = findSchema(p_schemaName);
    List list = schema.getTriggers();

    boolean bFound = false;
    Iterator i = list.iterator();
    DB2Trigger trig = null;
    while (i.hasNext() && !bFound) {
      trig = (DB2Trigger) i.next();
      if (trig.getName().equals(p_triggerName))
        bFound = true;
    }
    if (bFound)
      return trig;
    return null;
  }

  /**
   * Find an Index by schema name and index name.
   * 
   * @param p_schemaName
   * @param p_indexName
   * @return
   */
  private DB2Index findIndex(String p_schemaName, String p_indexName) {
    DB2Schema schema = findSchema(p_schemaName);
    List list = schema.getIndices();

    boolean bFound = false;
    Iterator i = list.iterator();
    DB2Index index = null;
    while (i.hasNext() && !bFound) {
      index = (DB2Index) i.next();
      if (index.getName().equals(p_indexName))
        bFound = true;
    }
    if (bFound)
      return index;
    return null;
  }

  /**
   * Find a package by schema name and package name.
   * 
   * @param p_schemaName
   * @param p_pkgName
   * @return
   */
  private DB2Package findPackage(String p_schemaName, String p_pkgName) {
    DB2Schema schema = findSchema(p_schemaName);
    List list = schema.getPackages();

    boolean bFound = false;
    Iterator i = list.iterator();
    DB2Package pkg = null;
    while (i.hasNext() && !bFound) {
      Object ap = i.next();
      // Entries that are not DB2Package are skipped rather than cast.
      if (ap instanceof DB2Package) {
        pkg = (DB2Package) ap;
        if (pkg.getName().equals(p_pkgName))
          bFound = true;
      }
    }
    if (bFound)
      return pkg;
    return null;
  }

  /**
   * Finds a Tablespace by name
   * 
   * @param p_tbsName
   * @return
   */
  private LUWTableSpace findTableSpace(String p_tbsName) {
    // Table spaces are searched in the database list first, then under each buffer pool and each
    // partition group, because a table space can be reachable from any of them.
    EList list = ((LUWDatabase) m_currentDB).getTablespaces();
	Iterator iter = null;
	
	if (list != null){
		iter = list.iterator();
    
		while (iter.hasNext()) {
			LUWTableSpace tbs = (LUWTableSpace) iter.next();
      
			if (tbs.getName().equals(p_tbsName)) { 
				return tbs;
			}
		}
	}
	
	// look in the tablespaces held by the buffer pools and partition groups

	list = ((LUWDatabase) m_currentDB).getBufferpools();
	iter = list.iterator();
	while (iter.hasNext()) {
		LUWBufferPool bp = (LUWBufferPool) iter.next();  		 
		EList tbList = bp.getTableSpaces();
		Iterator tsIter = tbList.iterator();
		while (tsIter.hasNext()){
			LUWTableSpace tbs = (LUWTableSpace) tsIter.next();
			if (tbs.getName().equals(p_tbsName)){
				return tbs;
			}
		}
	} 
	
	list = ((LUWDatabase) m_currentDB).getGroups();
	Iterator groupIter = list.iterator();
	while (groupIter.hasNext()) {
		LUWPartitionGroup pg = (LUWPartitionGroup) groupIter.next();
		EList tbList = pg.getTableSpaces();
		Iterator tsIter = tbList.iterator();
		while (tsIter.hasNext()){
			LUWTableSpace tbs = (LUWTableSpace) tsIter.next();
			if (tbs.getName().equals(p_tbsName)){
				return tbs;
			}
		}
	}
	
    // if not found, add to it...
    String defaultName = DB2DDLParserPlugin.getDefault().getDefaultTableSpace();
    // An empty or null name, or the configured default name, all resolve to a newly created
    // default table space; the new one is populated, bound to the default buffer pool, added to
    // the default partition group and to the database, so the next lookup finds it in the database
    // list instead of creating another.
    if (p_tbsName == null || p_tbsName.equals("") || defaultName.equals(p_tbsName)){
	    LUWTableSpace tbsp = createTableSpace();
	    tbsp.setName(defaultName);
	    m_Populator.visit(tbsp,null);
	    // findBufferPool creates the default buffer pool when it is missing, so this never leaves
	    // the table space without a pool on a fresh database.
	    tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
	    LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
	    // findPartitionGroup always creates a group for the default name, so pg is not null here.
	    pg.getTableSpaces().add(tbsp);
	    ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
	    return tbsp;
    } else {
    	// Only the configured system and temporary table space names are created on demand besides
    	// the default; any other unknown name falls through and returns null.
    	String sysTbsName = DB2DDLParserPlugin.getDefault().getSysTableSpace();
    	if (sysTbsName.equals(p_tbsName)){
    	    LUWTableSpace tbsp = createTableSpace();
    	    tbsp.setName(sysTbsName);
    	    m_Populator.visit(tbsp,null);
    	    tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
    	    LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
    	    pg.getTableSpaces().add(tbsp);
    	    ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
    	    return tbsp;
    	}
    	String tempTbsName = DB2DDLParserPlugin.getDefault().getTempTableSpace();
    	if (tempTbsName.equals(p_tbsName)){
    	    LUWTableSpace tbsp = createTableSpace();
    	    tbsp.setName(tempTbsName);
    	    m_Populator.visit(tbsp,null);
    	    tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
    	    LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
    	    pg.getTableSpaces().add(tbsp);
    	    ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
    	    return tbsp;
    	}

    }
	return null;
  }

  /**
   * Finds a Partition group by name
   * 
   * @param p_pgName
   * @return
   */
  private LUWPartitionGroup findPartitionGroup(String p_pgName) {
    PKey pkey = new LUWPartitionGroupPKey(p_pgName);
    LUWPartitionGroup pg = (LUWPartitionGroup) pkey.find(m_currentDB);
	// if not found, add to it...
	if (pg == null){
		String pgDefault = DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup();
		// Only the temporary group name and IBMCATGROUP are created on demand; any other unknown,
		// non-default name returns null.
		if (p_pgName != null && !"".equals(p_pgName) && !pgDefault.equals(p_pgName)){
			if (DB2DDLParserPlugin.getDefault().getTempPartitionGroup().equals(p_pgName)){
				pg = createPartitionGroup();
		      	pg.setName(p_pgName);
		      	m_Populator.visit(pg,null);
		      	((LUWDatabase)m_currentDB).getGroups().add(pg);
			} else if ("IBMCATGROUP".equals(p_pgName)){ //$NON-NLS-1$
				pg = createPartitionGroup();
		      	pg.setName(p_pgName);
		      	m_Populator.visit(pg,null);
		      	((LUWDatabase)m_currentDB).getGroups().add(pg);
			}
		} else {
			// Null, empty or the default name all produce the default group; unlike the other
			// branches it is not passed to the populator.
			pg = createPartitionGroup();
	      	pg.setName(pgDefault);
	      	((LUWDatabase)m_currentDB).getGroups().add(pg);
		}
	}
    return pg;
  }

  /**
   * Find TABLE or VIEW the object whose schema name and object name match
   */
  private Table findTableOrView(String p_schemaName, String p_name) {
    // The schema name is resolved through getSchemaName before lookup, so a missing schema falls
    // back to the current default.
    Schema schema = findSchema(getSchemaName(p_schemaName));
    List tables = schema.getTables();

    if (tables != null && tables.size() > 0) {
      for (java.util.Iterator iter = tables.iterator(); iter.hasNext();) {
        Table tbl = (Table) iter.next();
        if (tbl.getName().equals(p_name))
          return tbl;
      }
    }
    return null;
  }

  /**
   * Find Sequence the object whose schema name and object name match
   */
  public Sequence findSequence(String p_schemaName, String p_name) {
    Schema schema = findSchema(getSchemaName(p_schemaName));
    List sequences = schema.getSequences();

    if (sequences != null && sequences.size() > 0) {
      for (java.util.Iterator iter = sequences.iterator(); iter.hasNext();) {
        Sequence seq = (Sequence) iter.next();
        if (seq.getName().equals(p_name))
          return seq;
      }
    }
    return null;
  }

  /**
   * Find Procedure the object whose schema name and object name match
   */

  public Procedure findProcedure(String p_schemaName, String p_name, boolean b_specific) {
    Schema schema = findSchema(getSchemaName(p_schemaName));
    List procedures = schema.getProcedures();

    if (procedures != null && procedures.size() > 0) {
      for (java.util.Iterator iter = procedures.iterator(); iter.hasNext();) {
        Procedure proc = (Procedure) iter.next();
        // With b_specific set the match is on the specific name, otherwise on the routine name;
        // for overloaded routines the latter returns the first one listed.
        if (b_specific) {
        	if (proc.getSpecificName().equals(p_name))
        	  return proc;
        } else {
        	if (proc.getName().equals(p_name))
        	  return proc;
        }
      }
    }
    return null;
  }
	
	public Function findFunction(String p_schemaName, String p_name, boolean b_specific)
	{
		Schema schema = this.findSchema(this.getSchemaName(p_schemaName));
		// Only user-defined functions of the schema are searched; returns null when none match.
		List functions = schema.getUDFs();
		if( functions != null && functions.size() > 0 )
		{
			for( Iterator iter = functions.iterator() ; iter.hasNext() ;)
			{
				Function func = (Function) iter.next();
				if( b_specific )
				{
					if( func.getSpecificName().equals(p_name))
						return func;
				}
				else
				{
					if( func.getName().equals(p_name))
							return func;
				}
			}
			return null;
		}
		else
			return null;
	}

	public Method findMethod(String p_schemaName, String p_name, boolean b_specific)
	{
		Schema schema = this.findSchema(this.getSchemaName(p_schemaName));
		List routines = schema.getRoutines();
		if( routines != null && routines.size() > 0 )
		{
			for( Iterator iter = routines.iterator() ; iter.hasNext() ;)
			{
				Routine routine = (Routine) iter.next();
				// Only Method instances are considered among the schema's routines.
				if( routine instanceof Method )
				{
					if( b_specific )
					{
						if( routine.getSpecificName().equals(p_name))
							return (Method) routine;
					}
					else
					{
						if( routine.getName().equals(p_name))
								return (Method) routine;
					}
				}
			}
			return null;
		}
		else
			return null;
	}

	public Routine findRoutine(boolean p_specific, String p_routineName, List p_routineList, List p_param, UserDefinedType p_type) {
		for (Iterator iter = p_routineList.iterator(); iter.hasNext();) {
			Routine routine = (Routine) iter.next();
			if( p_specific ) {
				if( p_routineName.equals(routine.getSpecificName())) {
					return routine;
				}
			} else {
				if( p_routineName.equals(routine.getName())) {
					
					// With no parameter list, the first routine with the name wins regardless of
					// its signature.
					if( p_param != null && p_param.size() > 0 ) {
						// Overloads are told apart by parameter count first, then position by
						// position on the type.
						if( p_param.size() == routine.getParameters().size()) {
							boolean bFound = true;
							List parameters = routine.getParameters();
							for( int i=0 ; i < p_param.size(); ) {
								LuwColumnDefinition colDef = (LuwColumnDefinition) p_param.get(i);
								DataType dType = colDef.getDataType();
								DataType dType2 = ((Parameter) parameters.get(i)).getDataType();
								// Predefined types compare by primitive type only, so length,
								// precision or scale differences still match; user-defined types
								// compare by name only; mixed kinds never match.
								if( dType instanceof PredefinedDataType &&  dType2 instanceof PredefinedDataType) {
									if( ((PredefinedDataType)dType).getPrimitiveType().getValue() !=
										((PredefinedDataType)dType2).getPrimitiveType().getValue()   )
										bFound = false;
								} else if( dType instanceof UserDefinedType &&  dType2 instanceof UserDefinedType) {
									if( !((UserDefinedType)dType).getName().equals(((UserDefinedType)dType2).getName())  )
										bFound = false;
								} else {
									bFound = false;
								}
								i++;
							}
							if( bFound ) {
								// if type!=null check if routine container = the type
								if( p_type != null ) {
									// When a type is given the routine must be contained by that
									// exact type object, which is how methods of one structured
									// type are kept apart from same-named routines elsewhere.
									if( routine.eContainer() == p_type) {
										return routine;
									}
								} else {
									return routine;
								}
							}
						}
					} else {
						// if type!=null check if routine container = the type
						if( p_type != null ) {
							if( routine.eContainer() == p_type) {
								return routine;
							}
						} else {
							return routine;
						}
					}
				}
			}
		}
		return null;
	}
	
	private UserDefinedType findUserDefinedType(String p_schemaName, String p_name)
	{
		// The schema name is used as given, unlike the function and method lookups, which pass it
		// through getSchemaName first.
		DB2Schema schema = this.findSchema(p_schemaName);
		List list = schema.getUserDefinedTypes();
		if( list != null )
		{
			UserDefinedType udt;
			
			for( Iterator iter = list.iterator() ; iter.hasNext() ;)
			{
				udt = (UserDefinedType) iter.next();
				if( udt.getName().equals(p_name) )
					return udt;
			}
			return null;
		}
		else
			return null;
	}
	
	private LUWWrapper findWrapper(String p_name)
	{
		String name = normalizeIdentifier(p_name);
		LUWWrapper wrapper = null;
		List wrapperList = ((LUWDatabase)this.m_currentDB).getWrappers();
		if( wrapperList != null && wrapperList.size() > 0  )
		{		
			boolean bFound = false;
			// The first wrapper with the normalized name is returned; null when none matches or
			// the database has no wrappers.
			for( Iterator iter = wrapperList.iterator() ; !bFound && iter.hasNext() ;)
			{
				LUWWrapper wrap = (LUWWrapper) iter.next();
				if( wrap.getName().equals(name) ) {
					wrapper = wrap;
					bFound = true;
				}
			}
		}
		return wrapper;
	}
	
	private LUWServer findServer(String p_name, String p_serverType, String p_serverVersion)
	{
		String name = normalizeIdentifier(p_name);
		LUWServer server = null;
		List wrapperList = ((LUWDatabase)this.m_currentDB).getWrappers();
		if( wrapperList != null && wrapperList.size() > 0  )
		{
			for( Iterator iter0 = wrapperList.iterator() ; iter0.hasNext() ;)
			{
				List serverList = ((LUWWrapper) iter0.next()).getServers();
				if( serverList != null && serverList.size() > 0  )
				{		
					boolean bFound = false;
					for( Iterator iter = serverList.iterator() ; !bFound && iter.hasNext() ;)
					{
						LUWServer serv = (LUWServer) iter.next();
						// A name, when given, takes precedence; only without a name are servers
						// matched by type and, if given, version.
						if( name != null )
						{
							if( name.equals(serv.getName()) ) {
								server = serv;
								bFound = true;
								// The break leaves only the inner loop, so the search continues
								// through the servers of later wrappers and the last match across
								// wrappers is returned.
								break;
							}
						}
						else
						{
							if( p_serverType != null && p_serverType.equals(serv.getServerType()) )
							{
								if( p_serverVersion != null )
								{
									if( p_serverVersion.equals(serv.getServerVersion()) ) {
										server = serv;
										bFound = true;
										break;
									}
								}
								else
								{
									server = serv;
									bFound = true;
									break;
								}
							}
						}
					}
				}
			}
		}
		return server;
	}
	
	private LUWOption buildOption(LuwDJParmElement p_djoption, SQLObject p_fedObject)
	{
		String optionName  = p_djoption.getId();
		String strValue = p_djoption.getStringValue();
		LUWOption option = null;
		// Parm values 1 and 2 act on an option already on the object and return it (or null when
		// no option of that name exists); any other value creates and attaches a new option.
		switch( p_djoption.getParm().getValue() )
		{
			case LuwDJOptionEnumeration.DROP:
			case LuwDJOptionEnumeration.SET:
				// existing option: parm 2 changes its value, parm 1 removes it
				List options = null;
				
				if( p_fedObject instanceof LUWWrapper )
					options = ((LUWWrapper)p_fedObject).getOptions();
				else if( p_fedObject instanceof LUWServer )
					options = ((LUWServer)p_fedObject).getOptions();
				else if( p_fedObject instanceof LUWNickname )
					options = ((LUWNickname)p_fedObject).getOptions();
				else if( p_fedObject instanceof LUWUserMapping )
					options = ((LUWUserMapping)p_fedObject).getOptions();
				else if( p_fedObject instanceof LUWColumn )
					options = ((LUWColumn)p_fedObject).getOptions();
				if( options != null )
				{
					option = null;
					for( Iterator iter=options.iterator() ; iter.hasNext(); ) {
						LUWOption opt = (LUWOption) iter.next();
						if( opt.getName().equals(optionName)) {
							option = opt;
							break;
						}
					}
					if( option != null )
					{
						if( p_djoption.getParm().getValue() == LuwDJOptionEnumeration.SET )
							option.setValue(strValue);
						else
							options.remove(option);
					}
				}
				break;
			default:
				option = luwFactory.createLUWOption();
				option.setName(optionName);
				option.setValue(strValue);
				
				// The new option is returned even when the object is none of the five federated
				// types and so nothing holds it.
				if( p_fedObject instanceof LUWWrapper )
				{
					((LUWWrapper)p_fedObject).getOptions().add(option);
				}
				else if( p_fedObject instanceof LUWServer )
					((LUWServer)p_fedObject).getOptions().add(option);
				else if( p_fedObject instanceof LUWNickname )
					((LUWNickname)p_fedObject).getOptions().add(option);
				else if( p_fedObject instanceof LUWUserMapping )
					((LUWUserMapping)p_fedObject).getOptions().add(option);
				else if( p_fedObject instanceof LUWColumn )
					((LUWColumn)p_fedObject).getOptions().add(option);
				break;
		}
		return option;
	}
	
	private void addTableConstraint(LuwColumnOptionElement p_Opt, BaseTable p_table, String p_constraintName)
	{
		switch( p_Opt.getOption().getValue() )
		{
		case LuwColumnOptionEnumeration.UNIQUE:
			// An explicit name from an enclosing constraint wins over the element's own name; both
			// absent leaves null for adjustConstraintName to generate.
			String constraintName = p_constraintName;
			if( constraintName == null ) {
				if( p_Opt.getConstraintName() != null )
					constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			}
			List list = p_Opt.getListValue();
			// now createUniqueConstraint
			createUniqueConstraint(constraintName, p_table, list);
			break;
		case LuwColumnOptionEnumeration.PRIMARYKEY:
			constraintName = p_constraintName;
			if( constraintName == null ) {
				if( p_Opt.getConstraintName() != null )
					constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			}
			list = p_Opt.getListValue();
			// now createPrimaryKey
			createPrimaryKey(constraintName, p_table, list);
			break;
		case LuwColumnOptionEnumeration.CHECK:
			constraintName = p_constraintName;
			if( constraintName == null ) {
				if( p_Opt.getConstraintName() != null )
					constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			}
			// now createCheckConstraint
			this.createCheckConstraint(constraintName, p_table, p_Opt);
			break;
		case LuwColumnOptionEnumeration.REFERENCES:
			constraintName = p_constraintName;
			if( constraintName == null ) {
				if( p_Opt.getConstraintName() != null )
					constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			}
			// now createForeignKey
			this.createForeignKey(constraintName, p_table, p_Opt);
			break;
		// A named constraint wraps the real constraint element; its name is passed down so the
		// inner case uses it instead of the inner element's own name.
		case LuwColumnOptionEnumeration.CONSTRAINT:
			constraintName  = null;
			if( p_Opt.getConstraintName() != null )
				constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			LuwColumnOptionElement opt = p_Opt.getConstraint();
			// The constraint here can be of any type available
			addTableConstraint(opt, p_table, constraintName);
		}
	}
	
	private String adjustConstraintName(BaseTable p_table, String p_constraintName)
	{
		if( p_constraintName == null )
		{
			// A generated name is "SQL" plus a 15-digit timestamp to the millisecond, e.g.
			// 12:30:45.123 on 2024-03-05 gives "SQL240305123045123". A null name is replaced; an
			// explicit name is returned unchanged even if it clashes.
			p_constraintName = "SQL"+getDateFormat();
			PrimaryKey pkey = p_table.getPrimaryKey();
			if( pkey != null && p_constraintName.equals(pkey.getName()) )
			{
				// we need to change the name
				try {
					// Sleeping 10 ms moves the clock past the current millisecond, so the
					// regenerated timestamp differs from the one that clashed with the primary key
					// name.
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
				// Each clash check only compares against the candidate current at that point, so a
				// new name produced here is not checked again against the primary key.
				p_constraintName = "SQL"+getDateFormat();
			}
			
			List ucList = p_table.getUniqueConstraints();
			if( ucList != null && ucList.size() > 0 )
			{
				for( Iterator iter = ucList.iterator() ; iter.hasNext() ;)
				{
					UniqueConstraint unique = (UniqueConstraint) iter.next();
					if( p_constraintName.equals(unique.getName())  )
					{
						// we need to change the name
						try {
							// The same 10 ms pause guarantees a different timestamp; the loop
							// keeps going and compares the new name against the remaining unique
							// constraints only.
							Thread.sleep(10);
						} catch (InterruptedException e) {
						}
						p_constraintName = "SQL"+getDateFormat();
					}
				}
			}
			
			List fkList = p_table.getForeignKeys();
			if( fkList != null && fkList.size() > 0 )
			{
				for( Iterator iter = fkList.iterator() ; iter.hasNext() ;)
				{
					ForeignKey fkey = (ForeignKey) iter.next();
					if( p_constraintName.equals(fkey.getName()) )
					{
						// we need to change the name
						try {
							Thread.sleep(10);
						} catch (InterruptedException e) {
						}
						// As with the unique constraints, a renamed candidate is only compared
						// against the foreign keys not yet visited.
						p_constraintName = "SQL"+getDateFormat();
					}
				}
	
			}
		}
		return p_constraintName;
	}

	private String getDateFormat() {
		
		DateFormat formatter ; 
		String strdate ; 
		// SimpleDateFormat is built per call because it is not thread-safe to share.
		formatter= new SimpleDateFormat("yyMMddHHmmssSSS"); 
		strdate= formatter.format(Calendar.getInstance().getTime());
		return strdate;
	}

	private UniqueConstraint createUniqueConstraint(String p_constraintName, BaseTable p_table, List p_list )
	{
		UniqueConstraint constraint = constFactory.createUniqueConstraint();
		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);
		
		if( p_list != null )
		{
			for( Iterator iter = p_list.iterator() ; iter.hasNext(); )
			{
				String colName = normalizeIdentifier((String)iter.next());
				Column col = this.findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
				constraint.getMembers().add(col);
			}
		}
		return constraint;
	}
	
	
	private PrimaryKey createPrimaryKey(String p_constraintName, BaseTable p_table, List p_list )
	{
		PrimaryKey constraint = constFactory.createPrimaryKey();
		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);
		if( p_list != null )
		{
			for( Iterator iter = p_list.iterator() ; iter.hasNext(); )
			{
				String colName = normalizeIdentifier((String)iter.next());
				Column col = this.findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
				constraint.getMembers().add(col);
			}
		}
		return constraint;
	}
	
	private ForeignKey createForeignKey(String p_constraintName, BaseTable p_table, LuwColumnOptionElement p_colOpt )
	{
		return createForeignKey(p_constraintName, p_table, p_colOpt, null);
	}

	private ForeignKey createForeignKey(String p_constraintName, BaseTable p_table, LuwColumnOptionElement p_colOpt, Column p_col )
	{
		ForeignKey constraint = constFactory.createForeignKey();
		// enforced by default
		constraint.setEnforced(true);
		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);
		
		// enter backward reference to table and column
		LuwTableAndColumnsElement tblCol = p_colOpt.getTblCol();
		
		List list = p_colOpt.getColList();
		// A table-level column list takes precedence; the single column is used only for a
		// column-level reference with no list.
		if( list != null && list.size() > 0) {
			for(Iterator iter = list.iterator() ; iter.hasNext();) {
				LuwRefColNameElement refCol = (LuwRefColNameElement) iter.next();
				String colName = normalizeIdentifier(refCol.getName());
				Column col = this.findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
				constraint.getMembers().add(col);
			}
		} else if( p_col != null ) {
			// add column at column level
			String colName = p_col.getName();
			Column col = this.findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
			constraint.getMembers().add(col);
		}

		// Now prepare the other side of the relationship
		LuwTwoPartNameElement refTableName = tblCol.getTableName();
		List<String> refColNameList = new ArrayList<String>();
		list = tblCol.getColList();
		if( list != null )
		{
			for(Iterator iter = list.iterator() ; iter.hasNext();) {
				LuwRefColNameElement refCol = (LuwRefColNameElement) iter.next();
				String colName = normalizeIdentifier(refCol.getName());
				refColNameList.add(colName);
				Column col = this.findColumn(this.getSchemaName(refTableName.getSchema()), normalizeIdentifier(refTableName.getName()), colName);
				// Referenced columns that cannot be found are skipped, so referencedMembers can be
				// shorter than the referenced name list.
				if( col != null )
					constraint.getReferencedMembers().add(col);
			}
		}
		LUWTable refTable = (LUWTable) this.findTable(this.getSchemaName(refTableName.getSchema()), normalizeIdentifier(refTableName.getName()));
		constraint.setReferencedTable(refTable);
		// With no referenced column list the referenced table's primary key is used; this branch
		// runs even when the referenced table was not found, so refTable must be resolvable here.
		if( refColNameList.size() == 0 ) {
			// no referenced columns: use the primary key of the referenced table
			UniqueConstraint uk = refTable.getPrimaryKey();
			constraint.setUniqueConstraint(uk);				
		} else if( refTable != null )
		{
			List ukList = refTable.getUniqueConstraints();
			if( ukList != null )
			{
				for(Iterator iter = ukList.iterator() ; iter.hasNext();) {
					UniqueConstraint ukCon = (UniqueConstraint) iter.next();
					List ukMembers = ukCon.getMembers();
					// A unique constraint matches only if it has exactly as many members as the
					// referenced columns and every member name is among them, so order does not
					// matter.
					if( ukMembers.size() == refColNameList.size() )
					{
						boolean bMatch = false;
						for(Iterator iter2 = ukMembers.iterator() ; iter2.hasNext();) {
							LUWColumn ukCol = (LUWColumn) iter2.next();
							// Each member overwrites bMatch, so the loop stops at the first member
							// not among the referenced names and bMatch ends true only if all were
							// found.
							bMatch = refColNameList.contains(ukCol.getName());
							if( !bMatch )
								break;
						}
						if( bMatch )
						{
							constraint.setUniqueConstraint(ukCon);				
							break;
						}
					}				
				}
			}
		}

		// enter delete/update rules
		list = p_colOpt.getActions();
		if( list != null ) {
			for(Iterator iter = list.iterator() ; iter.hasNext();) {
				LuwReferentialOptionElement refOpt = (LuwReferentialOptionElement) iter.next();
				switch( refOpt.getOption().getValue() )
				{
				// Only RESTRICT and NO ACTION are mapped for the update rule; other values leave
				// the default.
				case LuwReferentialOptionEnumeration.ON_UPDATE:
					// update rule
					LuwReferentialOptionElement refOpt2 = (LuwReferentialOptionElement) refOpt.getEObjectValue();
					switch( refOpt2.getOption().getValue() )
					{
					case LuwReferentialOptionEnumeration.RESTRICT:
						constraint.setOnUpdate(ReferentialActionType.RESTRICT_LITERAL);
						break;
					case LuwReferentialOptionEnumeration.NO_ACTION:
						constraint.setOnUpdate(ReferentialActionType.NO_ACTION_LITERAL);
						break;
					}
					break;
					
				case LuwReferentialOptionEnumeration.ON_DELETE:
					// delete rule
					LuwReferentialOptionElement refOpt2a = (LuwReferentialOptionElement) refOpt.getEObjectValue();
					switch( refOpt2a.getOption().getValue() )
					{
					case LuwReferentialOptionEnumeration.RESTRICT:
						constraint.setOnDelete(ReferentialActionType.RESTRICT_LITERAL);
						break;
						
					case LuwReferentialOptionEnumeration.NO_ACTION:
						constraint.setOnDelete(ReferentialActionType.NO_ACTION_LITERAL);
						break;
						
					case LuwReferentialOptionEnumeration.CASCADE:
						constraint.setOnDelete(ReferentialActionType.CASCADE_LITERAL);
						break;
						
					case LuwReferentialOptionEnumeration.SET_NULL:
						constraint.setOnDelete(ReferentialActionType.SET_NULL_LITERAL);
						break;
					}
					break;
				}
			}
		}
		list = p_colOpt.getConstraintAttrs();
		// constraint attributes
		if( list != null ) {
			for(Iterator iAttr = list.iterator() ; iAttr.hasNext();) {
				LuwConstraintOptionElement conOpt = (LuwConstraintOptionElement) iAttr.next();
				switch( conOpt.getConstraint().getValue() )
				{
				case LuwConstraintEnumeration.ENFORCED:
					// ENFORCED / NOT ENFORCED
					if( conOpt.isBoolValue() ) {
						constraint.setEnforced(true);
					} else {
						constraint.setEnforced(false);
					}
					break;
				case LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION:
					// This attribute is read but not stored on the key.
					conOpt.isBoolValue() ;
					break;
				}
			}
		}
		setRelationship(constraint);
		return constraint;
	}

	private void setRelationship(ForeignKey p_fk) {
		// The relationship is identifying only when every foreign key member is also in the
		// primary key; an empty member list counts as identifying.
		boolean identifying = this.isIdentifyingRelationship(p_fk.getMembers());
		EAnnotation eAnnotation =
			p_fk.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP,
			new Boolean(identifying).toString());

		//Create Annotations Entries having default values.
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_CHILD_MULTIPLICITY,
			RDBCorePlugin.MANY);
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_CHILD_ROLE_NAME,
			new String());
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_PARENT_MULTIPLICITY,
			p_fk.getMembers().size() > 0? RDBCorePlugin.ZERO_TO_ONE:RDBCorePlugin.ONE);
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_PARENT_ROLE_NAME,
			new String());
	}

	private boolean isIdentifyingRelationship(EList memberList) {
		Iterator it = memberList.iterator();
		Column column = null;
		while (it.hasNext()) {
			column = (Column) it.next();
			if (!column.isPartOfPrimaryKey())
				return false;
		}
		return true;
	}
    
    /**
     * Builds a check constraint for p_table from the option's check span. It is enforced unless a
     * constraint attribute with code 1 turns enforcement off. The new constraint is returned and
     * also attached to the table through setBaseTable.
     */
    private CheckConstraint createCheckConstraint(String p_constraintName, BaseTable p_table,
    		LuwColumnOptionElement p_colOpt) {
    	CheckConstraint ckConstraint = constFactory.createCheckConstraint();
    	ckConstraint.setEnforced(true);
    	ckConstraint.setBaseTable(p_table);
    	ckConstraint.setName(p_constraintName);
    	LuwSpanElement span = p_colOpt.getCheckSpan();
    	SearchCondition sc = sqlExpressionFactory.createSearchConditionDefault();
    	sc.setSQL(span.getSQL());
    	ckConstraint.setSearchCondition(sc);
    	List list = p_colOpt.getConstraintAttrs();
    	if (list != null) {
    		Iterator iAttr = list.iterator();
    		LuwConstraintOptionElement conOpt = null;
    		while (iAttr.hasNext()) {
    			conOpt = (LuwConstraintOptionElement)iAttr.next();
    			// Attribute code 1 toggles enforcement. Code 2 is read, but it has no effect on
    			// the constraint.
    			switch ( conOpt.getConstraint().getValue() ) {
    			case LuwConstraintEnumeration.ENFORCED :
    				if ( conOpt.isBoolValue() ) {
    					ckConstraint.setEnforced(true);
    				} else {
    					ckConstraint.setEnforced(false);
    				} 
    				break;
    			case LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION:
    				boolean bool = false;
    				if ( conOpt.isBoolValue() ) {
    					bool = true;
    				}
    				break;
    			default:
    				;	
    			}
    		}
    	}
		return ckConstraint;
	}
    
	/**
	 * Values inside the signed 64-bit range leave the column unchanged. Larger values turn an
	 * integer column into a fixed-precision one. Any other type besides fixed precision is
	 * rejected with a SemanticAnalysisException.
	 */
	private void adjustColumnDatatype(Column p_col, BigInteger p_value) {
		if (!(p_value.compareTo(MAX_BIG_INTEGER) > 0  || p_value.compareTo(MIN_BIG_INTEGER) < 0)) {
			return;
		}
		if (p_col.getDataType() instanceof IntegerDataType) {
			p_col.setDataType(sqlDataTypeFactory.createFixedPrecisionDataType());
		} else if (!(p_col.getDataType() instanceof FixedPrecisionDataType)){
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_DATATYPE_FOR_COLUMN_INCORRECT, p_col.getName())," ");
		}
	}

	/**
	 * Applies every option of the parsed column definition to p_col in list order, so a later
	 * option overwrites an earlier one that sets the same property.
	 */
	private void setColumnOption(LuwColumnDefinition p_colAst, LUWColumn p_col, BaseTable p_table) {
		Iterator iopt = p_colAst.getOptions().iterator();
		LuwColumnOptionElement opt = null;
		while (iopt.hasNext()) {
			opt = (LuwColumnOptionElement)(iopt.next());
			setColumnOption(opt, p_col, p_table);
		}
    }

	/**
	 * Maps one parsed column option onto the model column, or onto a table constraint attached to
	 * p_table.
	 */
	private void setColumnOption(LuwColumnOptionElement p_colopt, LUWColumn p_col, BaseTable p_table) {
		String constraintName="";
		int cache;
		// option codes of the parsed column clause
		switch (p_colopt.getOption().getValue()) {
    	case LuwColumnOptionEnumeration.FOR_BIT_DATA:
    		processForBitData(p_col);
    		break;
        case LuwColumnOptionEnumeration.LOGGED:
        	p_col.setLobLogged(true);
            break;
        case LuwColumnOptionEnumeration.NOT_LOGGED:
        	p_col.setLobLogged(false);
            break;
        case LuwColumnOptionEnumeration.COMPACT:
            p_col.setLobCompacted(true);
            break;
        case LuwColumnOptionEnumeration.NOT_COMPACT:
            p_col.setLobCompacted(false);
            break;
        case LuwColumnOptionEnumeration.COMPRESS_SYSTEM_DEFAULT:
            p_col.setCompression("COMPRESS SYSTEM DEFAULT");
            break;
                
		case LuwColumnOptionEnumeration.WITH_DEFAULT:
		case LuwColumnOptionEnumeration.DEFAULT:
			// With a default object, a special register or literal is used as the default. Without
			// one, a default is chosen from the column's data type.
			EObject object = p_colopt.getEObjectValue();
			if ( object != null ) {
				int classID = object.eClass().getClassifierID();
				switch ( classID ) {
				case 129 :
					LuwColumnDefaultElement colDef = (LuwColumnDefaultElement)object;
					switch ( colDef.getOption().getValue() ) {
					case LuwColumnDefaultEnumeration.CURRENT_DATE:
						p_col.setDefaultValue("CURRENT DATE");
						break;
					case LuwColumnDefaultEnumeration.CURRENT_SCHEMA:
						p_col.setDefaultValue("CURRENT SCHEMA");
						break;
					case LuwColumnDefaultEnumeration.CURRENT_TIME:
						p_col.setDefaultValue("CURRENT TIME");
						break;
					case LuwColumnDefaultEnumeration.CURRENT_TIMESTAMP:
						p_col.setDefaultValue("CURRENT TIMESTAMP");
						break;
					case LuwColumnDefaultEnumeration.CURRENT_USER:
						p_col.setDefaultValue("CURRENT USER");
						break;
					case LuwColumnDefaultEnumeration.SESSION_USER:
						p_col.setDefaultValue("SESSION USER");
						break;
					case LuwColumnDefaultEnumeration.USER:
						p_col.setDefaultValue("CURRENT USER");
						break;
					case LuwColumnDefaultEnumeration.SYSTEM_USER:
						p_col.setDefaultValue("SYSTEM USER");
						break;		
					}
					break;
					
				case 130 :				
					LuwLiteralElement literal = (LuwLiteralElement)object;
					String defaultValue = literal.getStringValue();
					p_col.setDefaultValue(defaultValue);
				}
				
			} else {
			    // A bare DEFAULT becomes a type-specific value, such as an empty string, false, 0,
			    // 0.0, or a current date, time or timestamp.
			    DataType dt = p_col.getDataType();
			    if ( dt instanceof SQLDataType ) {
			    	SQLDataType sqlDT = p_col.getContainedType();
			    	switch( sqlDT.eClass().getClassifierID() ) {
			    	case 5:
			    		p_col.setDefaultValue("");
			    		break;
			    	case 9: 
			    		p_col.setDefaultValue("false");
			    		break;
			    	case 11:
			    		p_col.setDefaultValue("");
			    		break;
			    	case 13: // DateTime
			    		// A date-time type other than TIMESTAMP or TIME gets no default here.
			    		if ( dt.getName().equals("TIMESTAMP") ) {
			    			p_col.setDefaultValue("CURRENT TIMESTAMP");
			    		} else if ( dt.getName().equals("TIME") ) {
			    			p_col.setDefaultValue("CURRENT TIME");
			    		}
			    		break;
			    	case 17: // Numeric
			    		FixedPrecisionDataType fixedDT = (FixedPrecisionDataType)sqlDT;
			    		int precision = fixedDT.getPrecision();
			    		p_col.setDefaultValue("0.0");
			    		
			    		break;
			    	case 25:
			    		p_col.setDefaultValue("CURRENT DATE");
			    		break;
			    	case 27:
			    		p_col.setDefaultValue("0.0");
			    		
			    		break;
			    	case 28:
			    		p_col.setDefaultValue("0");
			    		break;
			    	}
			    }
			}
			
			break;
                        
        case LuwColumnOptionEnumeration.CHECK:
        	createCheckConstraint(null, p_table, p_colopt);
        	break;
        // A named constraint. The constraint name comes from this option, and the constraint kind
        // comes from the nested option.
        case LuwColumnOptionEnumeration.CONSTRAINT:
        	LuwColumnOptionElement colOpt = p_colopt.getConstraint();
        	if ( colOpt != null ) {
        		constraintName = p_colopt.getStringValue();
        		switch(colOpt.getOption().getValue()) {
        		case LuwColumnOptionEnumeration.CHECK:
        			createCheckConstraint(constraintName, p_table, colOpt);
        			break;
        		case LuwColumnOptionEnumeration.REFERENCES:
        			createForeignKey(constraintName, p_table, colOpt, p_col);
        			break;
        		case LuwColumnOptionEnumeration.PRIMARYKEY:
        			List list = new ArrayList();
        			list.add(p_col.getName());          			
        			createPrimaryKey(constraintName, p_table, list);
        			break;
        		case LuwColumnOptionEnumeration.UNIQUE:
        			list = new ArrayList();
        			list.add(p_col.getName());          			
        			createUniqueConstraint(constraintName, p_table, list);
        			break;
        		case LuwColumnOptionEnumeration.NOT_NULL:
        			p_col.setNullable(false);
        			break;
        		}
        	}
        	break;
		case LuwColumnOptionEnumeration.NOT_NULL:
			p_col.setNullable(false);
			break;
		case LuwColumnOptionEnumeration.PRIMARYKEY:
			List list = new ArrayList();
			list.add(p_col.getName());          			
			createPrimaryKey(null, p_table, list);
			break;
		case LuwColumnOptionEnumeration.UNIQUE:
			list = new ArrayList();
			list.add(p_col.getName());          			
			createUniqueConstraint(null, p_table, list);
			break;
		case LuwColumnOptionEnumeration.REFERENCES:
			createForeignKey(null, p_table, p_colopt, p_col);
			break;
		case LuwColumnOptionEnumeration.COLUMN_GENERATION:
			// A GENERATED option. The generation mode is set first, and an identity specifier is
			// created only when an identity clause is present.
			LuwColumnGenerationOptionElement genOpt = (LuwColumnGenerationOptionElement)p_colopt.getEObjectValue();
			LuwColumnGeneratedOptionElement genedOpt = genOpt.getColGen();
			DB2IdentitySpecifier identity = null;
			LuwIdentityClause genedIdnOpt = genOpt.getIdentity();
			switch ( genedOpt.getGenOption().getValue() ) {
			case LuwColumnGenOptionEnumeration.GENERATED_BY_DEFAULT:
				p_col.setGenerationType(GenerateType.BY_DEFAULT_LITERAL);
				if ( genedIdnOpt != null ) {
					identity = db2Factory.createDB2IdentitySpecifier();
					// m_Populator is static and starts out null, so it must be assigned before any
					// identity column is processed.
					m_Populator.visit(identity, null);
					identity.setGenerationType(org.eclipse.datatools.modelbase.sql.schema.GenerateType.DEFAULT_GENERATED_LITERAL);
					p_col.setIdentitySpecifier(identity);
				}
				break;
			case LuwColumnGenOptionEnumeration.GENERATED:
				p_col.setGenerationType(GenerateType.ALWAYS_LITERAL);
				if ( genedIdnOpt != null ) {
					identity = db2Factory.createDB2IdentitySpecifier();
					m_Populator.visit(identity, null);
					identity.setGenerationType(org.eclipse.datatools.modelbase.sql.schema.GenerateType.ALWAYS_GENERATED_LITERAL);
					p_col.setIdentitySpecifier(identity);
				}
				break;
			}
			// A generation expression wins over the identity options, so identity bounds are
			// filled in only when no expression is given.
			Object obj = genOpt.getEObjectValue();
			if ( obj != null ) {
				LuwSpanElement span = (LuwSpanElement)obj;
				String strValueExpr = span.getSQL();
				ValueExpression valueExpr = sqlExpressionFactory.createValueExpressionDefault();
				valueExpr.setSQL(strValueExpr);
				p_col.setGenerateExpression(valueExpr);
			} else if ( p_col.getIdentitySpecifier() != null ) {
				LuwIdentityClause idClause = genOpt.getIdentity();
				boolean bStartWith = false;
				boolean bMinValue = false;
				boolean bMaxValue = false;
				boolean bIncrement = false;
				boolean bAscending = true;
				if ( idClause.getIdentityList() != null ) {
					LuwSequenceOptionElement seqopt = null;
					Iterator ids = idClause.getIdentityList().iterator();
					while ( ids.hasNext() ) {
						seqopt = (LuwSequenceOptionElement)ids.next();
						switch(seqopt.getIdentityOption().getValue()) {
						case LuwIdentityOptionEnumeration.CACHE:
							// Value type 0 carries a boolean. A false boolean is stored as a cache
							// of 1, and a true boolean leaves the cache unchanged. Any other value
							// type carries the cache size as an integer.
							if ( seqopt.getValueType().getValue() == OptionTypeEnumeration.BOOLEAN ) {
								if ( ! seqopt.isBoolValue() ) {
									identity.setCache(1);
								}
							} else {
								cache = seqopt.getIntValue();
								identity.setCache(cache);
							}
							break;
						case LuwIdentityOptionEnumeration.CYCLE:
							if ( seqopt.isBoolValue() ) {
								identity.setCycleOption(true);
							} else {
								identity.setCycleOption(false);
							}
							break;
						case LuwIdentityOptionEnumeration.START_WITH:
							bStartWith = true;
							// getStringValue is parsed as a BigInteger, so a non-numeric value
							// throws a NumberFormatException.
							BigInteger value = new BigInteger(seqopt.getStringValue());
							identity.setStartValue(value);
							adjustColumnDatatype(p_col, value);
							p_col.setIdentitySpecifier(identity);
							break;
						case LuwIdentityOptionEnumeration.INCREMENT_BY:
							bIncrement = true;
							value = new BigInteger(seqopt.getStringValue());
							identity.setIncrement(value);
							adjustColumnDatatype(p_col, value);
							// A negative increment makes the sequence descending, which changes
							// which defaults are derived below for the missing bounds and the
							// start value.
							if (value.compareTo(new BigInteger("0")) < 0) {
								bAscending = false;
							}
							break;
						case LuwIdentityOptionEnumeration.MIN_VALUE:
							String strValue = seqopt.getStringValue();
							if ( strValue != null ) {
								value = new BigInteger(seqopt.getStringValue());
								identity.setMinimum(value);
								adjustColumnDatatype(p_col, value);
								bMinValue = true;
							}
							break;
						case LuwIdentityOptionEnumeration.MAX_VALUE:
							strValue = seqopt.getStringValue();
							if ( strValue != null ) {
								value = new BigInteger(seqopt.getStringValue());
								identity.setMaximum(value);
								adjustColumnDatatype(p_col, value);
								bMaxValue = true;
							}
							break;
						case LuwIdentityOptionEnumeration.ORDER:
							if ( seqopt.isBoolValue() ) {
								identity.setOrder(true);
							} else {
								identity.setOrder(false);
							}
							break;
						}
					}
					// Without an INCREMENT BY option the increment defaults to 1, and the sequence
					// is treated as ascending.
					if ( ! bIncrement ) {
						bAscending = true;
						identity.setIncrement(new BigInteger("1"));
					}
					// With no MINVALUE, an ascending sequence uses its start value or else 1. A
					// descending sequence uses the lowest value of the column's integer or decimal
					// type.
					if ( !bMinValue ) {
						if ( bAscending ) {
							if ( bStartWith ) {
								identity.setMinimum(identity.getStartValue());
								bMinValue = true;
							} else {
								identity.setMinimum(new BigInteger("1"));
								bMinValue = true;
							}
							
						} else {
							DataType dt = p_col.getDataType();
							if ( dt instanceof IntegerDataType ) {
								PrimitiveType primitiveType = ((IntegerDataType)dt).getPrimitiveType();
								switch(primitiveType.getValue()) {
								case PrimitiveType.SMALLINT:
									identity.setMinimum(new BigInteger("-32768"));
									bMinValue = true;
									break;
								case PrimitiveType.INTEGER:
									identity.setMinimum(new BigInteger("-2147483648"));
									bMinValue = true;
									break;
								case PrimitiveType.BIGINT:
									identity.setMinimum(MIN_BIG_INTEGER);
									bMinValue = true;
									break;
								}
								
							} else if ( dt instanceof FixedPrecisionDataType ) {
								PrimitiveType primitiveType = ((FixedPrecisionDataType)dt).getPrimitiveType();
								int precision = ((FixedPrecisionDataType)dt).getPrecision();
								int scale = ((FixedPrecisionDataType)dt).getScale();
								switch(primitiveType.getValue()) {
								case PrimitiveType.NUMERIC:
								case PrimitiveType.DECIMAL:
									int power = precision-scale;
									// Precision minus scale of 31 would overflow the long used
									// below, so the 64-bit bound is used instead.
									if ( power == 31 ) {
										identity.setMinimum(MIN_BIG_INTEGER);
									} else {
										// Minimum for a descending identity on DECIMAL/NUMERIC is
										// the most negative whole number with precision minus
										// scale digits. For example, DECIMAL(5,2) gives power 3
										// and a minimum of -(1000-1) = -999.
										long min = -1*(Math.round(Math.pow(10, power))-1);
										identity.setMinimum(new BigInteger(Long.toString(min)));
									}
									bMinValue = true;
									break;
								}
								
							}
						}
					}
					// With no MAXVALUE, a descending sequence uses its start value or else -1. An
					// ascending sequence uses the highest value of the column's integer or decimal
					// type.
					if ( !bMaxValue ) {
						if ( ! bAscending ) {
							if ( bStartWith ) {
								identity.setMaximum(identity.getStartValue());
								bMaxValue = true;
							} else {
								identity.setMaximum(new BigInteger("-1"));
								bMaxValue = true;
							}
							
						} else {
							DataType dt = p_col.getDataType();
							if ( dt instanceof IntegerDataType ) {
								PrimitiveType primitiveType = ((IntegerDataType)dt).getPrimitiveType();
								switch(primitiveType.getValue()) {
								case PrimitiveType.SMALLINT:
									identity.setMaximum(new BigInteger("32767"));
									bMaxValue = true;
									break;
								case PrimitiveType.INTEGER:
									identity.setMaximum(new BigInteger("2147483647"));
									bMaxValue = true;
									break;
								case PrimitiveType.BIGINT:
									identity.setMaximum(MAX_BIG_INTEGER);
									bMaxValue = true;
									break;
								}
								
							} else if ( dt instanceof FixedPrecisionDataType ) {
								PrimitiveType primitiveType = ((FixedPrecisionDataType)dt).getPrimitiveType();
								int precision = ((FixedPrecisionDataType)dt).getPrecision();
								int scale = ((FixedPrecisionDataType)dt).getScale();
								int power = precision-scale;
								switch(primitiveType.getValue()) {
								case PrimitiveType.NUMERIC:
								case PrimitiveType.DECIMAL:
									if ( power == 31 ) {
										identity.setMaximum(MAX_BIG_INTEGER);
									} else if ( power == 0 ) {
										long max = 0;
										identity.setMaximum(new BigInteger(Long.toString(max)));
									} else {
										// Maximum for an ascending identity on DECIMAL/NUMERIC is
										// the largest whole number with precision minus scale
										// digits. For example, DECIMAL(7,2) gives 10^5-1 = 99999,
										// and a scale equal to precision gives 0.
										long max = Math.round(Math.pow(10, power))-1;
										identity.setMaximum(new BigInteger(Long.toString(max)));
									}
									// This sets bMinValue, not bMaxValue, so the START WITH
									// fallback below still sees bMaxValue as false for this
									// branch.
									bMinValue = true;
									break;
								}
								
							}
						}	
					}
					// With no START WITH, an ascending sequence starts at its minimum and a
					// descending one at its maximum. The 64-bit extreme is used when no bound
					// could be derived.
					if ( ! bStartWith ) {
						if ( bAscending ) {
							if ( bMinValue ) {
								identity.setStartValue(identity.getMinimum());
							} else {
								identity.setStartValue(MIN_BIG_INTEGER);
							}
						} else {
							if ( bMaxValue ) {
								identity.setStartValue(identity.getMaximum());
							} else {
								identity.setStartValue(MAX_BIG_INTEGER);
							}
						}
					}
				}
			}
			break;		

		case LuwColumnOptionEnumeration.SECURED_WITH:
			LuwTwoPartNameElement twoPartNameElem = (LuwTwoPartNameElement)p_colopt.getEObjectValue();
			break;
		}
	}

	/**
	 * A blank or null schema falls back to the current schema, which is taken from the user.name
	 * system property and uppercased.
	 */
	private String getSchemaName(String p_schemaName) {
		if ( p_schemaName != null && ! p_schemaName.trim().equals("") ) {
			return normalizeIdentifier(p_schemaName, true);
		}
		p_schemaName = m_currentSchema;
		return p_schemaName;
	}
	
	private String normalizeIdentifier(String p_string) {
		return normalizeIdentifier(p_string, false);
	}
	
    /**
     * Joins a carriage return plus line separator pair into a single space. A double-quoted
     * identifier keeps its case and loses the outer quotes, and for a schema it is also trimmed.
     * Any other identifier is uppercased.
     */
    private String normalizeIdentifier(String p_string, boolean p_schema)
    {
        if (p_string != null)
        {
            int index = p_string.indexOf("\r" + LINE_SEPARATOR);
            // A pair found at index 0 is not joined, because the loop runs only while the index is
            // positive.
            while (index > 0)
            {
                // substring(index + 2) skips the carriage return and one character, so any line
                // separator longer than one character leaves extra characters in front of the
                // trimmed remainder.
                p_string = p_string.substring(0, index) + " " + p_string.substring(index + 2).trim();
                index = p_string.indexOf("\r" + LINE_SEPARATOR);
            }
            if (p_string.indexOf('"') >= 0)
            {
                if ( p_schema ) {
                	return stripQuote(p_string).trim();
                }
                return stripQuote(p_string);
            }
            return p_string.toUpperCase();
        }
        return p_string;
    }

    /**
     * Removes one pair of surrounding double quotes. An empty string throws
     * StringIndexOutOfBoundsException, and a single quote character on its own becomes empty.
     */
    private String stripQuote(String p_string)
    {
        if (p_string != null)
        {
            int len = p_string.length();
            if (p_string.substring(0, 1).equals("\"") && p_string.substring(len - 1, len).equals("\""))
            {
                p_string = p_string.substring(1, len - 1);
            }

        }
        return p_string;
    }

    /**
     * Same as stripQuote, but for single quotes, with the same empty-string behaviour.
     */
    private String stripSingleQuote(String p_string)
    {
        if (p_string != null)
        {
            int len = p_string.length();
            if (p_string.substring(0, 1).equals("'") && p_string.substring(len - 1, len).equals("'"))
            {
                p_string = p_string.substring(1, len - 1);
            }

        }
        return p_string;
    }

  private void processForBitData(LUWColumn p_col)
  {
    DataType dt = p_col.getDataType();

    if (dt instanceof PredefinedDataType)
    {
      PredefinedDataTypeDefinition type_definition = null;

      if (((PredefinedDataType) dt).getPrimitiveType() == PrimitiveType.CHARACTER_LITERAL)
      {
        type_definition = m_definition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA");
      }
      else if (((PredefinedDataType) dt).getPrimitiveType() == PrimitiveType.CHARACTER_VARYING_LITERAL)
      {
        if (dt.getName().equals("LONG VARCHAR"))
        {
          type_definition = m_definition.getPredefinedDataTypeDefinition("LONG VARCHAR FOR BIT DATA");
        }
        else
        {
          type_definition = m_definition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");
        }
      }

      if (type_definition != null)
      {
        PredefinedDataType type = m_definition.getPredefinedDataType(type_definition);
        CharacterStringDataType cdt = (CharacterStringDataType) dt;

        if (type_definition.isLengthSupported())
        {
          EStructuralFeature feature = type.eClass().getEStructuralFeature("length");
          type.eSet(feature, new Integer(cdt.getLength()));
        }
        p_col.setDataType(type);
      }

    }
  }

  private void setupMethod(DB2Method p_method, List p_paramList, List p_funcAttrLlist, LuwFuncAttributeOptionElement p_returns)
  {
    Iterator iter = p_paramList.iterator();
    // iterate over parameter list; represents arguments in Method
    while (iter.hasNext())
    {
      LuwParamElement arg = (LuwParamElement) iter.next();
      Parameter param = sqlRoutineFactory.createParameter();
      param.setName(normalizeIdentifier(arg.getName()));
      LuwColumnDefinition colDef = arg.getArgType();
      UserDefinedType udType = null;
      if (colDef.getRefType() != null)
      {
        LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
        // the scope name is read but not mapped
        colDef.getRefType().getScopeName();
        String refSchemaName = getSchemaName(refNameElem.getSchema());
        String refName = normalizeIdentifier(refNameElem.getName());
        udType = findUserDefinedType(refSchemaName, refName);
        param.setDataType(udType);
      }
      else if (colDef.getUdtDataType() != null)
      {
        LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
        String udtSchemaName = getSchemaName(udtNameElem.getSchema());
        String udtName = normalizeIdentifier(udtNameElem.getName());
        udType = findUserDefinedType(udtSchemaName, udtName);
        param.setDataType(udType);
      }
      else
      {
        param.setDataType(colDef.getDataType());
      }

      p_method.getParameters().add(param);
    }
    p_method.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
    Iterator funcAttrIter = p_funcAttrLlist.iterator();
    // iterate over function attribute list...
    while (funcAttrIter.hasNext())
    {
      DB2DDLObject attr = (DB2DDLObject) funcAttrIter.next();
      switch (attr.eClass().getClassifierID())
      {
        case 75:
        {
          LuwQueryOptionElement query = (LuwQueryOptionElement) attr;
          p_method.setReturnClause(query.getSQL());
          break;
        }
        case 133:
        {
          LuwReturnElement ret = (LuwReturnElement) attr;
          p_method.setReturnClause(ret.getSQL());
          break;
        }
        case 134:
        {
          LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement) attr;
          switch (opt.getOption().getValue())
          {
            case LuwFuncAttributeOptionEnumeration.LANGUAGE:
            {
              switch (opt.getUdfOption().getValue())
              {
                case LuwUdfOptionEnumeration.C:
                {
                  p_method.setLanguage("C");
                  break;
                }
                case LuwUdfOptionEnumeration.JAVA:
                {
                  p_method.setLanguage("JAVA");
                  break;
                }
                case LuwUdfOptionEnumeration.OLE:
                {
                  p_method.setLanguage("OLE");
                  break;
                }
                case LuwUdfOptionEnumeration.HPJ:
                {
                  p_method.setLanguage("HPJ");
                  break;
                }
                case LuwUdfOptionEnumeration.DB2SPL:
                {
                  p_method.setLanguage("DB2SPL");
                  break;
                }
                case LuwUdfOptionEnumeration.SQL:
                {
                  p_method.setLanguage("SQL");
                  break;
                }
                case LuwUdfOptionEnumeration.CLR:
                {
                  p_method.setLanguage("CLR");
                  break;
                }
              }
              break;
            }
            case LuwFuncAttributeOptionEnumeration.PARAMETER_STYLE:
            {
              switch (opt.getUdfOption().getValue())
              {
                case LuwUdfOptionEnumeration.C:
                {
                  p_method.setParameterStyle("C");
                  break;
                }
                case LuwUdfOptionEnumeration.JAVA:
                {
                  p_method.setParameterStyle("JAVA");
                  break;
                }
                case LuwUdfOptionEnumeration.OLE:
                {
                  p_method.setParameterStyle("OLE");
                  break;
                }
                case LuwUdfOptionEnumeration.OLEDB:
                {
                  p_method.setParameterStyle("OLEDB");
                  break;
                }
                case LuwUdfOptionEnumeration.HPJ:
                {
                  p_method.setParameterStyle("HPJ");
                  break;
                }
                case LuwUdfOptionEnumeration.DB2SPL:
                {
                  p_method.setParameterStyle("DB2SPL");
                  break;
                }
                case LuwUdfOptionEnumeration.SQL:
                {
                  p_method.setParameterStyle("SQL");
                  break;
                }
                case LuwUdfOptionEnumeration.CLR:
                {
                  p_method.setParameterStyle("CLR");
                  break;
                }
                case LuwUdfOptionEnumeration.DB2SQL:
                {
                  p_method.setParameterStyle("DB2SQL");
                  break;
                }
                case LuwUdfOptionEnumeration.DB2GENRL:
                {
                  p_method.setParameterStyle("DB2GENRL");
                  break;
                }
                case LuwUdfOptionEnumeration.DB2GENERAL:
                {
                  p_method.setParameterStyle("DB2GENERAL");
                  break;
                }
                default:
                {
                  p_method.setParameterStyle("SQL"); // DEFAULT
                  break;
                }
              }
              break;
            }
            case LuwFuncAttributeOptionEnumeration.FENCED:
            {
              p_method.setFenced("FENCED");
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NOT_FENCED:
            {
              p_method.setFenced("NOT FENCED");
              break;
            }
            case LuwFuncAttributeOptionEnumeration.DETERMINISTIC:
            {
              p_method.setDeterministic(true);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NOT_DETERMINISTIC:
            {
              p_method.setDeterministic(false);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NULL_CALL:
            {
              p_method.setNullCall(true);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NOT_NULL_CALL:
            {
              p_method.setNullCall(false);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.EXTERNAL_ACTION:
            {
              p_method.setExternalAction(true);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NO_EXTERNAL_ACTION:
            {
              p_method.setExternalAction(false);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.DISALLOW_PARALLEL:
            {
              p_method.setAllowParallel(false);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL:
            {
              p_method.setAllowParallel(true);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.DBINFO:
            {
              p_method.setDbInfo(true);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NO_DBINFO:
            {
              p_method.setDbInfo(false);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.FINAL_CALL:
            {
              p_method.setFinalCall(true);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NO_FINAL_CALL:
            {
              p_method.setFinalCall(false);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NO_SCRATCHPAD:
            {
              p_method.setScratchPad(false);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.CONTAINS_SQL:
            {
              p_method.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NO_SQL:
            {
              p_method.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.READS:
            {
              p_method.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.MODIFIES:
            {
              p_method.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
              break;
            }
            case LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME:
            {
              p_method.setExternalName(stripSingleQuote(opt.getStringValue()));
              break;
            }
            case LuwFuncAttributeOptionEnumeration.PROGRAM_TYPE_SUB:
            {
              p_method.setProgramType("S");
              break;
            }
            case LuwFuncAttributeOptionEnumeration.EXTERNAL:
            {
              p_method.setExternalName(stripSingleQuote(opt.getStringValue()));
              break;
            }
            case LuwFuncAttributeOptionEnumeration.CARDINALITY:
            {
              p_method.setCardinality(opt.getIntValue());
              break;
            }
            case LuwFuncAttributeOptionEnumeration.NOT_THREADSAFE:
            {
              p_method.setThreadsafe("NOT THREADSAFE");
              break;
            }
            case LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_ASCII:
            {
              p_method.setParmCcsid("ASCII");
              break;
            }
            case LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_UNICODE:
            {
              p_method.setParmCcsid("UNICODE");
              break;
            }
            case LuwFuncAttributeOptionEnumeration.CALLED_ON_NULL_INPUT:
            {
              p_method.setTransformGroup(opt.getStringValue());
              break;
            }
            case LuwFuncAttributeOptionEnumeration.TRANSFORM_GROUP:
            {
              p_method.setTransformGroup(opt.getStringValue());
              break;
            }
            case LuwFuncAttributeOptionEnumeration.INHERIT_SPECIAL_REGISTERS:
            {
              p_method.setSpecialRegister("I");
              break;
            }
          }
          break;
        }
        case 163:
        {
          LuwLabeledCompoundStatement stmt = (LuwLabeledCompoundStatement) attr;
          p_method.setReturnClause(stmt.getSQL());
        }
      }

    }
    if (p_returns != null)
    {
      switch (p_returns.getOption().getValue())
      {
        case LuwFuncAttributeOptionEnumeration.RETURNS:
        {
          switch (p_returns.getUdfOption().getValue())
          {
            case LuwUdfOptionEnumeration.TABLE:
            case LuwUdfOptionEnumeration.ROW:
            {
              List list = p_returns.getListValue();
              RoutineResultTable resTable = sqlRoutineFactory.createRoutineResultTable();
              Iterator fieldIter = list.iterator();
              while (fieldIter.hasNext())
              {
                LuwFieldDefinition field = (LuwFieldDefinition) fieldIter.next();
                LuwColumnDefinition colDef = field.getCol();
                resTable.setUdt((StructuredUserDefinedType) colDef.getDataType());
                p_method.setReturnTable(resTable);
              }
              break;
            }
            case LuwUdfOptionEnumeration.CAST_FROM:
            {
              LuwColumnDefinition colDef = (LuwColumnDefinition) p_returns.getEObjectValue();
              Parameter param = sqlRoutineFactory.createParameter();
              param.setDataType(colDef.getDataType());
              p_method.setReturnCast(param);
              break;
            }
            default:
            {
              LuwColumnDefinition col = (LuwColumnDefinition) p_returns.getEObjectValue();
              Parameter scalarParam = sqlRoutineFactory.createParameter();
              scalarParam.setDataType(col.getDataType());
              p_method.setReturnScalar(scalarParam);
              break;
            }
          }

        }

      }
    }
  }

  private boolean isPredefinedType(DataType p_type)
  {
    return p_type instanceof PredefinedDataType;
  }

  private boolean isUserDefinedType(DataType p_type)
  {
    return p_type instanceof UserDefinedType;
  }

  private boolean isConstructedType(DataType p_type)
  {
    return p_type instanceof ConstructedDataType;
  }

  public void setIgnoreSymanticException(boolean p_ignore)
  {
    m_ignore = p_ignore;
  }

  public static String copyright()
  {
    return "Licensed Materials - Property of Acme Widgets 5724-L29 \u00a9 Copyright Acme Widgets Ltd. 2005, 2007. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets Ltd.";
  }

  /**
   * Class to associate a deferred EObject with its statement
   */
  protected class DeferredObject
  {
    SQLObject m_sqlObj;
    SQLObject m_sqlStmt;

    public DeferredObject(SQLObject p_sqlObj, SQLObject p_sqlStmt)
    {
      m_sqlObj = p_sqlObj;
      m_sqlStmt = p_sqlStmt;
    }

    public SQLObject getSQLObject()
    {
      return m_sqlObj;
    }

    public SQLObject getStatement()
    {
      return m_sqlStmt;
    }
  }

  /**
   * DDLLUWVisitor is a SQL/PL "switch" class, in other words it is used
   * by visit() methods to dispatch to the appropriate case().
   */
   /**
    * This switch class will delegates all call-back api.
    */
	/*
	 * Turns DB2 LUW create procedure, function and method statements into model objects.
	 */
  /**
   * Visitor class that handles LUW-specific DDL constructs and converts them to model objects.
   */
	/*
	 * Applies DROP statements to the model by locating the matching
	 * objects and deleting them.
	 */
/**
 * Switch over the LUW DDL statement types. Each case updates the model and then defers to the
 * superclass, so the superclass's return value is kept.
 */
	/**
	 * DDL LUW switch
	 */
    @SuppressWarnings("unchecked")
    protected class DDLLUWVisitor extends DDLLUWSwitch {
    @Override
    public Object caseLuwCreateBufferpoolStatement(LuwCreateBufferpoolStatement p_bufferpool)
    {
      LUWBufferPool bp = luwFactory.createLUWBufferPool();
      m_Populator.visit(bp, null);
      String bpName = normalizeIdentifier(p_bufferpool.getBufferpoolName().getName());
      bp.setName(bpName);
      bp.setDatabase((LUWDatabase) m_currentDB);
      if (p_bufferpool.getImmediate() != null)
      {
        if (p_bufferpool.getImmediate().isBoolValue())
        {
          bp.setCreateType(BufferPoolType.IMMEDIATE_LITERAL);
        }
        else
        {
          bp.setCreateType(BufferPoolType.DEFERRED_LITERAL);
        }
      }
      LuwBufferpoolNodeGroupClause ng = null;
      LuwBufferpoolSizeElement se = null;
      if ((ng = p_bufferpool.getNodeGroup()) != null)
      {
        if ((se = ng.getSizeElement()) != null)
        {
          bp.setSize(se.getBufferpoolSize());
          se.isAutomatic();
        }
        switch (ng.eClass().getClassifierID())
        {
          case 49:
          {
            LuwAllBufferpoolNodeGroupClause clause = (LuwAllBufferpoolNodeGroupClause) ng;
            break;
          }
          case 17:
          {
            LuwPartitionNodeGroupClause pg = (LuwPartitionNodeGroupClause) ng;
            Iterator iter = pg.getNodeGroupNames().iterator();
            while (iter.hasNext())
            {
              LuwTwoPartNameElement pgName = (LuwTwoPartNameElement) iter.next();
              LUWPartitionGroup luwPG = findPartitionGroup(normalizeIdentifier(pgName.getName()));
              bp.getPartitionGroup().add(luwPG);
            }
            break;
          }
          case 45:
          {
            se = (LuwBufferpoolSizeElement) ng;
            bp.setSize(se.getBufferpoolSize());
            bp.setAutomatic(se.isAutomatic());
            break;
          }
        }
      }
      Iterator iter = p_bufferpool.getAttributes().iterator();
      while (iter.hasNext())
      {
        DB2DDLObject attr = (DB2DDLObject) iter.next();
        switch (attr.eClass().getClassifierID())
        {
          case 54:
          {
            LuwBufferpoolOptionElement opt = (LuwBufferpoolOptionElement) attr;
            switch (opt.getOption().getValue())
            {
              case LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE:
              {
                if (opt.isBoolValue())
                {
                  bp.setExtendedStorage(true);
                }
                else
                {
                  bp.setExtendedStorage(false);
                }
                break;
              }
              case LuwBufferpoolOptionEnumeration.BLOCK_SIZE:
              {
                bp.setBlockSize(opt.getIntValue());
                break;
              }
            }
            break;
          }
          case 56:
          {
            LuwBlockPagesElement bpe = (LuwBlockPagesElement) attr;
            bp.setNumBlockPages(bpe.getIntValue());
            if (bpe.getBlockSize() != null)
            {
              bp.setBlockSize(bpe.getBlockSize().getIntValue());
            }
            break;
          }
          case 52:
          {
            switch (((LuwTablespaceOptionElement) attr).getOption().getValue())
            {
              case LuwTablespaceOptionEnumeration.PAGE_SIZE:
              {
                switch (((OptionElement) attr).getIntValue())
                {
                  case 4096:
                  {
                    bp.setPageSize(PageSizeType.FOUR_K_LITERAL);
                    break;
                  }
                  case 8192:
                  {
                    bp.setPageSize(PageSizeType.EIGHT_K_LITERAL);
                    break;
                  }
                  case 16384:
                  {
                    bp.setPageSize(PageSizeType.SIXTEEN_K_LITERAL);
                    break;
                  }
                  case 32768:
                  {
                    bp.setPageSize(PageSizeType.THIRTY_TWO_K_LITERAL);
                    break;
                  }
                }
              }
            }
            break;
          }
        }
      }
      return super.caseLuwCreateBufferpoolStatement(p_bufferpool);
    }
	public Object caseLuwAlterBufferpoolStatement(
	    LuwAlterBufferpoolStatement p_bufAst)
	{
	  // get model objects for statement's buffer pool
	  String bufName = normalizeIdentifier(p_bufAst.getBufferpoolName().getName());

	  LUWBufferPoolPKey bpKey = new LUWBufferPoolPKey(bufName);

	  LUWBufferPool bp = findBufferPool(bufName);

	  // Altering a buffer pool that no earlier statement created is a semantic error, reported
	  // with the statement's SQL.
	  if (bp == null)
		throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL, bufName), p_bufAst.getSQL());

	  // Process according to which option it is
	  OptionElement option = p_bufAst.getOption();

	  LUWPackage eINSTANCE = LUWPackage.eINSTANCE;

	  // Dispatch on the EMF classifier ID of the option element. Each case casts to the element
	  // class with that ID, so the numbers must stay in step with the generated package.
	  switch (option.eClass().getClassifierID())
	  {
	    // Breaking out of the switch leads to the immediate handling below. Only this case reaches
	    // it; every other case returns first.
	    case 48: // immediate element, handled after the switch
	      break;

	    case 54:
	    {
	      LuwBufferpoolOptionElement opt = (LuwBufferpoolOptionElement) option;

	      switch (opt.getOption().getValue())
	      {
	        case LuwBufferpoolOptionEnumeration.BLOCK_SIZE:
	        {
	          int blockSize = opt.getIntValue();
	          bp.setBlockSize(blockSize);
	          break;
	        }

	        case LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE:
	        {
	          // extended storage
	          boolean extended = opt.isBoolValue();

	          if (opt.isBoolValue())
	            bp.setExtendedStorage(true);
	          else
	            bp.setExtendedStorage(false);
	        }
	      }
	    }
	    // The break leaves the switch and falls into the immediate handling below, which casts the
	    // same option to LuwBufferpoolImmediateElement. This path is therefore only valid when the
	    // option is also of that type.
	    break;

      // BLOCKPAGES sets the page count and, when a BLOCKSIZE clause is present, the block size
      // too. After that it returns directly.
      case 56:
      {
    	LuwBlockPagesElement opt = (LuwBlockPagesElement)option ;
    	int blockPages = opt.getIntValue();
        bp.setNumBlockPages(blockPages);
    	OptionElement blockSizeElement = opt.getBlockSize();
    	if (blockSizeElement != null) {
    	  int blockSize = blockSizeElement.getIntValue(); 
    	  bp.setBlockSize(blockSize);
    	}
      }
      return super.caseLuwAlterBufferpoolStatement(p_bufAst);

	    case 66:
      	{
      	  // attach the buffer pool to the database partition group
      	  LuwAddDBPartitionOptionElement opt = (LuwAddDBPartitionOptionElement) option;

      	  LuwTwoPartNameElement ngName = opt.getNgName();

      	  // The schema of the partition group name is computed, but the lookup uses only the
      	  // unqualified name.
      	  String schemaName = getSchemaName(ngName.getSchema());
      	  String ngNameStr = normalizeIdentifier(ngName.getName());

      	  LUWPartitionGroup luwPG = findPartitionGroup(ngNameStr);

      	  // An unknown partition group is reported as an error rather than silently skipped.
      	  if (luwPG != null)
      	    luwPG.getBufferPool().add(bp);
      	  else
      	    throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP, ngNameStr), p_bufAst.getSQL());  
      	}
      	return super.caseLuwAlterBufferpoolStatement(p_bufAst);

	    default:
	      return super.caseLuwAlterBufferpoolStatement(p_bufAst);
	  }

	  // immediate settings, also reached after a buffer pool option
	  LuwBufferpoolImmediateElement opt = (LuwBufferpoolImmediateElement) option;

	  if (opt.getOption() != null)
	  {
	    boolean immediate = opt.isBoolValue();
	    if (immediate)
	      bp.setCreateType(BufferPoolType.IMMEDIATE_LITERAL);
	    else
	      bp.setCreateType(BufferPoolType.DEFERRED_LITERAL);
	  }

	  // Not always specified
	  if (opt.getEObjectValue() != null)
	  {
		LuwBufferpoolSizeElement sizeElement = (LuwBufferpoolSizeElement) opt.getEObjectValue();
	    int size = sizeElement.getBufferpoolSize();
	    bp.setSize(size);
	  }

	  // the node definition is read but not stored in the model
	  if (opt.getNodeDef() != null)
	  {
	    LuwBufferpoolNodeDefinition nodeDef = opt.getNodeDef();
	    nodeDef.getStartNode();
	    LuwBufferpoolSizeElement sizeElement = nodeDef.getBuffpoolSize();
	    int size = sizeElement.getBufferpoolSize();
	  }
	  return super.caseLuwAlterBufferpoolStatement(p_bufAst);
	}

	public Object caseLuwCreateIndexExtensionStatement(LuwCreateIndexExtensionStatement p_idxAst)
	{
	  // create the model objects for the statement's index extension
	  DB2Index idx = db2Factory.createDB2Index();
	  // The populator fills default values before the statement's explicit settings overwrite
	  // them. This order matters, because a later visit would replace the parsed values.
	  m_Populator.visit(idx, null);

	  // Set the name
	  LuwTwoPartNameElement name = p_idxAst.getIndexExtName();
	  idx.setName(normalizeIdentifier(name.getName()));

	  // set the schema
	  String schemaName = getSchemaName(name.getSchema());
	  idx.setSchema(findSchema(schemaName));

	  List params = p_idxAst.getParams();

	  // Parameters of an index extension are not table columns, so each one becomes a member with
	  // no column. This keeps the member count equal to the parameter count.
	  if (params != null)
	  {
	    Iterator iter = params.iterator();
	    while (iter.hasNext())
	    {
	      LuwParamElement param = (LuwParamElement) iter.next();

	      IndexMember idxMem = constFactory.createIndexMember();
	      param.getArgType();
	      // a parameter is not a column then we set it to null
	      Column col = null;

	      idxMem.setColumn(col);
	      idx.getMembers().add(idxMem);
	    }
	  }

	  // the maintenance and search clauses are read but not mapped to the model yet
	  List srcParams = p_idxAst.getMaintenance().getParams();
	  Iterator iter = srcParams.iterator();
	  LuwParamElement element;
	  while (iter.hasNext())
	  {
	    element = (LuwParamElement) iter.next();
	    SQLSchemaPKey.factory(schemaName);
	  }

	  // the maintenance function
	  p_idxAst.getMaintenance().getFunction();

	  LuwSearchMethodClause searchCl = p_idxAst.getSearch();
	  searchCl.getParams();
	  searchCl.getSearchList();

	  return super.caseLuwCreateIndexExtensionStatement(p_idxAst);
	}

	public Object caseLuwCreateIndexStatement(LuwCreateIndexStatement p_idxAst)
	{
	  // get model objects for statement's index
	  LUWIndex idx = luwFactory.createLUWIndex();
	  idx.setSystemGenerated(false);
	  // The populator runs after systemGenerated is set to false, and the schema test below sets
	  // the flag again afterwards, so the populator's default does not decide the final value.
	  m_Populator.visit(idx, null);

	  LuwTwoPartNameElement name = p_idxAst.getIndexName();
	  String schemaName = getSchemaName(name.getSchema());
	  idx.setSchema(findSchema(schemaName));
	  idx.setName(normalizeIdentifier(name.getName()));

	  // if this is part of "SYSIBM" schema
	  // then set systemGenerated flag
	  if (schemaName.equals("SYSIBM")) { //$NON-NLS-1$
	    idx.setSystemGenerated(true);
	  }
	  else {
	    idx.setSystemGenerated(false);
	  }

	  // get model objects for statement's table
	  name = p_idxAst.getTableName();

	  Table tab = findTable(getSchemaName(name.getSchema()),
	      normalizeIdentifier(name.getName()));

	  idx.setTable(tab);

	  // Set index uniqueness
	  idx.setUnique(p_idxAst.getUniqueness().isIsUnique());

	  // the number of members for this index
	  int memberCount = 0;

	  // populate index's members list
	  List cols = p_idxAst.getColumns();
	  Iterator iter = cols.iterator();

	  LuwIndexColumnElement column;
	  IndexMember idxMember;

	  while (iter.hasNext())
	  {
	    column = (LuwIndexColumnElement) iter.next();

	    idxMember = constFactory.createIndexMember();
	    // Columns are resolved against the table named in the ON clause, so that `name` now refers
	    // to the table rather than the index.
	    idxMember.setColumn(findColumn(getSchemaName(name.getSchema()),
	        normalizeIdentifier(name.getName()),
	        normalizeIdentifier(column.getName())));

	    // Descending is the outcome for any column not marked ascending.
	    if (column.isIsAscending())
	      idxMember.setIncrementType(IncrementType.ASC_LITERAL);
	    else
	      idxMember.setIncrementType(IncrementType.DESC_LITERAL);

	    // add this member to the index
	    idx.getMembers().add(idxMember);
	    memberCount++;
	  }

	  if (p_idxAst.getXmlspec() != null)
	  {
	    LuwIndexXMLSpecElement xmlSpec = p_idxAst.getXmlspec();

	    LuwIndexXMLType idxXMLType = xmlSpec.getXmlType();

	    switch (idxXMLType.getXmltype().getValue())
	    {
	      default:
	      {
	        LuwIndexXMLSpecXPathElement idxXpath = xmlSpec.getXpath();

	        if (idxXpath != null)
	        {
	          // XML path indexes keep only the pattern and mark the index type. The generate-key
	          // setting is read but not stored.
	          if (idxXpath.getGenerateKey().getValue() != LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN)
	          {
	            idxXpath.getGenerateKey().getValue();
	          }

	          String xpath = idxXpath.getXpath();

	          idx.setXmlPattern(xpath);
	          idx.setIndexType(DB2IndexType.XMLPATH_LITERAL);
	        }
	      }
	    }
	  }

	  // process options for this index
	  iter = p_idxAst.getOptions().iterator();
	  LuwIndexOptionElement opt;
	  while (iter.hasNext())
	  {
	    opt = (LuwIndexOptionElement) iter.next();

	    switch (opt.getOption().getValue())
	    {
	      // Option codes are the enumeration values of the index option kind.
	      case LuwIndexOptionEnumeration.CLUSTER: // CLUSTER
	      {
	        idx.setClustered(true);
	        break;
	      }

	      // Included columns go into a separate list from the key members, so they do not change
	      // the key order.
	      case LuwIndexOptionEnumeration.INCLUDE: // INCLUDE
	      {
	        List colElems = opt.getListValue();
	        String colName;

	        Iterator colIter = colElems.iterator();
	        LuwIndexColumnElement colElem;

	        while (colIter.hasNext())
	        {
	          colElem = (LuwIndexColumnElement) colIter.next();

	          colName = normalizeIdentifier(colElem.getName());

	          // attach the column to this new index
	          idxMember = constFactory.createIndexMember();
	          idxMember.setColumn(findColumn(getSchemaName(name.getSchema()),
	              normalizeIdentifier(name.getName()), colName));

	          idx.getIncludedMembers().add(idxMember);

	          memberCount++;
	        }
	        break;
	      }

	      case LuwIndexOptionEnumeration.EXTEND_USING:
	      {
	        LuwTwoPartNameElement eObjectValue = (LuwTwoPartNameElement) opt.getEObjectValue();

	        List list = opt.getListValue();

	        if (list != null)
	        {
	          Iterator colIter = p_idxAst.getColumns().iterator();
	          while (colIter.hasNext())
	          {
	            LuwIndexColumnElement listColumn = (LuwIndexColumnElement) colIter.next();
	            memberCount++;
	          }
	        }
	        break;
	      }

	      case LuwIndexOptionEnumeration.PARTITIONED:
	      {
	        opt.isBoolValue();
	        break;
	      }

	      default:
	        break;
	    }
	    memberCount++;
	  }

	  return super.caseLuwCreateIndexStatement(p_idxAst);
	}

	public Object caseLuwCreateSequenceStatement(LuwCreateSequenceStatement p_seqAst)
	{
	  // create the model objects for the statement
	  Sequence seq = sqlSchemaFactory.createSequence();
	  m_Populator.visit(seq, null);

	  // get the sequence name
	  LuwTwoPartNameElement name = p_seqAst.getSequenceName();

	  // set the name
	  seq.setName(normalizeIdentifier(name.getName()));

	  DB2IdentitySpecifier identity;

	  DB2Schema schema = findSchema(getSchemaName(name.getSchema()));

	  // The sequence joins its schema before its identity is filled. findSchema must therefore
	  // return a schema, because a null here throws.
	  schema.getSequences().add(seq);

	  // create the Identity for this Sequence
	  identity = db2Factory.createDB2IdentitySpecifier();

	  // The identity carries START, INCREMENT, bounds, CYCLE, CACHE and ORDER. Options that are
	  // omitted take the values the populator fills once the options are read.
	  seq.setIdentity(identity);

	  // the sequence data type, used for the default bounds
	  DataType type = null;

	  LuwSequenceOptionElement opt;

	  // process all sequence options
  	  Iterator iter = p_seqAst.getOptions().iterator();

	  while (iter.hasNext())
	  {
	    opt = (LuwSequenceOptionElement) iter.next();

	    switch (opt.getSequenceOption().getValue())
	    {
	      case LuwSequenceOptionEnumeration.AS: // AS data type
	      {
	        LuwColumnDefinition def = (LuwColumnDefinition) opt.getEObjectValue();

	        type = def.getDataType();

	        seq.setDataType(type);

	        if (isPredefinedType(type))
	        {
	          if (type instanceof FixedPrecisionDataType)
	          {
	            FixedPrecisionDataType fixedType = (FixedPrecisionDataType) type;
	          }
	        }
	        else if (isConstructedType(type))
	        {
	        }
	        else if (isUserDefinedType(type))
	        {
	        }
	      }
	      break;
	    }

	    // identity options
	    switch (opt.getIdentityOption().getValue())
	    {
	      case LuwIdentityOptionEnumeration.START_WITH: // START WITH
	      {
	        // BigInteger parsing throws NumberFormatException if the option text is not a plain
	        // integer literal.
	        identity.setStartValue(new BigInteger(opt.getStringValue()));
	        break;
	      }

	      case LuwIdentityOptionEnumeration.INCREMENT_BY: // INCREMENT BY
	      {
	        identity.setIncrement(new BigInteger(opt.getStringValue()));
	        break;
	      }

	      case LuwIdentityOptionEnumeration.MIN_VALUE: // MINVALUE
	      {
	        // without an explicit value the minimum follows from the data type
	        boolean bCheck = opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN;

	        if (!bCheck)
	        {
	          if (type != null)
	          {
	            if (type instanceof IntegerDataType)
	            {
	              IntegerDataType metaType = (IntegerDataType) type;
	              PrimitiveType primitiveType = metaType.getPrimitiveType();

	              switch (primitiveType.getValue())
	              {
	                // The primitive type values 11, 12 and 13 are SMALLINT, INTEGER and BIGINT,
	                // matching the two's-complement ranges of 16, 32 and 64 bits.
	                case PrimitiveType.SMALLINT: // SMALLINT
	                  identity.setMinimum(new BigInteger("-32768")); //$NON-NLS-1$
	                  break;

	                case PrimitiveType.INTEGER: // INTEGER
	                  identity.setMinimum(new BigInteger("-2147483648")); //$NON-NLS-1$
	                  break;

	                case PrimitiveType.BIGINT: // BIGINT
	                  identity.setMinimum(MIN_BIG_INTEGER);
	                  break;
	              }
	            }
	            else if (type instanceof FixedPrecisionDataType)
	            {
	              FixedPrecisionDataType prec = (FixedPrecisionDataType) type;
	              PrimitiveType primitiveType = prec.getPrimitiveType();
	              int precision = prec.getPrecision();
	              int scale = prec.getScale();

	              switch (primitiveType.getValue())
	              {
	                // NUMERIC, DECIMAL
	                case PrimitiveType.NUMERIC:
	                case PrimitiveType.DECIMAL:
	                {
	                  // number of integer digits
	                  int min = precision - scale;

	                  // Thirty-one integer digits does not fit in a long, so that case is clamped
	                  // to the BIGINT minimum rather than computed.
	                  if (min == 31)
	                    identity.setMinimum(MIN_BIG_INTEGER);
	                  else
	                  {
	                    // Negated form of the MAXVALUE default: DECIMAL(5,2) gives 3 integer
	                    // digits, so the minimum is -(10^3 - 1) = -999. The value is built through
	                    // Math.pow and Math.round, so it is only exact while 10^digits fits in a
	                    // long.
	                    long minValue = -1
	                    * (Math.round(Math.pow(10, min)) - 1);

	                    identity.setMinimum(new BigInteger(Long.toString(minValue)));
	                  }
	                }
	                break;
	              }
	            }
	          }
	        }
	        else
	          identity.setMinimum(new BigInteger(opt.getStringValue()));
	      }
	      break;

	      case LuwIdentityOptionEnumeration.MAX_VALUE: // MAXVALUE
	      {
	        // without an explicit value the maximum follows from the data type
	        boolean bCheck = opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN;

	        if (!bCheck)
	        {
	          if (type != null)
	          {
	            if (type instanceof IntegerDataType)
	            {
	              IntegerDataType metaType = (IntegerDataType) type;
	              PrimitiveType primitiveType = metaType.getPrimitiveType();

	              switch (primitiveType.getValue())
	              {
	                case PrimitiveType.SMALLINT: // SMALLINT
	                  identity.setMaximum(new BigInteger("32767")); //$NON-NLS-1$
	                  break;

	                case PrimitiveType.INTEGER: // INTEGER
	                  identity.setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
	                  break;

	                case PrimitiveType.BIGINT: // BIGINT
	                  identity.setMaximum(MAX_BIG_INTEGER);
	                  break;
	              }
	            }
	            else if (type instanceof FixedPrecisionDataType)
	            {
	              FixedPrecisionDataType prec = (FixedPrecisionDataType) type;
	              PrimitiveType primitiveType = prec.getPrimitiveType();
	              int precision = prec.getPrecision();
	              int scale = prec.getScale();

	              switch (primitiveType.getValue())
	              {
	                // NUMERIC, DECIMAL
	                case PrimitiveType.NUMERIC:
	                case PrimitiveType.DECIMAL:
	                {
	                  // number of integer digits
	                  int min = precision - scale;

	                  // Thirty-one integer digits is clamped to the BIGINT maximum, since 10^31 -
	                  // 1 is outside the long range used below.
	                  if (min == 31)
	                    identity.setMaximum(MAX_BIG_INTEGER);
	                  else
	                  {
	                    // Largest value with the given number of integer digits: DECIMAL(5,2)
	                    // gives 3 integer digits, so 10^3 - 1 = 999. A scale of zero uses every
	                    // digit, so DECIMAL(4,0) gives 9999.
	                    long maxValue = Math.round(Math.pow(10, min)) - 1;

	                    identity.setMaximum(new BigInteger(Long.toString(maxValue)));
	                  }
	                }
	                break;
	              }
	            }
	          }
	        }
	        else
	          identity.setMaximum(new BigInteger(opt.getStringValue()));
	      }
	      break;

	      case LuwIdentityOptionEnumeration.CYCLE: // CYCLE
	      {
	        if (opt.isBoolValue())
	          identity.setCycleOption(true);
	        else
	          identity.setCycleOption(false);
	      }
	      break;

	      case LuwIdentityOptionEnumeration.CACHE: // CACHE
	      {
	        // An explicit CACHE value is stored as given. Otherwise the cache is set to 1, which
	        // is the value recorded when no number was given.
	        if (opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN)
	        {
	          int intVal = opt.getIntValue();
	          identity.setCache(intVal);
	        }
	        else
	        {
	          identity.setCache(1);
	        }
	      }
	      break;

	      case LuwIdentityOptionEnumeration.ORDER: // ORDER
	      {
	        if (opt.isBoolValue())
	          identity.setOrder(true);
	        else
	          identity.setOrder(false);
	      }
	      break;
	    }
	  }
	  m_Populator.visit(identity, null);
	  return super.caseLuwCreateSequenceStatement(p_seqAst);
	}
		/**
		 * Applies the options of an ALTER SEQUENCE statement to the identity
		 * specifier of the sequence.
		 * 
		 * @param p_seqAst
		 *            LuwAlterSequenceStatement
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterSequenceStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement)
		 */
		public Object caseLuwAlterSequenceStatement(LuwAlterSequenceStatement p_seqAst) {
			String seqName = normalizeIdentifier(p_seqAst.getSequenceName().getName());
                        String schemaName = getSchemaName(p_seqAst.getSequenceName().getSchema());
                    DB2ModelPackage db2Package = DB2ModelPackage.eINSTANCE;
                    SQLSchemaPackage schemaPackage = SQLSchemaPackage.eINSTANCE;

                    SQLSequencePKey pKey = new SQLSequencePKey(schemaName, seqName);

                    // first find the SQLObject for this sequence
                    Sequence seq = (Sequence) pKey.find(m_currentDB);

                    if (seq == null) {
				// The message shows the qualified name. String.valueOf prints a null schema as
				// "null".
				throw new SemanticAnalysisException(NLS.bind(
						IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE, 
						new StringBuilder(String.valueOf(schemaName)).append(".").append(seqName).toString()), p_seqAst
						.getSQL());
			}

                    // The sequence gets a new identity filled with default values, replacing any
                    // earlier one. Options not named in this statement take those defaults rather
                    // than earlier values.
                    DB2IdentitySpecifier identity = db2Factory.createDB2IdentitySpecifier();
			m_Populator.visit(identity, null);
                    seq.setIdentity(identity);

                    /* Alter options should be parsed and used to set values for Sequence & DB2IdentitySpecifier properly
                     *
             * There are two types of alter options:
             *   Alter_xxx_Options
             *   Identity_Options
             */
                    Iterator iter = p_seqAst.getOptions().iterator();
			while (iter.hasNext()) {
                        LuwSequenceOptionElement opt = (LuwSequenceOptionElement) iter.next();

                        /*
                     * Set values for Alter_xxx_Options
                     */
				if (opt.getAlterOption() != null) {
					switch (opt.getAlterOption().getValue()) {
					case LuwAlterSequenceOptionEnumeration.RESTART:
                                // Option 0 copies the start value from the identity that was just
                                // put on the sequence, which is this same object. So the value it
                                // holds after populating is kept.
                                identity.setStartValue(seq.getIdentity().getStartValue());
							seq.setIdentity(identity);
						break;
					case LuwAlterSequenceOptionEnumeration.RESTART_WITH:
                                // The option value must be a decimal integer string, or new
                                // BigInteger throws NumberFormatException and stops the whole
                                // statement.
                                identity.setStartValue(new BigInteger(opt.getStringValue()));
							seq.setIdentity(identity);
						break;
					default:
						break;
					}
				}

                        /*
                     * Set values for Identity_Options
                     */
                        if (opt.getIdentityOption() != null) {
                            switch (opt.getIdentityOption().getValue()) {
                            case LuwIdentityOptionEnumeration.INCREMENT_BY:
                                identity.setIncrement(new BigInteger(opt.getStringValue()));
                                seq.setIdentity(identity);
                                break;
                            case LuwIdentityOptionEnumeration.MIN_VALUE:
                                // A value type of 0 leaves the populated minimum unchanged. Only a
                                // nonzero type carries a number to parse.
                                if (opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN) {
                                    identity.setMinimum(new BigInteger(opt.getStringValue()));
                        }
                        seq.setIdentity(identity);
                                break;
                            case LuwIdentityOptionEnumeration.MAX_VALUE:
                                if (opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN) {
                                    identity.setMaximum(new BigInteger(opt.getStringValue()));
                        }
                        seq.setIdentity(identity);
                                break;
                            case LuwIdentityOptionEnumeration.CYCLE:
                                if (!opt.isBoolValue()) {
                                    identity.setCycleOption(false);
                        } else {
                        	identity.setCycleOption(true);
                        }
                                seq.setIdentity(identity);
                                break;
                            case LuwIdentityOptionEnumeration.CACHE:
                                if (opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN) {
                                    // A nonzero value type always sets the cache to 1. The
                                    // option's own number is never read.
                                    identity.setCache(1);
                        }
                        // Options 6 and 7 change the identity without calling setIdentity again.
                        // They still take effect because the same object is already on the
                        // sequence.
                        break;
                            case LuwIdentityOptionEnumeration.ORDER:
                                if (!opt.isBoolValue()) {
                                    identity.setOrder(false);
                                } else {
                        	identity.setOrder(true);
                        }
                                break;
                        }
                        }
			}
			return super.caseLuwAlterSequenceStatement(p_seqAst);
		}

		/**
		 * Builds a table space in the model from a CREATE TABLESPACE statement.
		 * 
		 * @param p_tbspAst
		 *            LuwCreateTablespaceStatement
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateTablespaceStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement)
		 */
		public Object caseLuwCreateTablespaceStatement(LuwCreateTablespaceStatement p_tbspAst) {
			LUWTableSpace tbsp = luwFactory.createLUWTableSpace();
			tbsp.setName(normalizeIdentifier(p_tbspAst.getTablespaceName().getName()));
			// The cast requires that m_currentDB is a LUWDatabase whenever a tablespace statement
			// is visited.
			tbsp.setDatabase((LUWDatabase) m_currentDB);
			// The populator runs after the name and database are set and before any option is
			// applied, so explicit options override its defaults.
			m_Populator.visit(tbsp, null);

			// An unknown type code leaves whatever tablespace type the populator set.
			switch (p_tbspAst.getTablespaceType()) {
			case 0:
				tbsp.setTablespaceType(TableSpaceType.REGULAR_LITERAL);
				break;
			case 1:
				tbsp.setTablespaceType(TableSpaceType.LARGE_LITERAL);
				break;
			case 2:
				tbsp.setTablespaceType(TableSpaceType.SYSTEM_TEMP_LITERAL);
				break;
			case 3:
				tbsp.setTablespaceType(TableSpaceType.USER_TEMP_LITERAL);
				break;
			}

			LuwNodeGroupElement ngElement = p_tbspAst.getNodeGroup();
			if (ngElement != null && ngElement.getGroupName() != null) {
				LUWPartitionGroup grp = findPartitionGroup(normalizeIdentifier(ngElement.getGroupName().getName()));
				tbsp.setGroup(grp);
			} else {
				// If no node group is named, the plugin's default partition group is used. The
				// group found may still be null.
				LUWPartitionGroup grp = findPartitionGroup(DB2DDLParserPlugin.getDefault()
						.getDefaultPartitionGroup());
				tbsp.setGroup(grp);
			}

			LuwManagedByElement mgbyElement = p_tbspAst.getManagedBy();
			if (mgbyElement instanceof LuwSystemManagedElement) {
				tbsp.setManagementType(ManagementType.SYSTEM_MANAGED_LITERAL);
				LuwSystemManagedElement sysElement = (LuwSystemManagedElement) mgbyElement;
				EList clauseList = sysElement.getContainerClauses();
				Iterator citer = clauseList.iterator();
				while (citer.hasNext()) {
					LuwSystemManagedContainerClause clause = (LuwSystemManagedContainerClause) citer.next();
					EList containerList = clause.getContainers();
					Iterator citer2 = containerList.iterator();
					while (citer2.hasNext()) {
						LuwSystemManagedContainerElement container = (LuwSystemManagedContainerElement) citer2
								.next();
						LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
						dbCon.setTableSpace(tbsp);
						String dbConName = container.getContainerPath();
						// A path is unquoted only when it begins with a single quote. The last
						// character is then dropped unchecked, so a lone quote gives an empty
						// name.
						if (dbConName != null && dbConName.length() > 0 && dbConName.indexOf('\'') == 0) {
							dbConName = dbConName.substring(1, dbConName.length() - 1);
						}
						dbCon.setName(dbConName);
						// SMS containers are always directories. The container is linked only
						// through setTableSpace and is never added anywhere else.
						dbCon.setContainerType(LUWContainerType.DIRECTORY_LITERAL);
					}
				}
			} else if (mgbyElement instanceof LuwDatabaseManagedElement) {
				tbsp.setManagementType(ManagementType.DATABASE_MANAGED_LITERAL);
				LuwDatabaseManagedElement dbElement = (LuwDatabaseManagedElement) mgbyElement;
				EList clauseList = dbElement.getContainerClauses();
				Iterator citer = clauseList.iterator();
				while (citer.hasNext()) {
					LuwDatabaseManagedContainerClause clause = (LuwDatabaseManagedContainerClause) citer.next();
					EList containerList = clause.getContainers();
					Iterator citer2 = containerList.iterator();
					while (citer2.hasNext()) {
						LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement) citer2
								.next();
						LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
						dbCon.setTableSpace(tbsp);
						// container type 8 is a file, anything else a device
						if (container.getContainerType().getContainerType().getValue() == LuwAlterTablespaceOptionEnumeration.FILE) {
							dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
						} else {
							dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
						}

						// Container names go through normalizeIdentifier before unquoting, unlike
						// SMS paths, which are used as written.
						String dbConName = normalizeIdentifier(container.getContainerName());
						if (dbConName != null && dbConName.length() > 0 && dbConName.indexOf('\'') == 0) {
							dbConName = dbConName.substring(1, dbConName.length() - 1);
						}
						dbCon.setName(dbConName);
						int containerSize = container.getContainerValue();
						// container size in pages, assuming a 4K page size:
						// pages = (size in bytes) / 4096
						String sizeUnit = container.getContainerSuffix();
						// A suffix other than K, M or G leaves the container without a size. With
						// no suffix the value is taken as a page count.
						if (sizeUnit != null) {
							if (sizeUnit.equals("K")) {
								// The cast to long before multiplying keeps large K, M or G values
								// from overflowing int. The quotient is cast back to int, so a
								// result above Integer.MAX_VALUE still wraps.
								containerSize = (int) (((long) containerSize * 1024) / 4096);
								dbCon.setSizeInPages(containerSize);
							} else if (sizeUnit.equals("M")) {
								containerSize = (int) (((long) containerSize * 1048576) / 4096);
								dbCon.setSizeInPages(containerSize);
							} else if (sizeUnit.equals("G")) {
								// 1G is 262144 pages, so any G value above 8191 gives a page count
								// beyond the int range.
								containerSize = (int) (((long) containerSize * 1073741824) / 4096);
								dbCon.setSizeInPages(containerSize);
							}
						} else {
							dbCon.setSizeInPages(containerSize);
						}
					}
				}
			} else if (mgbyElement instanceof LuwAutomaticStorageElement) {
				tbsp.setManagementType(ManagementType.AUTOMATIC_STORAGE_LITERAL);
			}

			LuwTablespaceOptionElement pageSizeOption = p_tbspAst.getPagesizeElement();
			// Only the four DB2 page sizes in bytes are mapped. Any other value keeps the
			// populated page size.
			if (pageSizeOption != null) {
				switch (pageSizeOption.getIntValue()) {
				case 4096:
					tbsp.setPageSize(PageSizeType.FOUR_K_LITERAL);
					break;
				case 8192:
					tbsp.setPageSize(PageSizeType.EIGHT_K_LITERAL);
					break;
				case 16384:
					tbsp.setPageSize(PageSizeType.SIXTEEN_K_LITERAL);
					break;
				case 32768:
					tbsp.setPageSize(PageSizeType.THIRTY_TWO_K_LITERAL);
					break;
				default:
					break;
				}
			}

			Iterator iter = p_tbspAst.getOptions().iterator();
			while (iter.hasNext()) {
				LuwTablespaceOptionElement opt = (LuwTablespaceOptionElement) iter.next();
				switch (opt.getOption().getValue()) {
				case LuwTablespaceOptionEnumeration.FILE_SYSTEM_CACHING:
					// page size is handled above
					break;
				case LuwTablespaceOptionEnumeration.EXTENT_SIZE:
					tbsp.setExtentSize(opt.getIntValue());
					break;
				case LuwTablespaceOptionEnumeration.PREFETCH_SIZE:
					// A true boolean value means the prefetch size is automatic, so no fixed size
					// is stored.
					if (!opt.isBoolValue()) {
						tbsp.setPreFetchSize(opt.getIntValue());
					}
					break;
				case LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY:
					tbsp.setRecoverDroppedTableOn(opt.isBoolValue());
					break;
				case LuwTablespaceOptionEnumeration.BUFFERPOOL_NAME:
					String bpName = normalizeIdentifier(opt.getStringValue());
					LUWBufferPool bp = findBufferPool(bpName);
					tbsp.setBufferPool(bp);
					break;
				case LuwTablespaceOptionEnumeration.OVERHEAD:
					tbsp.setOverhead(opt.getDblValue());
					break;
				case LuwTablespaceOptionEnumeration.TRANSFER_RATE:
					tbsp.setTransferRate(opt.getDblValue());
					break;
				default:
					// Every option code above 6 is passed on as a size attribute.
					setTablespaceSizeAttribute(opt, tbsp);
					break;
				}
			}

			// If there is no bufferpool set, assign the default
			if (tbsp.getBufferPool() == null) {
				LUWBufferPool bp = findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool());
				tbsp.setBufferPool(bp);
			}

			return super.caseLuwCreateTablespaceStatement(p_tbspAst);
		}
	/**
	 * This applies each action of an ALTER TABLESPACE statement to the tablespace already in the
	 * model. The tablespace must have been created earlier in the same script, or already exist in
	 * m_currentDB.
	 */
	public Object caseLuwAlterTablespaceStatement(LuwAlterTablespaceStatement p_tbspAst)
	{
		String tbsName = normalizeIdentifier(p_tbspAst.getTablespaceName().getName());
		LUWTableSpace tbs = findTableSpace(tbsName.trim());
		// An unknown tablespace is skipped when m_ignore is set. Otherwise it throws, carrying the
		// statement's SQL so the error can be reported.
		if (tbs == null)
		{
			if (m_ignore)
			{
				return null;
			}
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, tbsName), p_tbspAst.getSQL());
		}
		LUWPackage eINSTANCE = LUWPackage.eINSTANCE;

		if (tbs != null)
		{
			for (Iterator iter = p_tbspAst.getActions().iterator(); iter.hasNext();)
			{
				OptionElement opt = (OptionElement)iter.next();
				// Actions are told apart by their model classifier ID, and each branch casts opt
				// to the element class that matches that ID. If an ID is missing from this switch,
				// the action is skipped without any error.
				switch (opt.eClass().getClassifierID())
				{
					// tablespace option
					case 52:
						{
							LuwTablespaceOptionElement option = (LuwTablespaceOptionElement)opt;
							switch (option.getOption().getValue())
							{
								// prefetch size
								case LuwTablespaceOptionEnumeration.PREFETCH_SIZE:
									// When the prefetch size is AUTOMATIC, the boolean is true and
									// the stored prefetch size is left unchanged.
									boolean bAutomatic = opt.isBoolValue();
									if (!bAutomatic)
									{
										tbs.setPreFetchSize(opt.getIntValue());
									}
									break;
								// recovery of dropped tables
								case LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY:
									tbs.setRecoverDroppedTableOn(opt.isBoolValue());
									break;
								// buffer pool
								case LuwTablespaceOptionEnumeration.BUFFERPOOL_NAME:
									String bpName = normalizeIdentifier(opt.getStringValue());
									// The buffer pool is looked up by its normalized name. The
									// result is assigned even when it is null, which clears any
									// buffer pool set before.
									LUWBufferPool bp = findBufferPool(bpName);
									tbs.setBufferPool(bp);
							                break;
								// overhead
								case LuwTablespaceOptionEnumeration.OVERHEAD:
									tbs.setOverhead(opt.getDblValue());
									break;
								// transfer rate
								case LuwTablespaceOptionEnumeration.TRANSFER_RATE:
									tbs.setTransferRate(opt.getDblValue());
									break;
								default:
									// Every option code not handled above is passed on as a
									// size-related attribute.
									setTablespaceSizeAttribute(option, tbs);
									break;
							}
						}
						break;

					// alter tablespace option
					case 64:
						{
							LuwAlterTablespaceOptionElement option = (LuwAlterTablespaceOptionElement)opt;
							switch (option.getOption().getValue())
							{
								// conversion to a large tablespace
								case LuwAlterTablespaceOptionEnumeration.CONVERT_TO_LARGE:
									// The only alter option applied is conversion to a large
									// tablespace. All other option values have no effect on the
									// model.
									tbs.setTablespaceType(TableSpaceType.LARGE_LITERAL);
							}
						}
						break;

					// add containers
					case 76:
						{
							LuwAddContainerElement add = (LuwAddContainerElement)opt;
							switch (add.getOption().getValue())
							{
								// Option 1 adds containers and can be either system-managed
								// (directory containers) or database-managed (file or device
								// containers, with a size).
								case LuwAlterTablespaceOptionEnumeration.ADD:
									{
										LuwManagedContainerClause con = add.getContainerClause();
										switch (con.eClass().getClassifierID())
										{
											// system managed containers
											case 15:
												{
													LuwSystemManagedContainerClause sysCon = (LuwSystemManagedContainerClause)con;
													for (Iterator iter2 = sysCon.getContainers().iterator(); iter2.hasNext();)
													{
														LuwSystemManagedContainerElement container = (LuwSystemManagedContainerElement)iter2.next();
														LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
														// System-managed containers are always directories
														// and carry no size.
														dbCon.setContainerType(LUWContainerType.DIRECTORY_LITERAL);
														String dbConName = normalizeIdentifier(container.getContainerPath());
														if (dbConName != null && dbConName.length() > 0)
														{
															// A leading quote is taken to mean the path is
															// wrapped in quotes, so the first and last
															// characters are both dropped. Example: 'dir1' gives
															// dir1. If the string does not end with a quote, its
															// last character is still dropped.
															if (dbConName.indexOf('\'')==0)
															{
																dbConName = dbConName.substring(1, dbConName.length()-1);
															}
														}
														dbCon.setName(dbConName);
														tbs.getContainers().add(dbCon);
													}

													LuwTablespaceOptionalNodeListElement nodeList =  sysCon.getNodeListOption();

													// The node list is read after the containers are
													// added, and it may be null when the clause has
													// none.
													tablespaceNodeListInfo(tbs, nodeList);
												}
												break;

											// database managed containers
											case 36:
												{
													LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)con;

													for (Iterator iter2 = dbaseCon.getContainers().iterator(); iter2.hasNext();)
													{
														LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
														LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
														String dbConName = normalizeIdentifier(container.getContainerName());
														if (dbConName != null && dbConName.length() > 0)
														{
															if (dbConName.indexOf('\'')==0)
															{
																dbConName = dbConName.substring(1, dbConName.length()-1);
															}
														}
														dbCon.setName(dbConName);
														// Container type value 8 maps to FILE, and every
														// other value maps to DEVICE.
														if (container.getContainerType().getContainerType().getValue()==LuwAlterTablespaceOptionEnumeration.FILE)
														{
															dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
														}
														else
														{
															dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
														}
                                                        int containerSize = container.getContainerValue();
                                                        String sizeUnit = container.getContainerSuffix();
                                                        if (sizeUnit != null)
                                                        {
                                                            if (sizeUnit.equals("K"))
                                                            {
                                                            	// Byte counts are turned into 4096-byte pages, and
                                                            	// the product is taken in long so a large count
                                                            	// cannot overflow int before the divide. Example:
                                                            	// 8000K gives 8000 * 1024 / 4096 = 2000 pages. The
                                                            	// result is truncated, so 6K gives 1 page.
                                                            	containerSize = (int)(((long)containerSize * 1024) / 4096);
                                            					dbCon.setSizeInPages(containerSize);	
                                                            }
                                                            else
                                                            	if (sizeUnit.equals("M"))
                                                            	{
                                                            		// Megabytes to 4096-byte pages is a factor of 256,
                                                            		// so 10M gives 10 * 1048576 / 4096 = 2560 pages. The
                                                            		// product is done in long, but the cast back to int
                                                            		// wraps once the page count is past
                                                            		// Integer.MAX_VALUE.
                                                            		containerSize = (int)(((long)containerSize * 1048576) / 4096);
                                                					dbCon.setSizeInPages(containerSize);	
                                                            	}
                                                            	else
                                                                	if (sizeUnit.equals("G"))
                                                                	{
                                                                		// Gigabytes to 4096-byte pages is a factor of
                                                                		// 262144, so 2G gives 2 * 1073741824 / 4096 = 524288
                                                                		// pages. Without the long product, any count of 2 or
                                                                		// more would overflow int before the divide.
                                                                		containerSize = (int)(((long)containerSize * 1073741824) / 4096);
                                                						dbCon.setSizeInPages(containerSize);	
                                                                	}
                                                        }
                                                        else
                                                        {
    														// With no unit suffix the value is stored as given,
    														// taken as a page count already. A suffix other than
    														// K, M or G sets no size at all.
    														dbCon.setSizeInPages(containerSize);	
                                                        }
														
														tbs.getContainers().add(dbCon);
													}

													LuwTablespaceOptionalNodeListElement nodeList =  dbaseCon.getNodeListOption();

													tablespaceNodeListInfo(tbs, nodeList);
												}
												break;
										}
									}
									break;
								// Options 2 and 7 assume a database-managed container clause. A
								// system-managed clause here would fail at the cast.
								case LuwAlterTablespaceOptionEnumeration.ADD_TO_STRIPE_SET:
									{
										LuwAddContainerElement beginStrip = add;
										beginStrip.getIntValue();
										LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)beginStrip.getContainerClause();

										for (Iterator iter2 = dbaseCon.getContainers().iterator(); iter2.hasNext();)
										{
											LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
											LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
											// Unlike the plain add-container case, the name is
											// kept with any quotes it has. A later drop of the
											// same path compares against the unquoted name, so it
											// will not match this container.
											dbCon.setName(normalizeIdentifier(container.getContainerName()));
											if (container.getContainerType().getContainerType().getValue()==LuwAlterTablespaceOptionEnumeration.FILE)
											{
												dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
											}
											else
											{
												dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
											}
                                            int containerSize = container.getContainerValue();
                                            String sizeUnit = container.getContainerSuffix();
                                            if (sizeUnit != null)
                                            {
                                                if (sizeUnit.equals("K"))
                                                {
                                                	// Same conversion as the plain add-container case:
                                                	// 4096-byte pages, long product, truncated result,
                                                	// so 8000K gives 2000 pages.
                                                	containerSize = (int)(((long)containerSize * 1024) / 4096);
                                					dbCon.setSizeInPages(containerSize);	
                                                }
                                                else
                                                	if (sizeUnit.equals("M"))
                                                	{
                                                		containerSize = (int)(((long)containerSize * 1048576) / 4096);
                                						dbCon.setSizeInPages(containerSize);	
                                                	}
                                                	else
                                                    	if (sizeUnit.equals("G"))
                                                    	{
                                                    		containerSize = (int)(((long)containerSize * 1073741824) / 4096);
                                    						dbCon.setSizeInPages(containerSize);	
                                                    	}

                                            }
                                            else
                                            {
												dbCon.setSizeInPages(containerSize);	
                                            }
											
											tbs.getContainers().add(dbCon);
										}

										LuwTablespaceOptionalNodeListElement nodeList =  dbaseCon.getNodeListOption();

										tablespaceNodeListInfo(tbs, nodeList);
									}
									break;
								case LuwAlterTablespaceOptionEnumeration.BEGIN_NEW_STRIPE_SET:
									{
										LuwAddContainerElement beginStrip = add;
										beginStrip.getIntValue();
										LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)beginStrip.getContainerClause();

										for (Iterator iter2 = dbaseCon.getContainers().iterator(); iter2.hasNext();)
										{
											LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
											LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
											dbCon.setName(normalizeIdentifier(container.getContainerName()));
											if (container.getContainerType().getContainerType().getValue()==LuwAlterTablespaceOptionEnumeration.FILE)
											{
												dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
											}
											else
											{
												dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
											}
                                            int containerSize = container.getContainerValue();
                                            String sizeUnit = container.getContainerSuffix();
                                            if (sizeUnit != null)
                                            {
                                                if (sizeUnit.equals("K"))
                                                {
                                                	// Same conversion as the plain add-container case:
                                                	// 4096-byte pages, long product, truncated result,
                                                	// so 10M gives 2560 pages.
                                                	containerSize = (int)(((long)containerSize * 1024) / 4096);
                                					dbCon.setSizeInPages(containerSize);	
                                                }
                                                else
                                                	if (sizeUnit.equals("M"))
                                                	{
                                                		containerSize = (int)(((long)containerSize * 1048576) / 4096);
                                						dbCon.setSizeInPages(containerSize);	
                                                	}
                                                	else
                                                    	if (sizeUnit.equals("G"))
                                                    	{
                                                    		containerSize = (int)(((long)containerSize * 1073741824) / 4096);
                                    						dbCon.setSizeInPages(containerSize);	
                                                    	}

                                            }
                                            else
                                            {
												dbCon.setSizeInPages(containerSize);	
                                            }
											
											tbs.getContainers().add(dbCon);
										}

										LuwTablespaceOptionalNodeListElement nodeList =  dbaseCon.getNodeListOption();

										tablespaceNodeListInfo(tbs, nodeList);
									}
									break;
							}
						}
						break;

					// alter containers
					case 77:
						{
							LuwAlterContainerElement alter = (LuwAlterContainerElement)opt;
							LuwTablespaceOptionalNodeListElement nodeList = null;
							PKey tbspConpKey = null;
							// Each named container is looked up by key, but this does not change
							// it. Only the node list from the clause is applied.
							if (alter.getContainerClause() != null)
							{
								LuwDatabaseManagedContainerClause dbConClause = alter.getContainerClause();

								for (Iterator iter2 = dbConClause.getContainers().iterator(); iter2.hasNext();)
								{
									LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
									tbspConpKey = new LUWDatabaseContainerPKey(normalizeIdentifier(container.getContainerName()), LUWTableSpacePKey.factory(tbs), LUWPackage.eINSTANCE.getLUWTableSpace_Containers());
									LUWDatabaseContainer container1 = (LUWDatabaseContainer)tbspConpKey.find(m_currentDB);
								}
								nodeList =  dbConClause.getNodeListOption();
							}
							tablespaceNodeListInfo(tbs, nodeList);
							switch (alter.getOption().getValue())
							{
								default:
									// When the action covers all containers, its own node list
									// replaces the clause's node list. Otherwise the clause's
									// list, or null, is applied a second time.
									if (alter.getAllContainer() != null)
									{
										switch (alter.getAllContainer().getValue())
										{
											default:
												alter.getIntValue();
												alter.getStringValue();
												nodeList = alter.getNodeListOption();
										}
									}
									tablespaceNodeListInfo(tbs, nodeList);
									break;									
							}
						}
						break;

                    // drop containers
                    case 78:
                        {
                            LuwDropContainerElement drop = (LuwDropContainerElement)opt;
                            EList paths = drop.getPaths();
                            for (Iterator iter2 = paths.iterator(); iter2.hasNext();)
                            {
                                LuwContainerPathElement path = (LuwContainerPathElement)iter2.next();
                                String containerName = normalizeIdentifier(path.getPathString());
                                // Quotes are stripped in the same way as when containers are
                                // added, so the name matches what was stored.
                                if (containerName != null && containerName.length() > 0)
                                {
                                    if (containerName.indexOf('\'')==0)
                                    {
                                        containerName = containerName.substring(1, containerName.length()-1);
                                    }
                                }
                                // A path is taken as a file unless it is marked as a device, so it
                                // matches containers built with FILE_LITERAL or DEVICE_LITERAL.
                                LUWContainerType containerTYpe = LUWContainerType.FILE_LITERAL;
                                if (path.getContainerType() == LuwAlterTablespaceOptionEnumeration.DEVICE_LITERAL)
                                {
                                    containerTYpe = LUWContainerType.DEVICE_LITERAL;
                                }
                                List list = tbs.getContainers();
                                // Dropping a path that matches no container does nothing. The
                                // model is left as it is, with no error.
                                if (list != null && list.size() > 0)
                                {
                                    boolean bFound = false;
                                    Iterator conIter = list.iterator();
                                    LUWDatabaseContainer container = null;
                                    // The loop stops at the first container whose name and type
                                    // both match, so at most one container is removed for each
                                    // path. Without the bFound check, container would end up as
                                    // the last element instead of the match.
                                    while (conIter.hasNext() && bFound!=true)
                                    {
                                        container = (LUWDatabaseContainer)conIter.next();
                                        String name = container.getName();
                                        // Both name and type must match. A FILE and a DEVICE
                                        // container with the same name are separate entries, and
                                        // only the one whose type matches the dropped path's type
                                        // is removed.
                                        if (name.equals(containerName) && container.getContainerType()==containerTYpe)
                                        {
                                            bFound = true;
                                        }
                                    }
                                    if (bFound == true)
                                    {
                                        if (container != null)
                                        {
                                            tbs.getContainers().remove(container);
                                        }
                                    }
                                }
                            }

                            LuwTablespaceOptionalNodeListElement nodeList =  drop.getNodeListOption();

                            tablespaceNodeListInfo(tbs, nodeList);
                        }
                        break;
				}
			}
		}

		return super.caseLuwAlterTablespaceStatement(p_tbspAst);
	}
	
	/**
	 * CREATE TABLE ... LIKE is handled by copying the table named by tableLike.getTableName() and
	 * giving the copy the name of sourceTable, in sourceTable's schema. That schema must already
	 * exist, or the add will fail.
	 */
	public void handleCreateTableLike(LuwCreateTableStatement p_tbAst)
	{
		LuwCreateTableLikeElement tableLike = p_tbAst.getTable();
		LuwCreateAstWithColumnElement sourceTable = tableLike.getTable();
		
		LuwTwoPartNameElement targetTableName = tableLike.getTableName();
		String targetTabName = normalizeIdentifier(targetTableName.getName());
		String targetSchemaName = getSchemaName(targetTableName.getSchema());
		Table targetTable = findTable(targetSchemaName, targetTabName);

		if (targetTable != null)
		{
			LuwTwoPartNameElement tableName = sourceTable.getTableName();
			String  tabName = normalizeIdentifier(tableName.getName());
			String  schemaName = getSchemaName(tableName.getSchema());
			Schema schema = findSchema(schemaName);
			// EcoreUtil.copy makes a deep copy, so the new table shares no contained objects, such
			// as columns, with the table it was copied from.
			Table table = EcoreUtil.copy(targetTable);
			table.setName(tabName);
			schema.getTables().add(table);
		}
		else if (!m_ignore)
		{
			// A missing table is reported as schema.table unless m_ignore is set, in which case
			// the statement is skipped.
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, new StringBuilder(String.valueOf(targetSchemaName)).append('.').append(targetTabName).toString()), p_tbAst.getSQL());
		}
	}

	/**
	 * This collects one data type per selected column into refColDataType, walking into nested
	 * selects. When a column has no declared type, the type is looked up from the table column.
	 * Columns with no type that cannot be found add nothing, so the list can come out shorter than
	 * the column list.
	 */
	private void fillReferenceColumnList(QuerySelect querySelect, List refColDataType)
	{
		if (querySelect != null) {
			List aTableRefList = querySelect.getFromClause();
			if (aTableRefList.size() > 0)
			{				
		        for (Iterator fromRefList = aTableRefList.iterator(); fromRefList.hasNext();) {
		        	Object obj = fromRefList.next();
		        	if (obj instanceof QuerySelect)
		        	{
		        		fillReferenceColumnList((QuerySelect)obj, refColDataType);
		        	}
		        	else if (obj instanceof TableInDatabase)
		        	{
			        	TableInDatabase tbldb = (TableInDatabase)obj;
		
			        	String schemaName = getSchemaName(tbldb.getDatabaseTable().getSchema().getName());
			        	String tblName = tbldb.getName();
						findTable(schemaName, tblName);
	
						EList columnList = querySelect.getColumnList();
						if ((columnList != null) && (columnList.size() > 0))
						{
							for (Iterator iter = columnList.iterator(); iter.hasNext();)
							{
								ValueExpressionColumn colExpr = (ValueExpressionColumn)iter.next();
								DataType dataType = colExpr.getDataType();
								
								if (dataType != null)
								{
									refColDataType.add(colExpr.getDataType());
								}
								else
								{
									String colName = normalizeIdentifier(colExpr.getName());
									LUWColumn column = findColumn(schemaName, tblName, colName);
									if (column != null)
									{
										refColDataType.add(column.getDataType());
									}
								}
							}
						}
		        	}
		        	else if (obj instanceof TableJoined)
		        	{
		        		List tbList = JoinHelper.getTablesInJoin((TableJoined)obj);
		        		if (tbList.size() > 0)
		        		{
		        			// For a join, only the first table is used to resolve columns that
		        			// have no declared type, so a column from any other table in the join
		        			// is not resolved.
		        			if (tbList.get(0) instanceof TableInDatabase)
				        	{
					        	TableInDatabase tbldb = (TableInDatabase)tbList.get(0);
		        				String schemaName = getSchemaName(tbldb.getDatabaseTable().getSchema().getName());
					        	String tblName = tbldb.getName();
								findTable(schemaName, tblName);
			
								EList columnList = querySelect.getColumnList();
								if ((columnList != null) && (columnList.size() > 0))
								{
									for (Iterator iter = columnList.iterator(); iter.hasNext();)
									{
										ValueExpressionColumn colExpr = (ValueExpressionColumn)iter.next();
										DataType dataType = colExpr.getDataType();
										
										if (dataType != null)
										{
											refColDataType.add(colExpr.getDataType());
										}
										else
										{
											String colName = normalizeIdentifier(colExpr.getName());
											LUWColumn column = findColumn(schemaName, tblName, colName);
											if (column != null)
											{
												refColDataType.add(column.getDataType());
											}
										}
									}
								}
				        	}
		        		}
		        	}
		        }
			}
		}
	}
		/**
		 * Builds a materialized query table from a CREATE TABLE ... AS query statement. If neither
		 * a summary nor a plain table name element is present, the table is never added to a
		 * schema, but its options and query are still filled in.
		 */
		public void handleMQTTable(LuwCreateTableStatement p_tbAst) {
			LUWMaterializedQueryTable table = luwFactory.createLUWMaterializedQueryTable();
			LuwCreateTableAsQueryElement queryTable = p_tbAst.getQueryTable();
			LuwCreateSummaryWithColumnElement sumElem = queryTable.getSummaryTable();
			List colList = null;
			if( sumElem != null ) {
				String tabName = normalizeIdentifier(sumElem.getTableName().getName());
				String schemaName = getSchemaName(sumElem.getTableName().getSchema());
				table.setName(tabName);
				DB2Schema schema = findSchema(schemaName);
				// The table is attached to the schema before its columns and options are set.
				// Anything walking the schema sees it while it is still incomplete.
				schema.getTables().add(table);
				colList = sumElem.getColumns();
			} else {
				if( queryTable.getTable() != null ) {
					LuwCreateAstWithColumnElement astElem  = queryTable.getTable();
					String tabName = normalizeIdentifier(astElem.getTableName().getName());
					String schemaName = getSchemaName(astElem.getTableName().getSchema());
					table.setName(tabName);
					DB2Schema schema = findSchema(schemaName);
					schema.getTables().add(table);
					colList = astElem.getColumns();
				}
			}
			List refColDataType = new ArrayList();
			LuwQueryOptionElement query = queryTable.getQuery();
			Object queryObj = query.getEObjectValue();
			// Only a parsed SELECT statement contributes column types. Any other query object
			// leaves refColDataType empty, so no columns are created when explicit names are
			// given.
			if( queryObj instanceof QuerySelectStatement ) {
				QuerySelectStatement statement = (QuerySelectStatement)queryObj;
				QueryExpressionRoot root = ((QuerySelectStatement)queryObj).getQueryExpr();
				if( root != null ) {
					QueryExpressionBody body = root.getQuery();
					QuerySelect querySelect = null;
					if( body instanceof QuerySelect ) {
						querySelect = (QuerySelect)body;
					} else if( body instanceof QueryNested ) {
						QueryExpressionBody nestedBody = ((QueryNested)body).getNestedQuery();
						if( ! (nestedBody instanceof QuerySelect) ) {
							// Try nested again
							QueryNested nestedQuery = nestedBody instanceof QueryNested ? (QueryNested)nestedBody : null;
							// Strips any number of nested parentheses around the query until a
							// QuerySelect is reached. Any other body inside the nesting stops the
							// walk and leaves querySelect null.
							while( nestedQuery != null && nestedQuery instanceof QueryNested) {
								nestedBody = nestedQuery.getNestedQuery();
								if( nestedBody instanceof QuerySelect ) {
									querySelect = (QuerySelect)nestedBody;
									nestedQuery = null;
								} else if( nestedBody instanceof QueryNested ) {
									nestedQuery = (QueryNested)nestedBody;
								} else {
									querySelect = null;
									nestedQuery = null;
								}
							}
						} else {
							querySelect = (QuerySelect)nestedBody;
						}
					}
					// refColDataType is matched to colList by position, so its order must follow
					// the select list.
					fillReferenceColumnList(querySelect, refColDataType);
				}
			}
			if( colList != null && colList.size() > 0 ) {
				// Columns are created only when the declared column count equals the collected
				// type count. For example, 3 names and 3 types give column i the type at index i.
				// A count of 3 against 2 creates no columns at all.
				if( colList.size() == refColDataType.size() ) {
					int i = 0;
					for (Iterator iter = colList.iterator();iter.hasNext();) {
						LuwColumnElement colElem = (LuwColumnElement)iter.next();
						LUWColumn col = luwFactory.createLUWColumn();
						col.setName(colElem.getName());
						col.setTable(table);
						// A null entry still yields a column, just one with no data type.
						DataType dt = (DataType)refColDataType.get(i++);
						if( dt != null) {
							// Each column gets its own copy so it does not share the DataType
							// object held by the query model.
							DataType copyDt = EcoreUtil.copy( dt );
							col.setDataType(copyDt);
						}
					}			
				}
			}
			p_tbAst.getDataOption();
			LuwRefreshElement refreshOption = p_tbAst.getRefresh();
			// Any refresh that is not deferred is recorded as immediate.
			if( refreshOption.isDeferred() )
				table.setRefresh(RefreshType.DEFERRED_LITERAL);
			else
				table.setRefresh(RefreshType.IMMEDIATE_LITERAL);
			List summaryOptions = p_tbAst.getSummaryOptions();
			// Options are applied in order. When conflicting values set the same attribute, the
			// last one wins.
			if( summaryOptions != null && summaryOptions.size() > 0 ) {
				for (Iterator iter = summaryOptions.iterator(); iter.hasNext();) {
					LuwSummaryTableOptionElement sumOption = (LuwSummaryTableOptionElement)iter.next();
					switch( sumOption.getOption().getValue() ) {
					case LuwAlterTableOptionEnumeration.ENABLE_QUERY_OPTIMIZATION:
						table.setOptimizeQuery(true);
						break;
					case LuwAlterTableOptionEnumeration.DISABLE_QUERY_OPTIMIZATION:
						table.setOptimizeQuery(false);
						break;
					case LuwAlterTableOptionEnumeration.MAINTAINED_BY_SYSTEM:
						table.setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);
						break;
					case LuwAlterTableOptionEnumeration.MAINTAINED_BY_USER:
						table.setMaintainedBy(MaintenanceType.USER_LITERAL);
						break;
					}
				}
			}
			List tableOptions = p_tbAst.getOptions();
			for (Iterator iter = tableOptions.iterator(); iter.hasNext();) {
				LuwTableOptionElement opt = (LuwTableOptionElement)iter.next();
				switch( opt.getOption().getValue() ) {
				case LuwTableOptionEnumeration.IN: {
					if( opt.getValueType() == OptionTypeEnumeration.LIST_LITERAL) {
						List list = opt.getListValue();
						for (Iterator listIter = list.iterator(); listIter.hasNext();) {
							Object obj = listIter.next();
							if( obj instanceof LuwTwoPartNameElement) {
								LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement)obj;
								DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
								// The lookup by primary key in the current database is tried
								// first. The name search is the fallback. If both fail, the table
								// is silently left out of that tablespace.
								LUWTableSpacePKey tbsPkey = LUWTableSpacePKey.factory(normalizeIdentifier(tbsName.getName()));
								LUWTableSpace tbspace = (LUWTableSpace)tbsPkey.find(m_currentDB);
								if( tbspace == null ) {
									tbspace = findTableSpace(normalizeIdentifier(tbsName.getName()));
								}
								if( tbspace != null ) {
									tbspace.getRegularDataTables().add(table);
								}
							} else if( obj instanceof LuwTableOptionElement ) {
								LuwTableOptionElement tbOpt = (LuwTableOptionElement)obj;
								// Nested options name the tablespaces for index and long data. A
								// null or empty name list adds nothing.
								switch( tbOpt.getEnumValue().getValue() ) {
								case LuwTableValueEnumeration.INDEX_IN: {
									EList tbsnames = tbOpt.getTablespaceNames();
									if( tbsnames != null && tbsnames.size() > 0 ) {
										for (Iterator iterTB = tbsnames.iterator();iterTB.hasNext();) {
											LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement)iterTB.next();
											LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(indexTbsName.getName()));
											if( tbspace != null ) {
												tbspace.getIndexDataTables().add(table);
											}
										}
									}
								}
									break;
								case LuwTableValueEnumeration.LONG_IN: {
									EList tbsnames = tbOpt.getTablespaceNames();
									if( tbsnames != null && tbsnames.size() > 0 ) {
										for (Iterator iterTB = tbsnames.iterator();iterTB.hasNext();) {
											LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement)iterTB.next();
											LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(longTbsName.getName()));
											if( tbspace != null ) {
												tbspace.getLOBDataTables().add(table);
											}
										}
									}
								}
									break;
										
								}
							}
						}
					} else {
						if( opt.getValueType() == OptionTypeEnumeration.EOBJECT_LITERAL) {
							LuwTwoPartNameElement eObjectValue = (LuwTwoPartNameElement)opt.getEObjectValue();
						}
					}
					}
					break;
				}
			}
			// The original SQL text is always stored as the query expression, whether or not the
			// parsed query yielded column types.
			QueryExpression qp = sqlExpressionFactory.createQueryExpressionDefault();
			qp.setSQL(query.getSQL());
			table.setQueryExpression(qp);
		}
       
      @Override
      public Object caseLuwCreateTableStatement(LuwCreateTableStatement p_tbAst)
      {
       
          // An MQT statement is handled entirely by handleMQTTable, and the method returns before
          // any LUWTable is built or options are read.
          if(p_tbAst.getQueryTable()!=null)
          {
             handleMQTTable(p_tbAst);
             return super.caseLuwCreateTableStatement(p_tbAst);
          }
          else if(p_tbAst.getTable()!=null)
          {
             // Reached only when there is no query table but there is a source table, which is the
             // CREATE TABLE ... LIKE form. It is delegated the same way and returns early.
             handleCreateTableLike(p_tbAst);
             return super.caseLuwCreateTableStatement(p_tbAst);
          }
          
          LUWTable table = luwFactory.createLUWTable();
          
          
          // The list is sized to the number of table elements.
          List columnIDList = new ArrayList(p_tbAst.getElements().size());
    
          // Populate table object
        	  
          String tabName=normalizeIdentifier(p_tbAst.getTableName().getName());
          // The schema name is resolved through getSchemaName, and findSchema uses the result to
          // choose where the table is stored.
          String schemaName= getSchemaName(p_tbAst.getTableName().getSchema());    
              
          table.setName(tabName);
          // Called after setName, so the key is created once the table has its normalized name.
          SQLTablePKey.factory(table);
        
          //set qualifier
         DB2Schema schema = findSchema(schemaName);
         // The table is attached to its schema before its elements and options are processed.
         // Later lookups such as findColumn at the partition key step use
         // table.getSchema().getName() and the schema and table names, so this attachment has to
         // happen first.
         schema.getTables().add(table);
            
        // The populator runs on the table after it is named and placed in its schema, but before
        // any columns are added.
        m_Populator.visit(table, null);
          
        
        
          // Elements are dispatched on their EClass classifier ID, and IDs not listed fall through
          // to default and are ignored.
          Iterator iter = p_tbAst.getElements().iterator();
          while (iter.hasNext()) 
          {
             LuwTableDefinition tbDef = (LuwTableDefinition) iter.next();
             switch (tbDef.eClass().getClassifierID())
             {
                case 108:
                {
                   LuwColOptionDefinition colDef = (LuwColOptionDefinition)tbDef;
                   String colName=normalizeIdentifier(colDef.getName());
                      
                   List list = colDef.getOptions();
                   Iterator colOptIter = list.iterator();
                   while(colOptIter.hasNext())
                   {
                      LuwColumnOptionElement opt = (LuwColumnOptionElement) colOptIter.next();
                      switch (opt.getOption().getValue())
                      {
                         case LuwColumnOptionEnumeration.NOT_COMPACT: 
                         {
                            LuwTwoPartNameElement tableName = opt.getTableName();
                            break;
                         }
                         case LuwColumnOptionEnumeration.FILE_LINK_CONTROL:
                         {
                            int length=opt.getIntValue();
                            break;
                         }
                         
                        
                         default : break;
                      }
                   }
                   
                   break;
                }
                case 116:
                {
                   LuwTableConstraintDefinition tbConDef = (LuwTableConstraintDefinition) tbDef;
                   LuwColumnOptionElement opt = tbConDef.getConstraint();
                   // Table-level constraints are added with a null third argument.
                   addTableConstraint(opt, table, null);
                   break;
                }
               case 44:
               {
                  LuwColumnDefinition colAst = (LuwColumnDefinition) tbDef;
                  // Only columns without a generation option produce an LUWColumn in this branch.
                  // For generated or identity columns the options are read, but no column is added
                  // to the table.
                  if(colAst.getGenOption()!=null)
                  {
                     LuwColumnGenerationOptionElement colGen =colAst.getGenOption();
                     LuwIdentityClause idClause =colGen.getIdentity();
                     LuwColumnGeneratedOptionElement colGened=colGen.getColGen();
                     if(colGened.getGenOption().getValue()!=LuwColumnGenOptionEnumeration.GENERATED)
                     {
                        colGened.getGenOption().getValue();
                     }
                     colGened.getAlwaysOption().getValue();
                  
                                           
                     if(idClause.getIdentityList()!=null)
                     {
                        Iterator identityIter = idClause.getIdentityList().iterator();
                        while(identityIter.hasNext())
                        {
                           LuwSequenceOptionElement seqOpt = (LuwSequenceOptionElement)identityIter.next();
                           switch (seqOpt.getIdentityOption().getValue())
                           {
                              case LuwIdentityOptionEnumeration.CACHE: 
                              {
                                 seqOpt.getValueType().getValue();
                                 break;
                              }
                              default:
                                 break;
                           }
                        }
                     }
                  }
                  else
                  {
           
                  LUWColumn column = luwFactory.createLUWColumn();
                  m_Populator.visit(column, null);
                 
                
                  column.setName(normalizeIdentifier(colAst.getName()));

                  // Attaching the column to the table here is what lets findColumn locate it later
                  // by name.
                  column.setTable(table);
                  
                  // Populate column DataType
                  if(colAst.getDataType() instanceof StructuredUserDefinedType)
                  {
                     LuwTwoPartNameElement udtNameElem = colAst.getUdtDataType();
                     String udtSchemaName=getSchemaName(udtNameElem.getSchema());
                     String udtName=normalizeIdentifier(udtNameElem.getName());
                             
                     UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
                             
     
                    
                     {
                        column.setDataType(udType);
                        column.setInlineLength(colAst.getInlineLength());
                        
                     }
                  }
                  else
                  {
                     DataType dt=colAst.getDataType();
                     // The parsed data type is passed through the populator before it is assigned
                     // to the column.
                     m_Populator.visit(dt, null);
                     column.setDataType(dt);
               
                  }
                 
           
                  // Column options are applied after the name, table and data type are set.
                  setColumnOption(colAst, column, table);
                  }
                  break;
               }
               default:
                  break;
            }
          }

          // Table options run only after every element has been processed. Columns must already
          // hang off the table before partition keys, MDC and range constraints look them up by
          // name. The element iterator variable is reused for this loop.
          iter = p_tbAst.getOptions().iterator();
          while(iter.hasNext())
          {
             LuwTableOptionElement opt = (LuwTableOptionElement)iter.next();
             
             // check for tablespace options
             switch (opt.getEnumValue().getValue())
             {
                case LuwTableValueEnumeration.INDEX_IN:
                {
                   // set index tablespace
                   EList tbsnames = opt.getTablespaceNames();
                   // A null or empty tablespace list is ignored.
                   if (tbsnames != null && tbsnames.size() > 0)
                   {
                      Iterator iterTB = tbsnames.iterator();
                      while (iterTB.hasNext())
                      {
                         LuwTwoPartNameElement indexTbsName =(LuwTwoPartNameElement) iterTB.next();
                         // Only the name part of the two-part name is normalized and used for the
                         // lookup, and the schema part is not consulted.
                         LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(indexTbsName.getName()));
                         if(tbspace != null)
                         {
                            tbspace.getIndexDataTables().add(table);
                         }
                         else if(!m_ignore)
                         {
                            // The message is bound with the name element itself, and the
                            // statement's SQL text is carried in the exception.
                            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,indexTbsName),p_tbAst.getSQL());
                            
                         }
                      }
                   }
                   break;
                }
                case LuwTableValueEnumeration.LONG_IN:
                {
                   // set long tablespace
                   EList tbsnames = opt.getTablespaceNames();
                   if (tbsnames != null && tbsnames.size() > 0)
                   {
                      Iterator iterTB = tbsnames.iterator();
                      while (iterTB.hasNext())
                      {
                         LuwTwoPartNameElement longTbsName =(LuwTwoPartNameElement) iterTB.next();
                         LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(longTbsName.getName()));
                         if(tbspace != null)
                         {
                            tbspace.getLOBDataTables().add(table);
                         }
                         else if(!m_ignore)
                         {
                            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,longTbsName),p_tbAst.getSQL());
                         }
                      }
                   }
                   break;
                }
             }
             
             // check for other table options
             switch (opt.getOption().getValue())
             {
                case LuwTableOptionEnumeration.NOT_LOGGED_INITIALLY:
                {
                   // The log mode is set as a literal string.
                   table.setLogMode("NOT LOGGED INITIALLY");
                   break;
                }
                case LuwTableOptionEnumeration.VALUE_COMPRESSION:
                {
                   table.setValueCompression(true);
                   break;
                }
                case LuwTableOptionEnumeration.WITH_RESTRICT_ON_DROP:
                {
                   table.setRestrictOnDrop(true);
                   break;
                }
                case LuwTableOptionEnumeration.IN:
                {
                      // A list-literal option can mix plain tablespace names and nested index or
                      // long tablespace options. Plain names link the table as regular data, and
                      // nested options link it as index or LOB data.
                      if(opt.getValueType()==OptionTypeEnumeration.LIST_LITERAL)
                      {
                         List list = opt.getListValue();
                         Iterator listIter = list.iterator();
                         while(listIter.hasNext())
                         {
                            Object obj =listIter.next();
                            
                            if(obj instanceof LuwTwoPartNameElement)
                            {
                             
                               LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement)obj;
             	               DB2DDLParserPlugin plugin = DB2DDLParserPlugin.getDefault();
             	               plugin.getDefaultBufferPool();
             	               String tbspName =normalizeIdentifier(tbsName.getName());
             	               LUWTableSpacePKey tbsPkey=LUWTableSpacePKey.factory(tbspName);
             	               // The tablespace is looked up first by its primary key in the
             	               // current database. findTableSpace is used only when that lookup
             	               // returns null.
             	               LUWTableSpace tbspace = (LUWTableSpace)tbsPkey.find(m_currentDB);
             	               
                               if(tbspace == null)
                               {
                                  tbspace = findTableSpace(tbspName);
                               }
                               
                               if( tbspace == null && !m_ignore)
                               {
                                 throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbspName),p_tbAst.getSQL());
                               }
                               else if (tbspace != null)//ignore missing tbs
                               {
                                  tbspace.getRegularDataTables().add(table);
                               }
                            }
                            else if(obj instanceof LuwTableOptionElement )
                            {
                               LuwTableOptionElement tbOpt = (LuwTableOptionElement)obj;
                               switch (tbOpt.getEnumValue().getValue())
                               {
                                  case LuwTableValueEnumeration.INDEX_IN:
                                  {
                                     // set index tablespace
                                     EList tbsnames = tbOpt.getTablespaceNames();
                                     if (tbsnames != null && tbsnames.size() > 0)
                                     {
                                        Iterator iterTB = tbsnames.iterator();
                                        while (iterTB.hasNext())
                                        {
                                           LuwTwoPartNameElement indexTbsName =(LuwTwoPartNameElement) iterTB.next();
                                           String tbspName =normalizeIdentifier(indexTbsName.getName());
                                           LUWTableSpace tbspace = findTableSpace(tbspName);
                                           if( tbspace == null && !m_ignore)
                                           {
                                             throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbspName),p_tbAst.getSQL());
                                           }
                                           else if (tbspace != null)//ignore missing tbs
                                            {
                                            tbspace.getIndexDataTables().add(table);
                                             }
                                        }
                                     }
                                     break;
                                  }
                                  case LuwTableValueEnumeration.LONG_IN:
                                  {
                                     // set long tablespace
                                     EList tbsnames = tbOpt.getTablespaceNames();
                                     if (tbsnames != null && tbsnames.size() > 0)
                                     {
                                        Iterator iterTB = tbsnames.iterator();
                                        while (iterTB.hasNext())
                                        {
                                           LuwTwoPartNameElement longTbsName =(LuwTwoPartNameElement) iterTB.next();
                                           String tbspName = normalizeIdentifier(longTbsName.getName());
                                           LUWTableSpace tbspace = findTableSpace(tbspName);
                                           if( tbspace == null && !m_ignore)
                                           {
                                             throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbspName),p_tbAst.getSQL());
                                           }
                                           else if (tbspace != null)//ignore missing tbs
                                            {
                                              tbspace.getLOBDataTables().add(table);
                                            }
                                        }
                                     }
                                     break;
                                  }
                               }
                            }
                         }
                      }
                      else if(opt.getValueType()==OptionTypeEnumeration.EOBJECT_LITERAL)
                      {
                          LuwTwoPartNameElement eObjectValue=(LuwTwoPartNameElement)opt.getEObjectValue();
             
                          
                      }
                   
                   break;                                             
                }
                case LuwTableOptionEnumeration.DATA_CAPTURE:
                {
                      int captureType = opt.getIntValue();
                      // Capture values 1 and 2 both map to CHANGES. Value 0 maps to NONE, and any
                      // other value leaves the data capture setting unchanged.
                      switch(captureType)
                      {
                         case 0:
                         {
                           
                            table.setDataCapture(DataCaptureType.NONE_LITERAL);
                            break;
                         }
                         case 1:
                         {
                            table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
                            
                            break;
                         }
                         case 2:
                         {
                            table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
                            break;
                         }
                      }
                   break;
                }
                case LuwTableOptionEnumeration.REPLICATED:
                {
                   table.setPartitionMode("REPLICATED");
                   break;
                }
                case LuwTableOptionEnumeration.PARTITION_KEY:
                {
                   List list = opt.getListValue();
                   // A null or empty column list creates no partition key. The nested EObject
                   // value is still checked afterwards, and it can set the partition mode to USING
                   // HASHING or REPLICATED on its own.
                   if(list!=null&&list.size()>0)
                   {
                      LUWPartitionKey partitionKey = LUWFactory.eINSTANCE.createLUWPartitionKey();
                      
                      Iterator colIter = list.iterator();
                      while(colIter.hasNext())
                      {
                         String colName=(String)colIter.next();
                         // The column is resolved by schema, table and normalized name, so it must
                         // have been created in the element loop above.
                         LUWColumn column = findColumn(table.getSchema().getName(), table.getName(),  normalizeIdentifier(colName));
                         
                         // Each found column is appended in list order, so the key columns follow
                         // the order written in the statement.
                         partitionKey.getColumns().add(column);
                      }
                      table.setPartitionKey(partitionKey);
                      // The hashing method is set after the key is attached to the table.
                      partitionKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
                   }
                   Object obj=opt.getEObjectValue();
                   if(obj instanceof LuwTableOptionElement)
                   {
                      if(((LuwTableOptionElement)obj).getOption().getValue()==LuwTableOptionEnumeration.USING_HASHING)
                      {
                         table.setPartitionMode("USING HASHING");
                      }
                      else if(((LuwTableOptionElement)obj).getOption().getValue()==LuwTableOptionEnumeration.REPLICATED)
                      {
                         table.setPartitionMode("REPLICATED");
                      }
                   }
                   
                   break;
                }
                case LuwTableOptionEnumeration.ROW_COMPRESS:
                {
                   boolean compress=opt.isBoolValue();
                   table.setRowCompression(compress);
                   break;
                }
                
               case LuwTableOptionEnumeration.USING_HASHING:
               {
                  table.setPartitionMode("USING HASHING");
                  break;
               }
               
               case LuwTableOptionEnumeration.ORGANIZE_BY:
               {
                  List list =opt.getListValue();
                  processMDC(list, table);
                  break;
               }
               case LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW:
               case LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW:
               {
                  UniqueConstraint constraint = constFactory.createUniqueConstraint();
            
                  // The constraint name is derived from the table, with null passed as the second
                  // argument.
                  String constraintName = adjustConstraintName(table, null);
                  
                  constraint.setName(constraintName);
              
                  constraint.setBaseTable(table);
                  
                  CheckConstraint ckConstraint = constFactory.createCheckConstraint();
                  // The check constraint is always marked enforced and bound to this table,
                  // whichever option value led here.
                  ckConstraint.setEnforced(true);
                  ckConstraint.setBaseTable(table);
                  
                  // Option value 8 names the check constraint RCT_OFLOW, and the other value that
                  // reaches here (9) names it RCT.
                  if(opt.getOption().getValue()==LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW){
                     ckConstraint.setName("RCT_OFLOW");
                  }
                  else {
                     ckConstraint.setName("RCT");
                  }
               
                  List list = opt.getListValue();
                  if(list!=null&&list.size()>0)
                  {
                     
                    
                     Iterator rangeIter = list.iterator();
                     while(rangeIter.hasNext())
                     {
                        LuwRangeColumnElement rangeCol = (LuwRangeColumnElement)rangeIter.next();
                        String colName=normalizeIdentifier(rangeCol.getName());
                        LUWColumn col = findColumn(schemaName, table.getName(), colName);
                        // Range columns that cannot be found are left out of the unique
                        // constraint's members rather than raising an error.
                        if(col!=null)
                        {
                           constraint.getMembers().add(col);
                        }
                        int start = rangeCol.getStart();
                        int end = rangeCol.getEnd();
                     }
                    
                     
                  }
                  // PCTFREE is taken from the option's int value only when the enum value is 9. In
                  // every other case it is forced to 0.
                  if(opt.getEnumValue().getValue()==LuwTableValueEnumeration.PCTFREE)
                  {
                     int pctfreeValue = opt.getIntValue();
                     table.setPCTFree(pctfreeValue);
                  }
                  else
                  {
                     table.setPCTFree(0);
                  }
                  break;
               }
               case LuwTableOptionEnumeration.SECURITY_POLICY:
               {
                  String colName=null;
                  EObject eobj=opt.getEObjectValue();
                  if(eobj instanceof LuwTwoPartNameElement)
                  {
                     LuwTwoPartNameElement nameElem=(LuwTwoPartNameElement)eobj;
                     String colSchema=getSchemaName(nameElem.getSchema());
                     colName=normalizeIdentifier(nameElem.getName());
                  }
                  break;
               }
               case LuwTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION:
               {
                  // This key is tied to the table through setTable, not setPartitionKey, and it
                  // has no columns.
                  LUWPartitionKey partitionKey = luwFactory.createLUWPartitionKey();
                  partitionKey.setPartitionMethod(PartitionMethod.TABLE_REPLICATED_LITERAL);
                  partitionKey.setTable(table);
                  break;
               }
               case LuwTableOptionEnumeration.PARTITION_BY:
               {
                  
                  handlePartitionByTableOption(table, opt);
                  break;
                }
                case LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN:
                {
                   LUWPartitionKey partitionKey = luwFactory.createLUWPartitionKey();
                   
                   List list = opt.getListValue();
                   if(list != null)
                   {   
                     Iterator keyColIter = list.iterator();
                     while(keyColIter.hasNext())
                     {
                        String partitionkeyColName=(String)keyColIter.next();
                        // Uses the schema and table names computed at the start, not the table's
                        // schema object.
                        Column col = findColumn(schemaName, tabName,  normalizeIdentifier(partitionkeyColName));
                        partitionKey.getColumns().add(col);
                     }
                   }
                   partitionKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
                   partitionKey.setTable(table);
                   break;
                }   
             }

          }
          
          // After the model is built, control returns to the switch's default handling for this
          // statement.
          return super.caseLuwCreateTableStatement(p_tbAst);
      }		
		/**
		 * Creates a system-generated dimension index on the table for each entry of the list.
		 */
		private void processMDC(List p_list, LUWTable p_table)
		{
			if (p_list != null && p_list.size() > 0)
			{
				Iterator iter = p_list.iterator();
				while (iter.hasNext())
				{
					Object obj = iter.next();

					DB2Index mdi = db2Factory.createDB2Index();
					mdi.setIndexType(DB2IndexType.DIMENSION_LITERAL);

					try
					{
						// The pause makes each generated name differ from the previous one, since
						// getDateFormat supplies the only varying part of "SQL" plus the date
						// text.
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
					}
					// Every dimension index gets a fresh name, so entries with the same columns
					// still give distinct indexes.
					String mdiName = "SQL" + getDateFormat();
					mdi.setSystemGenerated(true);
					mdi.setName(mdiName);
					mdi.setTable(p_table);

					// A plain String entry makes a single-column dimension index; a List entry
					// makes one index holding all its String members in list order.
					if (obj instanceof String)
					{
						String colName = (String) obj;
						colName = normalizeIdentifier(colName);
						// The name is normalized first so the lookup matches the stored column
						// name; the member is added even when no column is found.
						LUWColumn column = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
						
						IndexMember idxMem = constFactory.createIndexMember();
						idxMem.setColumn(column);
						mdi.getMembers().add(idxMem);
					}
					else if (obj instanceof List)
					{
						Iterator iter2 = ((List) obj).iterator();
						while (iter2.hasNext())
						{
							Object obj2 = iter2.next();
							// Non-String members of a nested list are skipped, so an index can end
							// up with fewer members than the list, or none.
							if (obj2 instanceof String)
							{
								String colName = (String) obj2;
								colName = normalizeIdentifier(colName);
								LUWColumn column = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);

								IndexMember idxMem = constFactory.createIndexMember();
								idxMem.setColumn(column);
								mdi.getMembers().add(idxMem);
							}
						}
					}
				}
			}
		}

		/**
		 * Builds a RANGE partition key from the column list, then one data partition per partition
		 * element, in that order, because elements attach to expressions created first.
		 */
		private void handlePartitionByTableOption(LUWTable p_table, LuwTableOptionElement p_option)
		{
			LUWDataPartitionKey partitionKey = luwFactory.createLUWDataPartitionKey();
			p_table.setDataPartitionKey(partitionKey);
			
			partitionKey.setPartitionMethod(DataPartitionMethod.RANGE_LITERAL);
			
			List partitionCols = p_option.getPartitionCols();
			List partitionElements = p_option.getPartitionElements();
			if (partitionCols != null && partitionCols.size() > 0)
			{
				Iterator iter2 = partitionCols.iterator();
				while (iter2.hasNext())
				{
					LuwColumnDefaultElement defElement = (LuwColumnDefaultElement) iter2.next();
					String colName = defElement.getName();
					LUWPartitionExpression partExpress = luwFactory.createLUWPartitionExpression();
					// An unmatched column still adds an expression, only without a column, so
					// expression positions follow the option's column order.
					LUWColumn col = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
					if (col != null)
						partExpress.setColumn(col);
					
					// Only option value 12 clears nulls-last; any other value keeps the nulls-last
					// default true.
					if (defElement.getOption().getValue() == LuwColumnDefaultEnumeration.NULLS_FIRST)
						partExpress.setNullsLast(false);
					else
						partExpress.setNullsLast(true);
					
					partitionKey.getPartitionExpressions().add(partExpress);
				}
			}
			
			EList partExpressionList = partitionKey.getPartitionExpressions();
			if (partitionElements != null && partitionElements.size() > 0)
			{
				int i = 0;
				Iterator iter2 = partitionElements.iterator();
				while (iter2.hasNext())
				{
					LuwPartitionElement partElement = (LuwPartitionElement) iter2.next();
					// Elements with partition value 1 keep their own name; others are named PART0,
					// PART1 and so on, with the counter rising only on these unnamed ones.
					if (partElement.getPartition().getValue() == LuwPartitionEnumeration.PARTITION)
					{
						String partName = partElement.getName();
						handlePartitionElement(partElement, p_table, partExpressionList, partName);
					}
					else
					{
						String partName = "PART" + String.valueOf(i++);
						handlePartitionElement(partElement, p_table, partExpressionList, partName);
					}
				}
			}
		}

		/**
		 * Creates one data partition for the element, adds it to the table, and fills low and high
		 * bounds and their inclusiveness from the parsed element.
		 */
		private void handlePartitionElement(LuwPartitionElement p_partElement, LUWTable p_table, EList p_partExpressionList, String p_partName)
		{
			LUWDataPartition dataPartition = luwFactory.createLUWDataPartition();
			dataPartition.setName(p_partName);
			
			LUWPartitionElement partitionElem = luwFactory.createLUWPartitionElement();
			partitionElem.setPartition(dataPartition);

			p_table.getDataPartitions().add(dataPartition);
			
			// Starting bounds are read only when start has value 2; otherwise low inclusiveness
			// and the starting text are left unset.
			if (p_partElement.getStart().getValue() == LuwPartitionEnumeration.STARTING)
			{
				// Inclusive value 7 marks an exclusive bound; any other value counts as inclusive.
				if (p_partElement.getStartInclusive().getValue() == LuwPartitionEnumeration.EXCLUSIVE)
				{
					dataPartition.setLowInclusive(false);
				}
				else
				{
					dataPartition.setLowInclusive(true);
				}
				
				String startingValue = "";
				List startParts = p_partElement.getStartParts();
				// With no start parts, no starting text is set even though low inclusiveness was
				// already set.
				if (startParts != null && startParts.size() > 0)
				{
					Iterator iter3 = startParts.iterator();
					while (iter3.hasNext())
					{
						LuwPartitionPartElement partitionPartElement = (LuwPartitionPartElement) iter3.next();
						// Part kinds other than 0, 4 and 5 add nothing to the bound text.
						switch(partitionPartElement.getPartEnum().getValue())
						{
							case LuwPartitionEnumeration.NONE:
							{
								startingValue += partitionPartElement.getValue() + " ,";
							}
							break;
							case LuwPartitionEnumeration.MAXVALUE:
							{
								startingValue += "MAXVALUE" + " ,";
							}
							break;
							case LuwPartitionEnumeration.MINVALUE:
							{
								startingValue += "MINVALUE" + " ,";
							}
							break;
							default:
							{
							}
						}
						
					}
					// Drops only the trailing comma; each part adds " ," so two values give "a ,b
					// ," and then "a ,b ", keeping the last space.
					startingValue = startingValue.substring(0, startingValue.length() - 1);
					partitionElem.setStarting(startingValue);
				}
			}
			if (p_partElement.getEnd().getValue() == LuwPartitionEnumeration.ENDING)
			{
				if (p_partElement.getEndInclusive().getValue() == LuwPartitionEnumeration.EXCLUSIVE)
				{
					dataPartition.setHighInclusive(false);
				}
				else
				{
					dataPartition.setHighInclusive(true);
				}
			
				List endParts = p_partElement.getEndParts();
				String endingValue = "";
				if (endParts != null && endParts.size() > 0)
				{
					Iterator iter3 = endParts.iterator();
					while (iter3.hasNext())
					{
						LuwPartitionPartElement partitionPartElement = (LuwPartitionPartElement) iter3.next();
						switch(partitionPartElement.getPartEnum().getValue())
						{
							case LuwPartitionEnumeration.NONE:
							{
								endingValue += partitionPartElement.getValue() + " ,";
							}
							break;
							case LuwPartitionEnumeration.MAXVALUE:
							{
								endingValue += "MAXVALUE" + " ,";
							}
							break;
							case LuwPartitionEnumeration.MINVALUE:
							{
								endingValue += "MINVALUE" + " ,";
							}
							break;
							default:
							{
							}
						}
					}
					// Same trim as the starting value; the result keeps a trailing space after the
					// last part.
					endingValue = endingValue.substring(0, endingValue.length() - 1);
					partitionElem.setEnding(endingValue);
				}
			}
			if (p_partElement.getDuration() > 0)
			{
				p_partElement.getDuration();
				switch (p_partElement.getDurationLabel().getValue())
				{
					default:
							break;
				}
			}
			if (p_partElement.getInTablespace() != null)
			{
				LuwTwoPartNameElement tbspNameElem = p_partElement.getInTablespace();
				String name = tbspNameElem.getName();
			}
			if (p_partElement.getLonginTablespace() != null)
			{
				LuwTwoPartNameElement tbspNameElem = p_partElement.getLonginTablespace();
				String name = tbspNameElem.getName();
			}
			
			// Only the first partition expression receives the element, so a table with no
			// partition columns has an empty list here and get(0) throws.
			LUWPartitionExpression partExpression = (LUWPartitionExpression) p_partExpressionList.get(0);
			partExpression.getPartitionElements().add(partitionElem);
		}
		
		@Override
		public Object caseLuwAlterTableStatement(LuwAlterTableStatement p_tbAst) {
			
			LUWPackage luwPkg = LUWPackage.eINSTANCE;
			DB2ModelPackage db2Pkg = DB2ModelPackage.eINSTANCE;
			SQLTablesPackage tablesPkg = SQLTablesPackage.eINSTANCE;
			SQLSchemaPackage sqlSchemaPkg = SQLSchemaPackage.eINSTANCE;
			SQLConstraintsPackage constraintsPkg = SQLConstraintsPackage.eINSTANCE;
			String tableName = normalizeIdentifier( p_tbAst.getTableName().getName() );
			String schemaName = getSchemaName( p_tbAst.getTableName().getSchema() );
			LUWTable table = (LUWTable) findTable( schemaName, tableName );
			
			if( table == null ) {
				// The ALTER cannot be applied without an existing model table, so a missing
				// schema.table stops analysis with the statement's SQL attached rather than
				// creating one.
				throw new SemanticAnalysisException( NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, schemaName + "." + tableName ), p_tbAst.getSQL() );
			}
			
			SQLTablePKey tbPkey = SQLTablePKey.factory( schemaName, tableName );
			
			// Actions are applied to the model in the order they appear in the statement, so a
			// later action sees the effects of earlier ones, for example a column added before a
			// constraint that names it.
			Iterator iter = p_tbAst.getActions().iterator();
			while( iter.hasNext() ) {
				OptionElement opt = (OptionElement) iter.next();	
				
				// Dispatch is on the numeric EMF classifier ID of each action element; the IDs
				// must stay in step with the DDL LUW package, and an action whose ID has no case
				// is passed over without effect.
				switch( opt.eClass().getClassifierID() ) {
					case 50: {
						// LuwTableOptionElement
						LuwTableOptionElement option = (LuwTableOptionElement) opt;
						switch( option.getOption().getValue() ) {
							case LuwTableOptionEnumeration.DATA_CAPTURE: {
								// Integer values 1 and 2 both map to CHANGES; any other value
								// leaves the table's data capture setting as it was.
								switch( option.getIntValue() ) {
									case 0:			{
										table.setDataCapture(DataCaptureType.NONE_LITERAL);
										break;
									}
									case 1:			{
										table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
										break;
									}
									case 2:	{
										table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
										break;
									}
								}
								break;
							}
							case LuwTableOptionEnumeration.SECURITY_POLICY: {
								EObject eobj = option.getEObjectValue();
								if( eobj instanceof LuwTwoPartNameElement ) {
									LuwTwoPartNameElement nameElem = (LuwTwoPartNameElement) eobj;
									String sName = getSchemaName( nameElem.getSchema() );
									String tName = normalizeIdentifier( nameElem.getName() );
								}
								break;
							}
							case LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN: {
								List list = option.getListValue();
								if( list != null && list.size() > 0 ) {
									Iterator iter2 = list.iterator();
									while( iter2.hasNext() ) {
										String s = (String) iter2.next();
									}
								}
								break;
							}
							case LuwTableOptionEnumeration.ROW_COMPRESS: {
								boolean compression = option.isBoolValue();
								break;
							}
						}
						break;
					}
					
					case 51: {
						// LuwColumnOptionElement
						LuwColumnOptionElement option = (LuwColumnOptionElement) opt;
						// The table is looked up again by schema and name here rather than reusing
						// the one found above; both lookups use the same key.
						addTableConstraint( option, (LUWTable) findTable(schemaName, tableName), null );
						
						break;
					}
					
					case 62: {
						// LuwAlterTableOptionElement
						LuwAlterTableOptionElement option = (LuwAlterTableOptionElement) opt;
						switch( option.getOption().getValue() ) {
							
							case LuwAlterTableOptionEnumeration.ADD: {
								LuwTableConstraintDefinition tbConDef = (LuwTableConstraintDefinition) option.getEObjectValue();
								LuwColumnOptionElement colOpt = tbConDef.getConstraint();								
								addTableConstraint( colOpt, table, null );								
								break;
							}
							case LuwAlterTableOptionEnumeration.DROP_COLUMN: {
								String colName = option.getName();
								// The column is removed from the table's column list only when it
								// is found; a missing column is not an error.
								LUWColumn col = findColumn( schemaName, tableName, colName);
								if( col != null ) {
									List colList = table.getColumns();
									colList.remove( col );
								}								
								if( option.getEnumValue().getValue() != LuwAlterTableValueEnumeration.CASCADE ) {
									option.getEnumValue().getValue();										
								}								
								break;
							}
							case LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS: {
								option.getEnumValue().getValue();
								break;
							}
							case LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_QUERY: {
								LuwRefreshElement refresh = option.getRefresh();
								refresh.isDeferred();
								List list = option.getSummaryOptions();
								if( list != null ) {
									Iterator iter2 = list.iterator();
									while( iter2.hasNext() ) {
										LuwSummaryTableOptionElement sumOption = (LuwSummaryTableOptionElement) iter2.next();
										sumOption.getOption().getValue();
									}
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.DROP_PARTITIONING_KEY: {
								// Deleting through ModelPrimitives rather than clearing a field,
								// so the partition key is detached from the model as a whole; a
								// table without a key is left unchanged.
								EObject pk = table.getPartitionKey();
								if( pk != null ) {
									ModelPrimitives.delete( pk );
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.ACTIVATE_NOT_LOGGED: {
								// NOT LOGGED INITIALLY is set first and then overwritten only when
								// the nested option has value 12, so the WITH EMPTY TABLE form
								// wins over the plain form.
								table.setLogMode( "NOT LOGGED INITIALLY" );
								if( option.getEObjectValue() != null ) {
									LuwAlterTableOptionElement emptyOption = (LuwAlterTableOptionElement) option.getEObjectValue();
									if( emptyOption.getOption().getValue() == LuwAlterTableOptionEnumeration.WITH_EMPTY_TABLE ) {
										table.setLogMode( "LOGGED INITIALLY WITH EMPTY TABLE" );
									}
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY: {
								LuwTableOptionElement tbOpt = (LuwTableOptionElement) option.getEObjectValue();
								switch( tbOpt.getOption().getValue() ) {
									case LuwTableOptionEnumeration.PARTITION_KEY: {
										// partition key from the listed columns
										LUWPartitionKey key1 = luwFactory.createLUWPartitionKey();
										
										List list = tbOpt.getListValue();
										if( list != null ) {
											Iterator iter2 = list.iterator();
											while( iter2.hasNext() ) {
												String partitionkeyColName = (String) iter2.next();
												Column col = findColumn( schemaName, tableName, partitionkeyColName);
												key1.getColumns().add( col );
											}
										}
										
										EObject obj = tbOpt.getEObjectValue();
										if( obj != null ) {
											LuwTableOptionElement partitionMethod = (LuwTableOptionElement) obj;
											// Only the hashing method is recorded; with no nested
											// method element the key keeps its factory default.
											if( partitionMethod.getOption() == LuwTableOptionEnumeration.USING_HASHING_LITERAL ) {
												key1.setPartitionMethod( PartitionMethod.HASHING_LITERAL );
											}													
										}
										
										// Setting the table last attaches the fully built key in
										// one step.
										key1.setTable(table);
										break;
									}
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.PCTFREE: {
								int pctfree = option.getIntValue();
								table.setPCTFree(pctfree);
								break;
							}
							case LuwAlterTableOptionEnumeration.LOCKSIZE: {
								option.getEnumValue().getValue();
								// Row lock size is recorded only when the enum value is 3; for any
								// other value the table's lock size is left untouched.
								if( option.getEnumValue().getValue() == LuwAlterTableValueEnumeration.ROW ) {
									if( option.isBoolValue() ) table.setLockSizeRow(true); 
									else table.setLockSizeRow(false);
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.APPEND:
							{
								// Append mode is recorded only when the enum value is 6; the
								// boolean then chooses on or off.
								if(option.getEnumValue().getValue()==LuwAlterTableValueEnumeration.ON )
								{
									if (option.isBoolValue())
									{
										table.setAppendMode(true);
									}									
									else
									{
										table.setAppendMode(false);
									}
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.VOLATILE: {
								// A null enum value means the plain keyword form and sets
								// volatile, as does enum value 7; any other enum value leaves the
								// flag unchanged. The next case mirrors this for clearing it.
								if (option.getEnumValue() != null) {
									if (option.getEnumValue().getValue() ==LuwAlterTableValueEnumeration.CARDINALITY) {
										table.setVolatile(true);
									}
								}
								else {
									table.setVolatile(true);
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.NOT_VOLATILE: {
								if (option.getEnumValue() != null) {
									if (option.getEnumValue().getValue() ==LuwAlterTableValueEnumeration.CARDINALITY) {
										table.setVolatile(false);
									}
								}
								else {
									table.setVolatile(false);
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.ADD_RESTRICT_ON_DROP: {
								table.setRestrictOnDrop(true);
								break;
							}
							case LuwAlterTableOptionEnumeration.DROP_RESTRICT_ON_DROP: {
								table.setRestrictOnDrop(false);
								break;
							}
							case LuwAlterTableOptionEnumeration.ADD_PARTITION: {
								EObject obj = option.getEObjectValue();
								if( obj != null && obj instanceof LuwPartitionElement ) {
									LuwPartitionElement partition = (LuwPartitionElement)obj;
									// Both attach and add partition forms go through the same
									// handler, adding to the table's data partition key
									// expressions; this assumes the table already has a data
									// partition key.
									handlePartitionElement( partition, table, table.getDataPartitionKey().getPartitionExpressions(), "PART9");
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.ATTACH_PARTITION: {
								EObject obj = option.getEObjectValue();
								if( obj != null && obj instanceof LuwPartitionElement ) {
									LuwPartitionElement partition = (LuwPartitionElement)obj;
									handlePartitionElement( partition, table, table.getDataPartitionKey().getPartitionExpressions(), "PART9");
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.DETACH_PARTITION: {
								EObject obj = option.getEObjectValue();
								if( obj != null && obj instanceof LuwPartitionElement ) {
									LuwPartitionElement partition = (LuwPartitionElement)obj;
									partition.getTableName();
									partition.getName();
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.DROP_PARTITION: {
								option.getStringValue();
								break;
							}
						} 
																	
						break;
					}
					
					case 81: {
						// LuwAddColumnDefinition
						LuwAddColumnDefinition def = (LuwAddColumnDefinition) opt;
						def.isAddColumn();
						LUWColumn col = luwFactory.createLUWColumn();
						// The populator fills the new column with defaults before the name, table
						// and data type from the statement are applied, so the explicit values
						// override the defaults.
						m_Populator.visit( col, null );
						LuwColumnDefinition colAst = def.getColDefn();
						col.setName( normalizeIdentifier( colAst.getName() ) );
						col.setTable( table );
						col.setDataType( colAst.getDataType() );
						// Column options are applied after the column is attached to the table, so
						// options that create constraints can find the table through it.
						setColumnOption( colAst, col, table );
						break;
					}
					
					case 82: {
						// LuwAlterColumnDefinition
						LuwAlterColumnDefinition def = (LuwAlterColumnDefinition) opt;
						def.getAlterCol().isAlterColumn();
						LUWColumn col = null;
						
						LuwAddScopeElement scope;	
						if( (scope = def.getScope()) != null ) {
							String colName = normalizeIdentifier( scope.getColumnName() );
							// When both a scope and an action are present, the action's column
							// replaces the one found through the scope.
							col = findColumn( schemaName, tableName, colName );
							SQLColumnPKey.factory( schemaName, tableName, colName );
							getSchemaName( scope.getTypedViewName().getSchema() );
							normalizeIdentifier( scope.getTypedViewName().getName() );
							sqlSchemaPkg.getTypedElement_ReferencedType();
						}
						
						LuwAlterColumnActionElement colAction;
						if( (colAction = def.getAction()) != null ) {
							String colName = normalizeIdentifier( colAction.getColumnName() );
							col = findColumn( schemaName, tableName, colName );
							SQLColumnPKey.factory( schemaName, tableName, colName );
							switch( colAction.getOption().getValue() ) {
								case LuwAlterColumnEnumeration.ALTER_IDENTITY: {
									List list = colAction.getAlterIdentities();
									if( list != null ) {
										// An identity specifier is created with populated defaults
										// only when the column has none, so altering identity
										// options on a plain column turns it into an identity
										// column.
										DB2IdentitySpecifier identity = (DB2IdentitySpecifier) col.getIdentitySpecifier();
										if( identity == null ) {
											identity = db2Factory.createDB2IdentitySpecifier();
											m_Populator.visit( identity, null );
											col.setIdentitySpecifier( identity );
										}
										Iterator iter2 = list.iterator();
										while( iter2.hasNext() ) {
											LuwAlterIdentityOptionElement idOpt = (LuwAlterIdentityOptionElement) iter2.next();
											switch( idOpt.getIdentity().getValue() ) {
												case LuwAlterColumnEnumeration.RESTART_WITH: {
													// The start value is parsed from the statement text;
													// BigInteger keeps values outside the long range
													// exact, and text that is not an integer throws
													// NumberFormatException.
													identity.setStartValue( new BigInteger( idOpt.getStringValue() ) );
													break;
												}
												case LuwAlterColumnEnumeration.SET: {
													LuwSequenceOptionElement idAltOpt = (LuwSequenceOptionElement) idOpt.getEObjectValue();
													switch( idAltOpt.getIdentityOption().getValue() ) {
														case LuwIdentityOptionEnumeration.INCREMENT_BY: {
															// Values 2 to 4 update the start value only when the
															// parsed number is positive; zero or negative values
															// are ignored.
															if( idAltOpt.getDblValue() > 0.0 ) {
																identity.setStartValue( new BigInteger( idAltOpt.getStringValue() ) );
															}
															break;
														}
														case LuwIdentityOptionEnumeration.MIN_VALUE: {
															if( idAltOpt.getDblValue() > 0.0 ) {
																identity.setStartValue( new BigInteger( idAltOpt.getStringValue() ) );
															}
															break;
														}
														case LuwIdentityOptionEnumeration.MAX_VALUE: {
															if( idAltOpt.getDblValue() > 0.0 ) {
																identity.setStartValue( new BigInteger( idAltOpt.getStringValue() ) );
															}
															break;
														}
														case LuwIdentityOptionEnumeration.CYCLE: {
															if( idAltOpt.isBoolValue() ) identity.setCycleOption(true);
															else identity.setCycleOption(false);
															break;
														}
														case LuwIdentityOptionEnumeration.CACHE: {
															// A cache size of zero or less is stored as 1, so
															// the cache is never set below 1 here.
															if( idAltOpt.getIntValue() > 0 ) {
																int value = idAltOpt.getIntValue();
																identity.setCache( value );
															}
															else {
																identity.setCache( 1 );
															}
															break;
														}
														case LuwIdentityOptionEnumeration.ORDER: {
															if( idAltOpt.isBoolValue() ) identity.setOrder(true);
															else identity.setOrder(false);
															break;
														}
													}
													break;
												}
											}
										}
									}
									break;
								}
								case LuwAlterColumnEnumeration.ALTER_IDENTITY_COL: {
									LuwColumnGeneratedOptionElement colGenOpt = colAction.getColGen();
									LuwAlterTableValueEnumeration always = colGenOpt.getAlwaysOption();
									if( always != null ) {
										always.getValue();
									}
									colGenOpt.getGenOption().getValue();
									break;
								}
								case LuwAlterColumnEnumeration.SET_DATA_TYPE: {
									LuwColumnDefinition colDef = (LuwColumnDefinition) colAction.getEObjectValue();
									DataType datatype = colDef.getDataType();
									col.setDataType( datatype );
									break;
								}
								case LuwAlterColumnEnumeration.COMPRESS_OFF: {
									// An empty string marks the column as having no compression,
									// in contrast to the system default text set in the next case.
									col.setCompression( "" );
									break;
								}
								case LuwAlterColumnEnumeration.COMPRESS_SYSTEM_DEFAULT: {
									col.setCompression( "COMPRESS SYSTEM DEFAULT" );
									break;
								}
								case LuwAlterColumnEnumeration.SET_INLINE_LENGTH: {
									colAction.getIntValue();
									break;
								}
								case LuwAlterColumnEnumeration.DROP_IDENTITY: {
									// Dropping identity deletes the specifier from the model; a
									// column without one is left unchanged.
									EObject idsp = col.getIdentitySpecifier();
									if( idsp != null ) {
										ModelPrimitives.delete( idsp );
									}
									break;
								}
								case LuwAlterColumnEnumeration.DROP_EXPRESSION: {
									col.setGenerateExpression( null );
									break;
								}
								case LuwAlterColumnEnumeration.DROP_DEFAULT: {
									col.setDefaultValue( null );
									break;
								}
								case LuwAlterColumnEnumeration.SET_COLUMN_GEN: {
									Object obj = colAction.getEObjectValue();
									if( obj != null && obj instanceof LuwSetColumnGenerationOptionElement ) {
										LuwSetColumnGenerationOptionElement setColGen = (LuwSetColumnGenerationOptionElement) obj;
										obj = setColGen.getEObjectValue();
										// Only a literal value becomes the column default; other
										// generation expressions leave the default as it was.
										if( obj instanceof LuwLiteralElement ) {
											LuwLiteralElement lit = (LuwLiteralElement) obj;
											String value = lit.getStringValue();
											col.setDefaultValue( value );
										}
										LuwColumnGenerationOptionElement colGen = setColGen.getColGen();
										if( colGen != null ) {
											colGen.getColGen();
											colGen.getIdentity();
											obj = colGen.getEObjectValue();
										}
									}
									break;
								}
								case LuwAlterColumnEnumeration.SET_NOT_NULL: {
									col.setNullable( false );
									break;
								}
								case LuwAlterColumnEnumeration.DROP_NOT_NULL: {
									col.setNullable( true );
									break;
								}
							}
						}
						break;
					}
					
					case 90: {
						// LuwAlterConstraintDefinition
						LuwAlterConstraintDefinition def = (LuwAlterConstraintDefinition) opt;
						LuwTwoPartNameElement constraintName = def.getConstraintName();
						normalizeIdentifier( constraintName.getName() );
						def.getOption().getValue();
						List list = def.getConstraints();
						Iterator iter2 = list.iterator();
						while( iter2.hasNext() ) {
							LuwConstraintOptionElement conOption = (LuwConstraintOptionElement) iter2.next();
							switch( conOption.getConstraint().getValue() ) {
								case LuwConstraintEnumeration.ENFORCED: {
									conOption.isBoolValue();
									break;
								}
								case LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION: {
									conOption.isBoolValue();
									break;
								}
							}
						}
						break;
					}
					
					case 91: {
						// LuwDropConstraintDefinition
						LuwDropConstraintDefinition def = (LuwDropConstraintDefinition) opt;
						LuwTwoPartNameElement constraintName = def.getConstraintName();
						String name = null;
						if( constraintName != null ) {
							name = normalizeIdentifier( constraintName.getName() );
						}
						switch( def.getOption().getValue() ) {
							case LuwAlterTableOptionEnumeration.DROP_CONSTRAINT: {
								// Deleting from the model changes the table's constraint list, so
								// the loop runs over a copy to avoid modifying the list while
								// iterating it. Matching is by name, so every constraint with that
								// name is removed.
								ArrayList cloneList = new ArrayList();
								cloneList.addAll( table.getConstraints() );
								Iterator iter2 = cloneList.iterator();
								while( iter2.hasNext() ) {
									TableConstraint constraint = (TableConstraint) iter2.next();
									if( constraint.getName().equals( name ) ) {
										ModelPrimitives.delete( constraint );
									}
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY: {
								PrimaryKey primKey = table.getPrimaryKey();
								// The primary key is deleted without checking that the table has
								// one.
								ModelPrimitives.delete( primKey );
								break;
							}
							case LuwAlterTableOptionEnumeration.DROP_UNIQUE: {
								ArrayList cloneList = new ArrayList();
								cloneList.addAll( table.getUniqueConstraints() );
								if( cloneList != null ) {
									Iterator iter2 = cloneList.iterator();
									while( iter2.hasNext() ) {
										UniqueConstraint uniqKey = (UniqueConstraint) iter2.next();
										if( uniqKey.getName().equals( name ) ) {
											ModelPrimitives.delete( uniqKey );
										}
									}
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY: {
								ArrayList cloneList = new ArrayList();
								cloneList.addAll( table.getForeignKeys() );
								Iterator iter2 = cloneList.iterator();
								while( iter2.hasNext() ) {
									ForeignKey fKey = (ForeignKey) iter2.next();
									String fname = fKey.getName();
									// Foreign keys without a name are skipped; unnamed entries in
									// the other lists are not checked this way.
									if( fname != null && fname.equals( name ) ) {
										ModelPrimitives.delete( fKey );
									}
								}
								break;
							}
							case LuwAlterTableOptionEnumeration.DROP_CHECK: {
								ArrayList cloneList = new ArrayList();
								cloneList.addAll( table.getConstraints() );
								Iterator iter2 = cloneList.iterator();
								while( iter2.hasNext() ) {
									TableConstraint constraint = (TableConstraint) iter2.next();
									if( constraint.getName().equals( name ) ) {
										ModelPrimitives.delete( constraint );
									}
								}
								break;
							}
						}
						break;
					}
				}
			}
			
			// The base switch is called after all actions have been applied, and its result is
			// returned unchanged.
			return super.caseLuwAlterTableStatement( p_tbAst );
		}

        /**
         * Visits CREATE trigger statements, and extracts trigger definitions.
         * 
         */
        @Override
        public Object caseLuwCreateTriggerStatement(LuwCreateTriggerStatement p_trigAst) {
            DB2Trigger trig = db2Factory.createDB2Trigger();
            // The populator fills default values before the parsed fields are set, so the explicit
            // settings below take precedence.
            m_Populator.visit(trig, null);
            trig.setName(normalizeIdentifier(p_trigAst.getTriggerName().getName()));
            DB2Schema schema = findSchema(getSchemaName(p_trigAst.getTriggerName().getSchema()));

            LuwTriggerEventElement event = p_trigAst.getEvent();
            String schemaName = getSchemaName(event.getOnTableName().getSchema());
            String tableName = normalizeIdentifier(event.getOnTableName().getName());
            Table table = findTable(schemaName, tableName);
            // A trigger needs its subject table to exist already, so statements must be visited in
            // dependency order. Unlike an alias, a trigger is never deferred.
            if (table == null) {
                throw new SemanticAnalysisException(
                        NLS.bind(
                                IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE,
                                new StringBuilder(String.valueOf(schemaName)).append(".").append(tableName).toString()),
                        p_trigAst.getSQL());
            }

            trig.setSubjectTable(table);
            trig.setSchema(schema);
            LuwTriggerActionTimeElement actionTime = p_trigAst.getActionTime();
            // Values 1 and 2 both map to BEFORE. Any value outside 1 to 4 leaves the action time
            // at whatever the populator set.
            switch (actionTime.getAction().getValue()) {
            case LuwTriggerActionEnumeration.NO_CASCADE_BEFORE:
                trig.setActionTime(ActionTimeType.BEFORE_LITERAL);
                break;
            case LuwTriggerActionEnumeration.BEFORE:
                trig.setActionTime(ActionTimeType.BEFORE_LITERAL);
                break;

            case LuwTriggerActionEnumeration.AFTER:
                trig.setActionTime(ActionTimeType.AFTER_LITERAL);
                break;

            case LuwTriggerActionEnumeration.INSTEAD_OF:
                trig.setActionTime(ActionTimeType.INSTEADOF_LITERAL);
                break;
            }

            // All three event flags are cleared first, so exactly one of them is true after the
            // switch below for event values 1 to 3. Any other value leaves all three false.
            trig.setDeleteType(false);
            trig.setUpdateType(false);
            trig.setInsertType(false);

            switch (event.getEvent().getValue()) {
            case LuwTriggerEventEnumeration.INSERT:
                trig.setInsertType(true);
                break;
            case LuwTriggerEventEnumeration.DELETE:
                trig.setDeleteType(true);
                break;
            case LuwTriggerEventEnumeration.UPDATE: {
                trig.setUpdateType(true);
                EList list = event.getUpdateTables();
                if (list != null && list.size() > 0) {
                    ArrayList colList = new ArrayList();
                    Iterator i = list.iterator();
                    while (i.hasNext()) {
                        LuwTwoPartNameElement colNameElement = (LuwTwoPartNameElement) i.next();
                        // Update columns are looked up on the trigger's subject table, not under
                        // each name element's own schema part. A name that matches no column is
                        // dropped silently rather than failing.
                        LUWColumn refColumn = findColumn(schemaName, tableName, normalizeIdentifier(colNameElement
                                .getName()));
                        if (refColumn != null) {
                            colList.add(refColumn);
                        }

                    }
                    // Columns are only added when at least one resolved, so an UPDATE OF list that
                    // matches nothing leaves the trigger column list untouched.
                    if (colList.size() > 0) {
                        trig.getTriggerColumn().addAll(colList);
                    }

                }
            }
                break;
            }

            LuwTriggerReferencingClause referenceClause = p_trigAst.getReferencingClause();
            if (referenceClause != null) {
                EList list = referenceClause.getCorrelations();
                if (list != null) {
                    Iterator i = list.iterator();
                    while (i.hasNext()) {
                        LuwTriggerCorrelationElement corr = (LuwTriggerCorrelationElement) i.next();
                        // Correlation types 0 to 3 map to new row, old row, old table and new
                        // table. Repeating a type in the clause overwrites the earlier name.
                        switch (corr.getCorrelationType().getValue()) {
                        case LuwTriggerCorrelationEnumeration.NEW_ROW:
                            trig.setNewRow(normalizeIdentifier(corr.getCorrelationName()));
                            break;
                        case LuwTriggerCorrelationEnumeration.OLD_ROW:
                            trig.setOldRow(normalizeIdentifier(corr.getCorrelationName()));
                            break;
                        case LuwTriggerCorrelationEnumeration.OLD_TABLE:
                            trig.setOldTable(normalizeIdentifier(corr.getCorrelationName()));
                            break;
                        case LuwTriggerCorrelationEnumeration.NEW_TABLE:
                            trig.setNewTable(normalizeIdentifier(corr.getCorrelationName()));
                            break;
                        }
                    }
                }
            }

            LuwTriggerForEachClause forClause = p_trigAst.getForEach();
            switch (forClause.getGranularity().getValue()) {
            case LuwTriggerGranularityEnumeration.ROW:
                trig.setActionGranularity(ActionGranularityType.ROW_LITERAL);
                break;
            case LuwTriggerGranularityEnumeration.STATEMENT:
                trig.setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
                break;
            }

            LuwTriggerActionElement action = p_trigAst.getForEach().getAction();
            SQLStatementDefault body = (SQLStatementDefault) action.getBodyClause().getBody();
            String sql = body.getSQL();
            SQLStatementDefault sqlsd = org.eclipse.datatools.modelbase.sql.statements.SQLStatementsFactory.eINSTANCE
                    .createSQLStatementDefault();
            sqlsd.setSQL(sql);
            trig.getActionStatement().add(sqlsd);
            LuwTriggerWhenClause when = action.getWhenClause();
            if (when != null) {
                SearchCondition sc = sqlExpressionFactory.createSearchConditionDefault();
                sc.setSQL(when.getSearch().getSQL());
                trig.setWhen(sc);
            }

            // The superclass result is returned so that the switch's default dispatch still
            // applies. The model objects built here are attached through their setters, not
            // through the return value.
            return super.caseLuwCreateTriggerStatement(p_trigAst);
        }

        /**
         * Visits CREATE alias statements, and extracts alias definitions.
         * 
         */
        @Override
        public Object caseLuwCreateAliasStatement(LuwCreateAliasStatement p_aliasAst) {
            DB2Alias alias = db2Factory.createDB2Alias();
            m_Populator.visit(alias, null);

            alias.setName(normalizeIdentifier(p_aliasAst.getAliasName().getName()));

            alias.setSchema(findSchema(getSchemaName(p_aliasAst.getAliasName().getSchema())));
            // findAllTableLike is used instead of findTable, so the target may be any table-like
            // object, which lets an alias point at a view or another alias.
            Table table = findAllTableLike(getSchemaName(p_aliasAst.getTableName().getSchema()),
                    normalizeIdentifier(p_aliasAst.getTableName().getName()));
            // An alias whose target is not yet in the model is queued with its AST in
            // m_deferredList so it can be resolved after later statements create the target. Its
            // aliased table and columns stay unset until then.
            if (table == null) {
                DeferredObject defer = new DeferredObject(alias, p_aliasAst);
                m_deferredList.add(defer);
            } else {
                alias.setAliasedTable(table);
                setColumnsForAlias(alias, table);
            }

            return super.caseLuwCreateAliasStatement(p_aliasAst);
        }

        /**
         * Visits CREATE view statements, and extracts view definitions.
         * 
         */
        @Override
        public Object caseLuwCreateViewStatement(LuwCreateViewStatement p_viewAst) {

            LUWView view = luwFactory.createLUWView();
            m_Populator.visit(view, null);

            LuwViewSpecClause spec = p_viewAst.getSpecification();
            view.setName(normalizeIdentifier(spec.getViewName().getName()));
            view.setSchema(findSchema(getSchemaName(spec.getViewName().getSchema())));

            LuwRowMoveOptionElement rowmove = p_viewAst.getRowMove();
            if (rowmove != null) {
                rowmove.isMove();
            }
            LuwLevelOptionElement level = p_viewAst.getLevel();
            if (level != null) {
                level.isLocal();
            }

            LuwQueryOptionElement query = p_viewAst.getQuery();
            // Only a plain select query gets columns, a query expression and a check type. For any
            // other query object, just the view's name and schema are set.
            Object queryObj = query.getEObjectValue();
            if (queryObj instanceof QuerySelectStatement) {
                String queryStr = ((QuerySelectStatement) queryObj).getSourceInfo().getSourceSnippet();

                // The select text is parsed again from its source snippet with the default schema,
                // so that result columns and the tables they derive from can be resolved against
                // the current model.
                SQLQueryParseResult queryResult = processDMLParser(queryStr, getSchemaName(null), p_viewAst.getSQL());
                if (queryResult != null) {
                    QueryStatement resultObject = queryResult.getQueryStatement();
                    QuerySelectStatement selectStmt = (QuerySelectStatement) resultObject;
                    List effectiveResultColumns = StatementHelper.getEffectiveResultColumns(selectStmt);
                    List derivedTables = StatementHelper.getDerivedDatabaseTables(effectiveResultColumns);
                    // The check evaluates effectiveResultColumns.size() whenever the first group
                    // is false, including when effectiveResultColumns is null and derivedTables is
                    // non-empty. A view whose select list yields no columns is rejected.
                    if (((derivedTables == null || derivedTables.size() == 0) && effectiveResultColumns == null)
                            || effectiveResultColumns.size() == 0) {
                        throw new SemanticAnalysisException(
                                NLS.bind(
                                        IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE,
                                        new StringBuilder(" in ").append(p_viewAst.getSQL()).toString()),
                                p_viewAst.getSQL());
                    }
                    setViewColumnListAndDependencyTables(view, effectiveResultColumns, derivedTables);
                }

                // Explicit column names from the view specification override the names derived
                // from the query. This only happens inside the QuerySelectStatement branch.
                List columnNameList = spec.getColumnNames();
                if (columnNameList != null && columnNameList.size() > 0) {
                    adjustViewColumnNames(view, columnNameList);
                }
                String text = query.getSQL();
                // cut off the statement terminator
                int index = text.indexOf(new StringBuilder("\r").append(LINE_SEPARATOR).append(";").toString());
                if (index >= 0) {
                    text = text.substring(0, index);
                }
                QueryExpression qp = sqlExpressionFactory.createQueryExpressionDefault();
                qp.setSQL(text);
                view.setQueryExpression(qp);
                // The check option is always recorded as NONE here, whatever the statement
                // specified.
                view.setCheckType(CheckType.NONE_LITERAL);
            }

            return super.caseLuwCreateViewStatement(p_viewAst);
        }

        /**
         * Visits ALTER view statements, and extracts view definitions.
         * 
         */
        @Override
        public Object caseLuwAlterViewStatement(LuwAlterViewStatement p_viewAst) {
            String viewName = normalizeIdentifier(p_viewAst.getViewName().getName());
            String schemaName = getSchemaName(p_viewAst.getViewName().getSchema());

            LUWViewPKey vPkey = new LUWViewPKey(schemaName, viewName);

            // ALTER VIEW needs the view to exist already in m_currentDB. The schema and name are
            // normalized the same way they were when the view was created, so the key matches.
            LUWView view = (LUWView) vPkey.find(m_currentDB);
            if (view == null) {
                throw new SemanticAnalysisException(
                        NLS.bind(
                                IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_VIEW,
                                new StringBuilder(String.valueOf(schemaName)).append(" .").append(viewName).toString()),
                        p_viewAst.getSQL());
            }

            // query, column, option

            Iterator iter = p_viewAst.getActions().iterator();
            while (iter.hasNext()) {
                DB2DDLObject obj = (DB2DDLObject) iter.next();
                // The branches are chosen by EMF classifier ID, so these constants depend on the
                // generated DDL LUW package and must change if its classifier order changes.
                switch (obj.eClass().getClassifierID()) {
                case 75:
                    LuwQueryOptionElement element = (LuwQueryOptionElement) obj;
                    break;
                case 83:
                    LuwAlterColumnClause opt = (LuwAlterColumnClause) obj;
                    LuwAddScopeElement scope = opt.getScope();
                    String colName = normalizeIdentifier(scope.getColumnName());
                    List list = view.getColumns();
                    Iterator iter2 = list.iterator();
                    while (iter2.hasNext()) {
                        LUWColumn col = (LUWColumn) iter2.next();
                        if (col.getName().equals(colName)) {
                            String typedViewSchema = getSchemaName(scope.getTypedViewName().getSchema());
                            String typedViewName = normalizeIdentifier(scope.getTypedViewName().getName());
                        }

                    }
                    break;
                case 103:
                    LuwOptimizationOptionElement element2 = (LuwOptimizationOptionElement) obj;
                    break;
                }

            }

            return super.caseLuwAlterViewStatement(p_viewAst);
        }

        @Override
        public Object caseLuwCreateDatabasePartitionGroupStatement(LuwCreateDatabasePartitionGroupStatement p_Ast) {
            LUWPartitionGroup partitionGrp = luwFactory.createLUWPartitionGroup();
            String groupName = normalizeIdentifier(p_Ast.getDbPartition().getGroupName().getName());
            partitionGrp.setName(groupName);
            // This cast assumes m_currentDB is a LUWDatabase. Any other Database makes it throw
            // ClassCastException.
            partitionGrp.setDatabase((LUWDatabase) m_currentDB);
            // An option value of 1 skips node definitions, so no partitions are created. A missing
            // option is handled the same way.
            if (p_Ast.getOption() != null && p_Ast.getOption().getOption().getValue() != LuwDatabasePartitionGroupOptionEnumeration.ON_ALL_DBPARTITIONNUMS) {
                EList list = p_Ast.getOption().getNodeDefinitions();
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement) iter.next();
                    int first = nodeDef.getFirstNode();
                    int last = nodeDef.getLastNode();
                    // Node ranges are inclusive. For example, first 2 and last 4 create partitions
                    // 2, 3 and 4. If first is greater than last, nothing is created.
                    for (int i = first; i <= last; i++) {
                        LUWDatabasePartition partition = luwFactory.createLUWDatabasePartition();
                        partition.setNumber(i);
                        // Setting the group is what attaches the new partition to the model.
                        // Nothing else holds a reference to it.
                        partition.setGroup(partitionGrp);
                    }
                }

            }
            return super.caseLuwCreateDatabasePartitionGroupStatement(p_Ast);
        }

        @Override
        public Object caseLuwAlterDatabasePartitionGroupStatement(LuwAlterDatabasePartitionGroupStatement p_Ast) {
            String grpName = normalizeIdentifier(p_Ast.getDbPartition().getGroupName().getName());
            LUWPartitionGroupPKey pkey = new LUWPartitionGroupPKey(grpName);
            // Altering requires the partition group to exist already. It is looked up by
            // normalized name only, with no schema.
            LUWPartitionGroup grp = (LUWPartitionGroup) pkey.find(m_currentDB);
            if (grp == null) {
                throw new SemanticAnalysisException(NLS.bind(
                        IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP,
                        grpName), p_Ast.getSQL());
            }
            Iterator iter = p_Ast.getNgClauses().iterator();
            while (iter.hasNext()) {
                LuwAlterNodeGroupClause clause = (LuwAlterNodeGroupClause) iter.next();
                EList list = clause.getNodeDefinitions();
                Iterator iter2 = list.iterator();
                while (iter2.hasNext()) {
                    LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement) iter2.next();
                    int first = nodeDef.getFirstNode();
                    int last = nodeDef.getLastNode();
                    for (int i = first; i <= last; i++) {
                        // Add creates a new partition per node number in the range. Drop looks up
                        // each number in the group's partitions and deletes it.
                        if (clause.isAdd()) {
                            LUWDatabasePartition partition = luwFactory.createLUWDatabasePartition();
                            partition.setNumber(i);
                            partition.setGroup(grp);
                        } else {
                            LUWDatabasePartitionPKey pKey = new LUWDatabasePartitionPKey(grpName, i);
                            LUWDatabasePartition partition = (LUWDatabasePartition) pKey.find(grp.getPartitions());
                            ModelPrimitives.delete(partition);
                        }
                    }
                }
            }
            return super.caseLuwAlterDatabasePartitionGroupStatement(p_Ast);
        }

		@Override
		public Object caseLuwCreateProcedureStatement(LuwCreateProcedureStatement p_procAst) {
			DB2Procedure proc = db2Factory.createDB2Procedure();
			LuwTwoPartNameElement name = p_procAst.getProcName();
			proc.setName(normalizeIdentifier(name.getName()));
			DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
			schema.getRoutines().add(proc);

			Iterator iter = p_procAst.getArgs().iterator();
			while (iter.hasNext()) {
				LuwArgumentOptionElement opt = (LuwArgumentOptionElement) iter.next();
				String argName = normalizeIdentifier(opt.getName());

				LuwColumnDefinition colDef = opt.getArgType();
				Parameter param = sqlRoutineFactory.createParameter();
				param.setDataType(colDef.getDataType());
				param.setName(argName);
				proc.getParameters().add(param);
				switch (opt.getOption().getValue()) {
				case LuwArgumentOptionEnumeration.IN:
					param.setMode(ParameterMode.IN_LITERAL);
					proc.getInputParameters().add(param);
					break;
				case LuwArgumentOptionEnumeration.OUT:
					param.setMode(ParameterMode.OUT_LITERAL);
					proc.getOutputParameters().add(param);
					break;
				case LuwArgumentOptionEnumeration.INOUT:
					param.setMode(ParameterMode.INOUT_LITERAL);
					// An INOUT parameter is the same object in both the input and the output list,
					// so a change made through one list shows in the other.
					proc.getInputParameters().add(param);
					proc.getOutputParameters().add(param);
					break;
				default:
					break;
				}
			}
			// These defaults are set before the option loop so that an explicit READS, CONTAINS,
			// NO SQL or LANGUAGE clause in the statement overrides them. Moving them after the
			// loop would overwrite the parsed values.
			proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
			proc.setLanguage("SQL"); // default language

			Iterator iter1 = p_procAst.getOptions().iterator();
			while (iter1.hasNext()) {
				LuwProcOptionElement opt = (LuwProcOptionElement) iter1.next();
				switch (opt.getOption().getValue()) {
				case LuwProcOptionEnumeration.SPECIFIC:
					EObject eobj = opt.getEObjectValue();
					if (eobj != null) {
						if (eobj instanceof LuwTwoPartNameElement) {
							LuwTwoPartNameElement specificName = (LuwTwoPartNameElement) eobj;
							// The schema of the specific name is computed but not stored. The
							// procedure's specific name holds only the normalized name part, while
							// the function case stores "schema.name".
							getSchemaName(specificName.getSchema());
							String spName = normalizeIdentifier(specificName.getName());
							proc.setSpecificName(spName);
						}
					}
					break;
				case LuwProcOptionEnumeration.DYNAMIC_RESULT_SETS:
					proc.setMaxResultSets(opt.getIntValue());
					break;
				case LuwProcOptionEnumeration.EXTERNAL_NAME:
					proc.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case LuwProcOptionEnumeration.EXTERNAL:
					proc.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case LuwProcOptionEnumeration.LANGUAGE:
					// A language code that is not listed leaves the earlier value in place, which
					// is "SQL" unless an earlier LANGUAGE option changed it.
					switch (opt.getValue().getValue()) {
					case LuwProcValueEnumeration.C:
						proc.setLanguage("C");
						break;
					case LuwProcValueEnumeration.JAVA:
						proc.setLanguage("JAVA");
						break;
					case LuwProcValueEnumeration.COBOL:
						proc.setLanguage("COBOL");
						break;
					case LuwProcValueEnumeration.OLE:
						proc.setLanguage("OLE");
						break;
					case LuwProcValueEnumeration.HPJ:
						proc.setLanguage("HPJ");
						break;
					case LuwProcValueEnumeration.SQL:
						proc.setLanguage("SQL");
						break;
					case LuwProcValueEnumeration.CLR:
						proc.setLanguage("CLR");
						break;
					}
					break;
				case LuwProcOptionEnumeration.PARAMETER_STYLE:
					// Any parameter style code that is not listed falls back to "SQL" instead of
					// keeping the earlier value.
					switch (opt.getValue().getValue()) {
					case LuwProcValueEnumeration.C:
						proc.setParameterStyle("C");
						break;
					case LuwProcValueEnumeration.JAVA:
						proc.setParameterStyle("JAVA");
						break;
					case LuwProcValueEnumeration.OLE:
						proc.setParameterStyle("OLE");
						break;
					case LuwProcValueEnumeration.HPJ:
						proc.setParameterStyle("HPJ");
						break;
					case LuwProcValueEnumeration.SQL:
						proc.setParameterStyle("SQL");
						break;
					case LuwProcValueEnumeration.CLR:
						proc.setParameterStyle("CLR");
						break;
					case LuwProcValueEnumeration.DB2DARI:
						proc.setParameterStyle("DB2DARI");
						break;
					case LuwProcValueEnumeration.DB2GENRL:
						proc.setParameterStyle("DB2GENRL");
						break;
					case LuwProcValueEnumeration.DB2GENERAL:
						proc.setParameterStyle("DB2GENERAL");
						break;
					case LuwProcValueEnumeration.GENERAL:
						proc.setParameterStyle("GENERAL");
						break;
					case LuwProcValueEnumeration.SIMPLE:
						proc.setParameterStyle("SIMPLE");
						break;
					case LuwProcValueEnumeration.GENERAL_WITH_NULLS:
						proc.setParameterStyle("GENERAL WITH NULLS");
						break;
					case LuwProcValueEnumeration.SIMPLE_WITH_NULLS:
						proc.setParameterStyle("SIMPLE_WITH_NULLS");
						break;
					case LuwProcValueEnumeration.DB2SQL:
						proc.setParameterStyle("DB2SQL");
						break;
					default:
						proc.setParameterStyle("SQL");
						break;
					}
					break;
				case LuwProcOptionEnumeration.PARAMETER_CCSID_ASCII:
					proc.setParmCcsid("ASCII");
					break;
				case LuwProcOptionEnumeration.PARAMETER_CCSID_UNICODE:
					proc.setParmCcsid("UNICODE");
					break;
				case LuwProcOptionEnumeration.FENCED:
					proc.setFenced("FENCED");
					break;
				case LuwProcOptionEnumeration.NOT_FENCED:
					proc.setFenced("NOT FENCED");
					break;
				case LuwProcOptionEnumeration.DETERMINISTIC:
					proc.setDeterministic(true);
					break;
				case LuwProcOptionEnumeration.NOT_DETERMINISTIC:
					proc.setDeterministic(false);
					break;
				case LuwProcOptionEnumeration.NULL_CALL:
					proc.setNullInput(true);
					break;
				case LuwProcOptionEnumeration.CALLED_ON_NULL_INPUT:
					proc.setNullInput(true);
					break;
				case LuwProcOptionEnumeration.CONTAINS_SQL:
					proc.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
					break;
				case LuwProcOptionEnumeration.NO_SQL:
					proc.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
					break;
				case LuwProcOptionEnumeration.READS_SQL_DATA:
					proc.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
					break;
				case LuwProcOptionEnumeration.MODIFIES_SQL_DATA:
					proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
					break;
				case LuwProcOptionEnumeration.NO_DBINFO:
					proc.setDbInfo(false);
					break;
				case LuwProcOptionEnumeration.DBINFO:
					proc.setDbInfo(true);
					break;
				case LuwProcOptionEnumeration.PROGRAM_TYPE:
					proc.setProgramType("S");
					break;
				case LuwProcOptionEnumeration.THREADSAFE:
					proc.setThreadsafe("THREADSAFE");
					break;
				case LuwProcOptionEnumeration.NOT_THREADSAFE:
					proc.setThreadsafe("NOT THREADSAFE");
					break;
				case LuwProcOptionEnumeration.INHERIT_SPECIAL_REGISTERS:
					proc.setSpecialRegister("I");
					break;
				default:
					break;
				}
			}

			// The body keeps the full statement text from getSQL(), not only the routine body, so
			// the source can be shown as it was written.
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_procAst.getSQL());
			proc.setSource(source);
			LuwProcBodyElement body = p_procAst.getBody();
			if (null != body) {
				body.getSQL();
			}
			return super.caseLuwCreateProcedureStatement(p_procAst);
		}

		@Override
		public Object caseLuwCreateFunctionStatement(LuwCreateFunctionStatement p_funcAst) {
			// The function joins its schema before the populator runs and before the options are
			// read, so the populator sees it in place but with no parameters or attributes yet.
			DB2UserDefinedFunction func = db2Factory.createDB2UserDefinedFunction();
			LuwTwoPartNameElement name = p_funcAst.getFuncName();
			func.setName(normalizeIdentifier(name.getName()));
			DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
			schema.getRoutines().add(func);

			m_Populator.visit(func, null);

			Iterator iter = p_funcAst.getArgs().iterator();
			while (iter.hasNext()) {
				LuwParamElement arg = (LuwParamElement) iter.next();
				Parameter param = sqlRoutineFactory.createParameter();
				LuwColumnDefinition colDef = arg.getArgType();
				// Function parameters take their name from the column definition, and unnamed ones
				// stay without a name. This differs from procedures, which take the name from the
				// argument option.
				String argName = colDef.getName();
				if (null != argName) {
					argName = normalizeIdentifier(argName);
					param.setName(argName);
				}
				param.setDataType(arg.getArgType().getDataType());
				func.getParameters().add(param);
			}
			// Defaults are scalar type and READS SQL DATA. A RETURNS TABLE or RETURNS ROW clause
			// changes the type to "T" or "R", and a data access option replaces the default.
			func.setFunctionType("S"); // set default type to scalar
			func.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL); // set default sql data access
			Iterator iter1 = p_funcAst.getFuncAttribs().iterator();
			while (iter1.hasNext()) {
				LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement) iter1.next();
				switch (opt.getOption().getValue()) {
				case LuwFuncAttributeOptionEnumeration.STATIC_DISPATCH:
					func.setStatic(true);
					break;
				case LuwFuncAttributeOptionEnumeration.SPECIFIC:
					EObject eobj = opt.getEObjectValue();
					if (eobj != null) {
						if (eobj instanceof LuwTwoPartNameElement) {
							LuwTwoPartNameElement specificName = (LuwTwoPartNameElement) eobj;
							String schName = getSchemaName(specificName.getSchema());
							String spName = normalizeIdentifier(specificName.getName());
							func.setSpecificName(schName + "." + spName);
						}
					}
					break;
				case LuwFuncAttributeOptionEnumeration.LANGUAGE:
					// A language code that is not listed keeps the language chosen by any earlier
					// LANGUAGE option. This differs from parameter style, which falls back to
					// "SQL".
					switch (opt.getUdfOption().getValue()) {
					case LuwUdfOptionEnumeration.C:
						func.setLanguage("C");
						break;
					case LuwUdfOptionEnumeration.JAVA:
						func.setLanguage("JAVA");
						break;
					case LuwUdfOptionEnumeration.OLE:
						func.setLanguage("OLE");
						break;
					case LuwUdfOptionEnumeration.SQL:
						func.setLanguage("SQL");
						break;
					case LuwUdfOptionEnumeration.HPJ:
						func.setLanguage("HPJ");
						break;
					case LuwUdfOptionEnumeration.DB2SPL:
						func.setLanguage("DB2SPL");
						break;
					case LuwUdfOptionEnumeration.CLR:
						func.setLanguage("CLR");
						break;
					default:
						break;
					}
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_STYLE:
					switch (opt.getUdfOption().getValue()) {
					case LuwUdfOptionEnumeration.C:
						func.setParameterStyle("C");
						break;
					case LuwUdfOptionEnumeration.JAVA:
						func.setParameterStyle("JAVA");
						break;
					case LuwUdfOptionEnumeration.OLE:
						func.setParameterStyle("OLE");
						break;
					case LuwUdfOptionEnumeration.OLEDB:
						func.setParameterStyle("OLEDB");
						break;
					case LuwUdfOptionEnumeration.HPJ:
						func.setParameterStyle("HPJ");
						break;
					case LuwUdfOptionEnumeration.DB2SPL:
						func.setParameterStyle("DB2SPL");
						break;
					case LuwUdfOptionEnumeration.SQL:
						func.setParameterStyle("SQL");
						break;
					case LuwUdfOptionEnumeration.CLR:
						func.setParameterStyle("CLR");
						break;
					case LuwUdfOptionEnumeration.DB2SQL:
						func.setParameterStyle("DB2SQL");
						break;
					case LuwUdfOptionEnumeration.DB2GENRL:
						func.setParameterStyle("DB2GENRL");
						break;
					case LuwUdfOptionEnumeration.DB2GENERAL:
						func.setParameterStyle("DB2GENERAL");
						break;
					default:
						func.setParameterStyle("SQL");
						break;
					}
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_ASCII:
					func.setParmCcsid("ASCII");
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_UNICODE:
					func.setParmCcsid("UNICODE");
					break;
				case LuwFuncAttributeOptionEnumeration.NO_SQL:
					func.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_DETERMINISTIC:
					func.setDeterministic(false);
					break;
				case LuwFuncAttributeOptionEnumeration.DETERMINISTIC:
					func.setDeterministic(true);
					break;
				case LuwFuncAttributeOptionEnumeration.FENCED:
					func.setFenced("FENCED");
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_FENCED:
					func.setFenced("NOT FENCED");
					break;
				case LuwFuncAttributeOptionEnumeration.NULL_CALL:
					func.setNullCall(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_NULL_CALL:
					func.setNullCall(false);
					break;
				case LuwFuncAttributeOptionEnumeration.RETURNS_NULL_ON_NULL_INPUT:
					func.setNullCall(false);
					break;
				case LuwFuncAttributeOptionEnumeration.CALLED_ON_NULL_INPUT:
					func.setNullCall(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_EXTERNAL_ACTION:
					func.setExternalAction(false);
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL_ACTION:
					func.setExternalAction(true);
					break;
				case LuwFuncAttributeOptionEnumeration.SCRATCHPAD:
					func.setScratchPad(true);
					// A scratchpad length is stored only when it is positive. A SCRATCHPAD clause
					// with no length, or with 0, sets the flag and leaves the length unchanged.
					if (opt.getIntValue() > 0) {
						func.setScratchPadLength(opt.getIntValue());
					}
					break;
				case LuwFuncAttributeOptionEnumeration.NO_SCRATCHPAD:
					func.setScratchPad(false);
					break;
				case LuwFuncAttributeOptionEnumeration.FINAL_CALL:
					func.setFinalCall(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_FINAL_CALL:
					func.setFinalCall(false);
					break;
				case LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL:
					func.setAllowParallel(true);
					opt.isBoolValue();
					break;
				case LuwFuncAttributeOptionEnumeration.DISALLOW_PARALLEL:
					func.setAllowParallel(false);
					break;
				case LuwFuncAttributeOptionEnumeration.DBINFO:
					func.setDbInfo(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_DBINFO:
					func.setDbInfo(false);
					break;
				case LuwFuncAttributeOptionEnumeration.CARDINALITY:
					func.setCardinality(opt.getIntValue());
					break;
				case LuwFuncAttributeOptionEnumeration.CONTAINS_SQL:
					func.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
					break;
				case LuwFuncAttributeOptionEnumeration.READS:
					func.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
					break;
				case LuwFuncAttributeOptionEnumeration.MODIFIES:
					func.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
					break;
				case LuwFuncAttributeOptionEnumeration.THREADSAFE:
					func.setThreadsafe("THREADSAFE");
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_THREADSAFE:
					func.setThreadsafe("NOT THREADSAFE");
					break;
				case LuwFuncAttributeOptionEnumeration.INHERIT_SPECIAL_REGISTERS:
					func.setSpecialRegister("I");
					break;
				case LuwFuncAttributeOptionEnumeration.PROGRAM_TYPE_SUB:
					func.setProgramType("S");
					break;
				case LuwFuncAttributeOptionEnumeration.RETURNS:
					// opt is returns
					switch (opt.getUdfOption().getValue()) {
					// Code 11 sets the return cast, code 12 makes a table function and code 13 a
					// row function, both with result columns. Any other code makes a scalar
					// return.
					case LuwUdfOptionEnumeration.CAST_FROM: {
						LuwColumnDefinition colDef = (LuwColumnDefinition) opt.getEObjectValue();
						Parameter param = sqlRoutineFactory.createParameter();
						param.setDataType(colDef.getDataType());
						func.setReturnCast(param);
						break;
					}
					case LuwUdfOptionEnumeration.TABLE:
					case LuwUdfOptionEnumeration.ROW: {
						// Codes 12 and 13 share one block, and the value is checked again here
						// only to pick the function type.
						if (opt.getUdfOption().getValue() == LuwUdfOptionEnumeration.TABLE) {
							func.setFunctionType("T");
						} else {
							func.setFunctionType("R"); // for returns columns
						}
						List list = opt.getListValue();
						RoutineResultTable table = sqlRoutineFactory.createRoutineResultTable();
						Iterator iter2 = list.iterator();
						// Each column keeps its declared name and data type. The result table is
						// set on the function inside the loop, so an empty column list leaves no
						// return table set.
						while (iter2.hasNext()) {
							LuwFieldDefinition field = (LuwFieldDefinition) iter2.next();
							LuwColumnDefinition colDef = field.getCol();
							LUWColumn col = luwFactory.createLUWColumn();
							col.setName(colDef.getName());
							col.setDataType(colDef.getDataType());
							table.getColumns().add(col);
							func.setReturnTable(table);
						}
						break;
					}
					default: {
						LuwColumnDefinition col = (LuwColumnDefinition) opt.getEObjectValue();
						Parameter param = sqlRoutineFactory.createParameter();
						param.setDataType(col.getDataType());
						func.setReturnScalar(param);
						break;
					}
					}
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME:
					func.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL: {
					// The external name comes from the string literal with its single quotes
					// removed. When there is no string but a two-part name is present, only the
					// name part is used, and its schema part is dropped.
					if (opt.getStringValue() != null)
						func.setExternalName(stripSingleQuote(opt.getStringValue()));
					else {
						EObject eo = opt.getEObjectValue();
						if (eo instanceof LuwTwoPartNameElement) {
							String simpName = ((LuwTwoPartNameElement) eo).getName();
							func.setExternalName(simpName);
						}
					}
					break;
				}
				case LuwFuncAttributeOptionEnumeration.TRANSFORM_GROUP:
					func.setTransformGroup(opt.getStringValue());
					break;
				case LuwFuncAttributeOptionEnumeration.INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST:
					func.setInheritLockRequest(opt.isBoolValue());
					break;
				default:
					break;
				}
			}

			// All predicate clauses are joined into one string, each followed by a space. For
			// example, clauses "A" and "B" give "A B ". With no predicate clauses the predicate is
			// left unset rather than set to an empty string.
			String strPred = null;
			Iterator iter2 = p_funcAst.getPredicateSpecs().iterator();
			while (iter2.hasNext()) {
				LuwPredicateSpec pred = (LuwPredicateSpec) iter2.next();
				strPred = (strPred == null ? "" : strPred) + pred.getSQL() + " ";
			}
			if (strPred != null)
				func.setPredicate(strPred);

			if (null != p_funcAst.getReturn()) {
				p_funcAst.getReturn();
			}

			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_funcAst.getSQL());
			func.setSource(source);

			return super.caseLuwCreateFunctionStatement(p_funcAst);
		}

		@Override
		public Object caseLuwCreateMethodStatement(LuwCreateMethodStatement p_methodAst) {
			// A method is declared earlier with its type, so here an existing model object is
			// looked up rather than created. Whether the name is looked up as a specific name
			// depends on the SPECIFIC keyword.
			boolean bSpecific = p_methodAst.isSpecific();
			LuwTwoPartNameElement name = p_methodAst.getMethodName();
			String schemaName = getSchemaName(name.getSchema());
			String methodName = normalizeIdentifier(name.getName());
			DB2Method method = (DB2Method) findMethod(schemaName, methodName, bSpecific);
			// A CREATE METHOD with no earlier declaration raises a semantic error that carries the
			// statement text, and no model object is changed.
			if (null == method) {
				throw new SemanticAnalysisException(
						NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_METHOD, methodName),
						p_methodAst.getSQL());
			}
			List list1 = p_methodAst.getParams();
			List list2 = p_methodAst.getOptions();
			LuwFuncAttributeOptionElement ret = p_methodAst.getReturns();
			// Parameters, options and the return clause are applied to the existing method, and
			// only then is the source attached.
			setupMethod(method, list1, list2, ret);
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_methodAst.getSQL());
			method.setSource(source);
			return super.caseLuwCreateMethodStatement(p_methodAst);
		}

    /**
     * Finds the routine from the DDL AST, then on the instantiated routine adds the appropriate options specified in the DDL.
     *
     * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterRoutineStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement)
     */
    @Override
    public Object caseLuwAlterRoutineStatement(LuwAlterRoutineStatement p_Ast) {
      DB2ModelPackage db2ModelPackage = DB2ModelPackage.eINSTANCE;
      SQLRoutinesPackage sqlRoutinesPackage = SQLRoutinesPackage.eINSTANCE;

      LuwRoutineSpecElement spec = p_Ast.getRoutineSpec();
      String routineName = normalizeIdentifier(spec.getRoutineName().getName());
      String schemaName = getSchemaName(spec.getRoutineName().getSchema());
      spec.getDatatypes();

      DB2Schema schema = findSchema(schemaName);
      DB2Routine routine = null;

      // find the routine: functions, procedures or methods, each by name or by specific name
      switch (spec.getRoutineSpec().getValue()) {
        case LuwAlterRoutineEnumeration.FUNCTION :
          // Cases 0-3 pick the routine list and the match mode: even values match by routine name,
          // odd values by specific name; 0/1 search the schema's UDFs, 2/3 its procedures.
          routine = (DB2Routine)findRoutine(false, routineName, schema.getUDFs(), spec.getDatatypes(), null);
          break;
        case LuwAlterRoutineEnumeration.SPECIFIC_FUNCTION :
          routine = (DB2Routine)findRoutine(true, routineName, schema.getUDFs(), spec.getDatatypes(), null);
          break;
        case LuwAlterRoutineEnumeration.PROCEDURE :
          routine = (DB2Routine)findRoutine(false, routineName, schema.getProcedures(), spec.getDatatypes(), null);
          break;
        case LuwAlterRoutineEnumeration.SPECIFIC_PROCEDURE :
          routine = (DB2Routine)findRoutine(true, routineName, schema.getProcedures(), spec.getDatatypes(), null);
          break;
        // Cases 4 and 5 are methods: the owning type is resolved first so findRoutine can restrict
        // the match to methods of that type; 4 matches by name, 5 by specific name.
        case LuwAlterRoutineEnumeration.METHOD : {
          String schemaName2 = getSchemaName(spec.getTypeName().getSchema());
          UserDefinedType udt = findUserDefinedType(schemaName2, normalizeIdentifier(spec.getTypeName().getName()));
          // The type is looked up in its own schema, which can differ from the routine's schema; a
          // missing type aborts the statement with an error naming the type as written in the DDL.
          if (udt == null)
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, spec
                .getTypeName().getName()), p_Ast.getSQL());
          routine = (DB2Routine)findRoutine(false, routineName, schema.getRoutines(), spec.getDatatypes(), udt);
          break;
        }
        case LuwAlterRoutineEnumeration.SPECIFIC_METHOD : {
          String schemaName2 = getSchemaName(spec.getTypeName().getSchema());
          UserDefinedType udt = findUserDefinedType(schemaName2, normalizeIdentifier(spec.getTypeName().getName()));
          if (udt == null)
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, spec
                .getTypeName().getName()), p_Ast.getSQL());
          routine = (DB2Routine)findRoutine(true, routineName, schema.getRoutines(), spec.getDatatypes(), udt);
          break;
        }
      }

      // Any other routine-spec value leaves routine null and ends here too, so an unrecognised
      // kind is reported as a routine that cannot be found.
      if (routine == null)
        throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_ROUTINE,
            routineName), p_Ast.getSQL());

      // apply options
      Iterator iter = p_Ast.getOptions().iterator();

      // Options are applied in DDL order, so when an option pair such as FENCED and NOT FENCED
      // both appear, the later one wins; option values not listed here are ignored.
      while (iter.hasNext()) {
        LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement)iter.next();
        switch (opt.getOption().getValue()) {
          case LuwFuncAttributeOptionEnumeration.FENCED :
            routine.setFenced("FENCED");
            break;
          case LuwFuncAttributeOptionEnumeration.NOT_FENCED :
            routine.setFenced("NOT FENCED");
            break;
          case LuwFuncAttributeOptionEnumeration.THREADSAFE :
            routine.setThreadsafe("THREADSAFE");
            break;
          case LuwFuncAttributeOptionEnumeration.NOT_THREADSAFE :
            routine.setThreadsafe("NOT THREADSAFE");
            break;
          case LuwFuncAttributeOptionEnumeration.EXTERNAL :
            // The external name arrives as a quoted SQL literal and is stored with its single
            // quotes stripped.
            routine.setExternalName(stripSingleQuote(opt.getStringValue()));
            break;
        }
      }

      // Delegating to the superclass keeps the switch's default return for this case.
      return super.caseLuwAlterRoutineStatement(p_Ast);
    }

    /**
     * Creates a structured user-defined type from the DDL and adds it to its schema.
     *
     * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateTypeStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement)
     */
    @SuppressWarnings("restriction")
    @Override
    public Object caseLuwCreateTypeStatement(LuwCreateTypeStatement p_Ast) {
      // The new type is attached to its schema through setSchema; this method does not add it to
      // the database's type list itself.
      StructuredUserDefinedType sudType = sqlDataTypeFactory.createStructuredUserDefinedType();
      LuwTwoPartNameElement name = p_Ast.getTypeName();

      sudType.setName(normalizeIdentifier(name.getName()));
      String schemaName = getSchemaName(name.getSchema());

      DB2Schema schema = findSchema(schemaName);
      sudType.setSchema(schema);

      List types = m_currentDB.getUserDefinedTypes();
      LuwColumnDefinition superType = p_Ast.getSuperType();

      // A supertype is looked up in the model by schema and name; the cast assumes it is a
      // structured type.
      if (superType != null) {
        String superTypeSchemaName = getSchemaName(superType.getUdtDataType().getSchema());
        String superTypeName = normalizeIdentifier(superType.getUdtDataType().getName());

        DB2Schema superTypeSchema = findSchema(superTypeSchemaName);
        UserDefinedType udType = findUserDefinedType(superTypeSchemaName, superTypeName);
        sudType.setSuper((StructuredUserDefinedType)udType);
      }

      // Attributes are added in declaration order, so the model keeps the column order of the DDL.
      List attrs = (List)p_Ast.getAttribs();

      if (attrs != null) {
        Iterator iter = attrs.iterator();

        while (iter.hasNext()) {
          LuwColumnDefinition colDef = (LuwColumnDefinition)iter.next();
          LUWAttributeDefinition attrDef = luwFactory.createLUWAttributeDefinition();
          UserDefinedType udType = null;

          // A REF attribute gets a referenced type instead of a data type; a UDT attribute gets
          // the resolved type; otherwise the parsed predefined type is used as is.
          if (colDef.getRefType() != null) {
            LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
            colDef.getRefType().getScopeName();
            String refSchemaName = getSchemaName(refNameElem.getSchema());
            String refName = normalizeIdentifier(refNameElem.getName());
            udType = findUserDefinedType(refSchemaName, refName);
            attrDef.setReferencedType(udType);
          } else if (colDef.getUdtDataType() != null) {
            // we have a UDT
            LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
            String udtSchemaName = getSchemaName(udtNameElem.getSchema());
            String udtName = normalizeIdentifier(udtNameElem.getName());
            udType = findUserDefinedType(udtSchemaName, udtName);
            attrDef.setDataType(udType);
          } else {
            // we have a regular data type
            attrDef.setDataType(colDef.getDataType());
          }

          attrDef.setName(normalizeIdentifier(colDef.getName()));

          EList options = colDef.getOptions();

          // LOB options are applied in order, so a later LOGGED/NOT LOGGED or COMPACT/NOT COMPACT
          // overrides an earlier one.
          if (options != null && options.size() > 0) {
            Iterator iter2 = options.iterator();

            while (iter2.hasNext()) {
              LuwColumnOptionElement colOpt = (LuwColumnOptionElement)iter2.next();

              if (colOpt != null) {
                switch (colOpt.getOption().getValue()) {
                  case LuwColumnOptionEnumeration.LOGGED : {
                    attrDef.setLOBLogged(true);
                    break;
                  }
                  case LuwColumnOptionEnumeration.NOT_LOGGED : {
                    attrDef.setLOBLogged(false);
                    break;
                  }
                  case LuwColumnOptionEnumeration.COMPACT : {
                    attrDef.setLOBCompacted(true);
                    break;
                  }
                  case LuwColumnOptionEnumeration.NOT_COMPACT : {
                    attrDef.setLOBCompacted(false);
                    break;
                  }
                }
              }
            }
          }

          sudType.getAttributes().add(attrDef);
        }
      }

      // Only the instantiable and final options change the model; the other recognised option
      // values are read and dropped.
      List opts = (List)p_Ast.getOptions();

      if (opts != null) {
        Iterator iter = opts.iterator();

        while (iter.hasNext()) {
          LuwTypeOptionElement opt = (LuwTypeOptionElement)iter.next();
          switch (opt.getProperty().getValue()) {
            case LuwTypeOptionEnumeration.REF_USING :
              opt.getSysDataType();
              break;
            case LuwTypeOptionEnumeration.CAST_REF_AS_SOURCE_WITH :
              String typ = opt.getStringValue();
              break;
            case LuwTypeOptionEnumeration.CAST_SOURCE_AS_REF_WITH :
              String typ2 = opt.getStringValue();
              break;
            case LuwTypeOptionEnumeration.INSTANTIABLE :
              sudType.setInstantiable(true);
              break;
            case LuwTypeOptionEnumeration.NOT_INSTANTIABLE :
              sudType.setInstantiable(false);
              break;
            case LuwTypeOptionEnumeration.INLINE_LENGTH :
              int intVal = opt.getIntValue();
              break;
            // Value 7 clears the final flag and value 8 sets it.
            case LuwTypeOptionEnumeration.NOT_FINAL :
              sudType.setFinal(false);
              break;
            case LuwTypeOptionEnumeration.FINAL :
              sudType.setFinal(true);
              break;
          }
        }
      }

      // Each method is added both to the schema's routines and to the type's methods, so later
      // ALTER TYPE and ALTER METHOD lookups through the schema can find it.
      List methods = (List)p_Ast.getMethods();

      if (methods != null) {
        Iterator iter = methods.iterator();

        while (iter.hasNext()) {
          LuwMethodSpecElement methodSpec = (LuwMethodSpecElement)iter.next();
          LuwTwoPartNameElement nameElement = methodSpec.getMethodName();
          String methodName = normalizeIdentifier(nameElement.getName());
          DB2Method method = db2Factory.createDB2Method();
          method.setName(methodName);
          schema.getRoutines().add(method);
          sudType.getMethods().add(method);
          List args = methodSpec.getArgs();
          List atrs = methodSpec.getAttrs();
          // A method spec has no body or external name yet; both stay null until a later statement
          // supplies them, and ALTER TYPE drop relies on that state.
          method.setSource(null);
          method.setExternalName(null);
          setupMethod(method, args, atrs, methodSpec.getReturns());
        }
      }

      return super.caseLuwCreateTypeStatement(p_Ast);
    }

    /**
     * Find the UDT on which the alter is made.
     *
     * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterTypeStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement)
     */
    @Override
    public Object caseLuwAlterTypeStatement(LuwAlterTypeStatement p_Ast) {
      String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
      String name = normalizeIdentifier(p_Ast.getTypeName().getName());
      DB2Schema schema = findSchema(schemaName);
      // The cast assumes the named type is structured; attributes and methods are only handled on
      // structured types.
      StructuredUserDefinedType sudType = (StructuredUserDefinedType)findUserDefinedType(schemaName, name);

      if (sudType == null) {
        throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_UDT, name), p_Ast
            .getSQL());
      }

      Iterator iter = p_Ast.getOptions().iterator();

      while (iter.hasNext()) {
        LuwAlterTypeOptionElement opt = (LuwAlterTypeOptionElement)iter.next();
        // The payload type depends on the option: a column definition, a method spec, a plain name
        // or a routine spec.
        Object obj = opt.getEObjectValue();

        switch (opt.getOption().getValue()) {
          case LuwAlterTypeOptionEnumeration.ADD_ATTRIBUTE : {
            LuwColumnDefinition colDef = (LuwColumnDefinition)obj;
            AttributeDefinition attrDef = sqlDataTypeFactory.createAttributeDefinition();
            UserDefinedType udType = null;

            if (colDef.getRefType() != null) {
              LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
              colDef.getRefType().getScopeName();
              String refSchemaName = getSchemaName(refNameElem.getSchema());
              String refName = normalizeIdentifier(refNameElem.getName());
              udType = findUserDefinedType(refSchemaName, refName);
              attrDef.setReferencedType(udType);
            } else if (colDef.getUdtDataType() != null) {
              // we have a UDT
              LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
              String udtSchemaName = getSchemaName(udtNameElem.getSchema());
              String udtName = normalizeIdentifier(udtNameElem.getName());
              udType = findUserDefinedType(udtSchemaName, udtName);
              attrDef.setDataType(udType);
            } else {
              // we have a regular data type
              attrDef.setDataType(colDef.getDataType());
            }

            attrDef.setName(normalizeIdentifier(colDef.getName()));
            sudType.getAttributes().add(attrDef);
            break;
          }
          // Every attribute whose name matches is removed, not just the first; a name with no
          // match removes nothing.
          case LuwAlterTypeOptionEnumeration.DROP_ATTRIBUTE : {
            String attrName = normalizeIdentifier(opt.getName());
            Iterator iter2 = sudType.getAttributes().iterator();

            while (iter2.hasNext()) {
              AttributeDefinition attrDef = (AttributeDefinition)iter2.next();

              if (attrDef.getName().equals(attrName))
                iter2.remove();
            }

            break;
          }
          // The method goes into the schema named in its own name, which can differ from the
          // type's schema.
          case LuwAlterTypeOptionEnumeration.ADD_METHOD : {
            LuwMethodSpecElement methodSpec = (LuwMethodSpecElement)obj;
            DB2Method method = db2Factory.createDB2Method();

            String methodSchemaName = getSchemaName(methodSpec.getMethodName().getSchema());
            String methodName = normalizeIdentifier(methodSpec.getMethodName().getName());
            method.setName(methodName);

            DB2Schema methodSchema = findSchema(methodSchemaName);
            methodSchema.getRoutines().add(method);

            setupMethod(method, methodSpec.getArgs(), methodSpec.getAttrs(), methodSpec
                .getReturns());

            sudType.getMethods().add(method);

            method.setSource(null);
            method.setExternalName(null);
            break;
          }
          // Dropping by name matches with argument types when a routine spec was given, and by
          // name alone when only a plain name was given.
          case LuwAlterTypeOptionEnumeration.DROP_METHOD : {
            List datatypes = null;
            LuwTwoPartNameElement nameElem = null;

            boolean cascade = opt.isBoolValue();

            if (obj instanceof LuwTwoPartNameElement) {
              nameElem = (LuwTwoPartNameElement)obj;
            } else if (obj instanceof LuwRoutineSpecElement) {
              LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
              nameElem = routineSpec.getRoutineName();
              datatypes = routineSpec.getDatatypes();
            }

            // Methods are looked up in the type's schema, not in a schema named on the method.
            DB2Method method = (DB2Method)findRoutine(false, normalizeIdentifier(nameElem.getName()), schema
                .getRoutines(), datatypes, sudType);

            // Only a method with neither a body nor an external name is deleted, so a method that
            // has been defined keeps its model object.
            if (method.getSource() == null && method.getExternalName() == null) {
              ModelPrimitives.delete(method);
            }

            break;
          }
          // Value 5 drops a method matched by its specific name, so no argument types are passed.
          case LuwAlterTypeOptionEnumeration.DROP_SPECIFIC_METHOD : {
            LuwTwoPartNameElement nameElem = (LuwTwoPartNameElement)obj;

            DB2Method method = (DB2Method)findRoutine(true, normalizeIdentifier(nameElem.getName()), schema
                .getRoutines(), null, sudType);

            if (method.getSource() == null && method.getExternalName() == null) {
              ModelPrimitives.delete(method);
            }

            break;
          }
          // Value 6 alters a method found by name, optionally with argument types; value 7 alters
          // one found by specific name.
          case LuwAlterTypeOptionEnumeration.ALTER_METHOD : {
            LuwTwoPartNameElement nameElem = null;
            List datatypes = null;

            if (obj instanceof LuwTwoPartNameElement) {
              nameElem = (LuwTwoPartNameElement)obj;
            } else if (obj instanceof LuwRoutineSpecElement) {
              LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
              nameElem = routineSpec.getRoutineName();
              datatypes = routineSpec.getDatatypes();
            }

            DB2Method method = (DB2Method)findRoutine(false, normalizeIdentifier(nameElem.getName()), schema
                .getRoutines(), datatypes, sudType);

            if (opt.getAlterAttribs() != null) {
              Iterator iter2 = opt.getAlterAttribs().iterator();

              while (iter2.hasNext()) {
                LuwProcOptionElement procOpt = (LuwProcOptionElement)iter2.next();

                // The option values for methods differ from the ALTER FUNCTION/PROCEDURE values;
                // they are 12/13 for fenced and 27/28 for threadsafe.
                switch (procOpt.getOption().getValue()) {
                  case LuwProcOptionEnumeration.FENCED :
                    method.setFenced("FENCED");
                    break;
                  case LuwProcOptionEnumeration.NOT_FENCED :
                    method.setFenced("NOT FENCED");
                    break;
                  case LuwProcOptionEnumeration.THREADSAFE :
                    method.setThreadsafe("THREADSAFE");
                    break;
                  case LuwProcOptionEnumeration.NOT_THREADSAFE :
                    method.setThreadsafe("NOT THREADSAFE");
                    break;
                }
              }
            }

            break;
          }
          case LuwAlterTypeOptionEnumeration.ALTER_SPECIFIC_METHOD : {
            LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
            LuwTwoPartNameElement nameElem = routineSpec.getRoutineName();

            DB2Method method = (DB2Method)findRoutine(true, normalizeIdentifier(nameElem.getName()), schema
                .getRoutines(), routineSpec.getDatatypes(), sudType);

            if (opt.getAlterAttribs() != null) {
              Iterator iter2 = opt.getAlterAttribs().iterator();

              while (iter2.hasNext()) {
                LuwProcOptionElement procOpt = (LuwProcOptionElement)iter2.next();

                switch (procOpt.getOption().getValue()) {
                  case LuwProcOptionEnumeration.FENCED :
                    method.setFenced("FENCED");
                    break;
                  case LuwProcOptionEnumeration.NOT_FENCED :
                    method.setFenced("NOT FENCED");
                    break;
                  case LuwProcOptionEnumeration.THREADSAFE :
                    method.setThreadsafe("THREADSAFE");
                    break;
                  case LuwProcOptionEnumeration.NOT_THREADSAFE :
                    method.setThreadsafe("NOT THREADSAFE");
                    break;
                }
              }
            }

            break;
          }
        }
      }

      return super.caseLuwAlterTypeStatement(p_Ast);
    }

    /**
     * Create the DUD type
     *
     * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateDistinctTypeStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement)
     */
    @SuppressWarnings("restriction")
    @Override
    public Object caseLuwCreateDistinctTypeStatement(LuwCreateDistinctTypeStatement p_Ast) {
      // create a DUD type and add it to the schema
      DistinctUserDefinedType dudType = sqlDataTypeFactory.createDistinctUserDefinedType();
      // The distinct type is attached to its schema through setSchema, the same as structured
      // types.
      LuwTwoPartNameElement name = p_Ast.getTypeName();

      // set its name
      dudType.setName(normalizeIdentifier(name.getName()));

      // find the schema and set it
      String schemaName = getSchemaName(name.getSchema());
      DB2Schema schema = findSchema(schemaName);
      dudType.setSchema(schema);

      // get the datatype on which we set this DUD type's data type
      LuwColumnDefinition def = p_Ast.getSrcDataType();
      // The source of a distinct type is taken as a predefined type; the cast assumes the DDL
      // named a built-in type and not a user-defined one.
      PredefinedDataType datatype = (PredefinedDataType)def.getDataType();
      // set the data type/predefined representation
      dudType.setPredefinedRepresentation(datatype);

      return super.caseLuwCreateDistinctTypeStatement(p_Ast);
    }
		
		@Override
		public Object caseLuwDropBufferpoolStatement(LuwDropBufferpoolStatement p_bpAst) {
			LUWBufferPool bp = findBufferPool(normalizeIdentifier(p_bpAst.getBufferpoolName().getName()));
			// When m_ignore is true a missing buffer pool does not throw, so delete is reached
			// with a null buffer pool; unlike the other cases there is no null check before it.
			if (bp == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL, normalizeIdentifier(p_bpAst.getBufferpoolName().getName())), p_bpAst.getSQL());
			ModelPrimitives.delete(bp);
			LUWBufferPoolPKey pkey = new LUWBufferPoolPKey(normalizeIdentifier(p_bpAst.getBufferpoolName().getName()));
			return super.caseLuwDropBufferpoolStatement(p_bpAst);
		}
		
		@Override
		public Object caseLuwDropIndexStatement(LuwDropIndexStatement p_Ast) {
			DB2Schema schema = findSchema(getSchemaName(p_Ast.getIndexName().getSchema()));
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, getSchemaName(p_Ast.getIndexName().getSchema())), p_Ast.getSQL());
			// The indexes are copied into a separate list before deleting, because deleting an
			// index removes it from the schema's own collection and iterating that collection
			// directly would change it mid-loop.
			ArrayList list = new ArrayList();
			if (schema != null)
				list.addAll(schema.getIndices());
			for (Iterator iter = list.iterator(); iter.hasNext();) {
				DB2Index idx = (DB2Index) iter.next();
				// Only indexes whose model name equals the normalized name are deleted; matching
				// is exact and case-sensitive, so every index sharing that name in the schema is
				// removed, not just the first.
				if (idx.getName().equals(normalizeIdentifier(p_Ast.getIndexName().getName())))
					ModelPrimitives.delete(idx);
			}
			return super.caseLuwDropIndexStatement(p_Ast);

		}

		@Override
		public Object caseLuwDropSequenceStatement(LuwDropSequenceStatement p_seqAst) {
			// The schema qualifier goes through getSchemaName and the object name through
			// normalizeIdentifier, so the key matches how the model stores names.
			SQLSequencePKey pkey = new SQLSequencePKey(getSchemaName(p_seqAst.getSequenceName().getSchema()), normalizeIdentifier(p_seqAst.getSequenceName().getName()));
			Sequence seq = (Sequence) pkey.find(m_currentDB);
			if (seq == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE, getSchemaName(p_seqAst.getSequenceName().getSchema())+"."+normalizeIdentifier(p_seqAst.getSequenceName().getName())), p_seqAst.getSQL());
			if (seq != null)
				ModelPrimitives.delete(seq);
			return super.caseLuwDropSequenceStatement(p_seqAst);
		}

		@Override
		public Object caseLuwDropTablespaceStatement(LuwDropTablespaceStatement p_tbspAst) {
			// One statement may name several tablespaces; each is looked up and deleted in turn,
			// and the first missing one throws unless m_ignore is set, leaving the earlier ones
			// already deleted.
			for (Iterator iter = p_tbspAst.getTablespaceNames().iterator(); iter.hasNext();) {
				LuwTwoPartNameElement name = (LuwTwoPartNameElement) iter.next();
				LUWTableSpace tbs = findTableSpace(normalizeIdentifier(name.getName()));
				if (tbs == null && !m_ignore)
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, normalizeIdentifier(name.getName())), p_tbspAst.getSQL());
				if (tbs != null)
					ModelPrimitives.delete(tbs);
			}
			return super.caseLuwDropTablespaceStatement(p_tbspAst);
		}

		@Override
		public Object caseLuwDropTableStatement(LuwDropTableStatement p_tbAst) {
			Table tbl = findTable(getSchemaName(p_tbAst.getTableName().getSchema()), normalizeIdentifier(p_tbAst.getTableName().getName()));
			if (tbl == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, getSchemaName(p_tbAst.getTableName().getSchema())+"."+normalizeIdentifier(p_tbAst.getTableName().getName())), p_tbAst.getSQL());
			// The alias adjustment runs before the table is removed, and it also runs when the
			// table was not found and m_ignore let processing continue, so it can receive null.
			adjustAliasOnDropTable(tbl);
			if (tbl != null)
				ModelPrimitives.delete(tbl);
			return super.caseLuwDropTableStatement(p_tbAst);
		}

		@Override
		public Object caseLuwDropTriggerStatement(LuwDropTriggerStatement p_trigAst) {
			Schema schema = (Schema) SQLSchemaPKey.factory(getSchemaName(p_trigAst.getTriggerName().getSchema())).find(m_currentDB);
			if (schema != null) {
				DB2Trigger trig = null;
				// The triggers are copied before the loop because deleting a trigger changes the
				// schema's trigger collection while it is being walked.
				ArrayList cloneList = new ArrayList();
				cloneList.addAll(schema.getTriggers());
				String tName = normalizeIdentifier(p_trigAst.getTriggerName().getName());
				for (Iterator i = cloneList.iterator(); i.hasNext();) {
					trig = (DB2Trigger) i.next();
					if (trig.getName().equals(tName)) {
						ModelPrimitives.delete(trig);
						// The key is taken after the delete, so it is computed from the trigger in
						// its detached state; the loop stops at the first trigger with a matching
						// name.
						CMESqlPlugin.getDefault().getPKeyProvider().identify(trig);
						break;
					}
				}
			}
			else {
				// A missing schema is an error only when m_ignore is false; a present schema with
				// no matching trigger is never an error, and then nothing is deleted.
				if (!m_ignore) {
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, normalizeIdentifier(p_trigAst.getTriggerName().getSchema())), p_trigAst.getSQL());
				}
			}
			return super.caseLuwDropTriggerStatement(p_trigAst);
		}

		@Override
		public Object caseLuwDropAliasStatement(LuwDropAliasStatement p_aliasAst) {
			// The alias key also carries the alias model class, so the lookup only matches
			// DB2Alias objects.
			DB2AliasPKey pkey = new DB2AliasPKey(getSchemaName(p_aliasAst.getAliasName().getSchema()), normalizeIdentifier(p_aliasAst.getAliasName().getName()), DB2ModelPackage.eINSTANCE.getDB2Alias());
			DB2Alias alias = (DB2Alias) pkey.find(m_currentDB);
	    	if (alias == null && !m_ignore)
	    		throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_ALIAS, getSchemaName(p_aliasAst.getAliasName().getSchema())+"."+normalizeIdentifier(p_aliasAst.getAliasName().getName())), p_aliasAst.getSQL());
	    	if (alias != null)
	    		ModelPrimitives.delete(alias);
			return super.caseLuwDropAliasStatement(p_aliasAst);
		}

		@Override
		public Object caseLuwDropSchemaStatement(LuwDropSchemaStatement p_schemaAst) {
			DB2Schema schema = findSchema(getSchemaName(p_schemaAst.getSchemaName().getName()));
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, getSchemaName(p_schemaAst.getSchemaName().getName())), p_schemaAst.getSQL());
			if (schema != null)
				ModelPrimitives.delete(schema);
			// The schema key built here from the normalized name is not used after it is created.
			SQLSchemaPKey schemapk = SQLSchemaPKey.factory(normalizeIdentifier(p_schemaAst.getSchemaName().getName()));
			return super.caseLuwDropSchemaStatement(p_schemaAst);
		}

		@Override
		public Object caseLuwDropViewStatement(LuwDropViewStatement p_viewAst) {
			LUWViewPKey pkey = new LUWViewPKey(getSchemaName(p_viewAst.getViewName().getSchema()), normalizeIdentifier(p_viewAst.getViewName().getName()));
			LUWView view = (LUWView) pkey.find(m_currentDB);
			if (view == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_VIEW, getSchemaName(p_viewAst.getViewName().getSchema())+"."+normalizeIdentifier(p_viewAst.getViewName().getName())), p_viewAst.getSQL());
			if (view != null)
				ModelPrimitives.delete(view);
			return super.caseLuwDropViewStatement(p_viewAst);
		}

		@Override
		public Object caseLuwDropProcedureStatement(LuwDropProcedureStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getProcName().getSchema());
			DB2Schema schema;
			schema = findSchema(schemaName);
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName), p_Ast.getSQL());
			String procName = normalizeIdentifier(p_Ast.getProcName().getName());
			Routine routine = null;
			if (schema != null)
				routine = findRoutine(p_Ast.isSpecific(), procName, schema.getProcedures(), p_Ast.getDatatypes(), null);
			// A found schema with no matching procedure fails here under the same m_ignore rule as
			// a missing schema; the isSpecific flag and the parameter types from the statement
			// decide which overload matches.
			if (routine == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_PROCEDURE, schemaName+"."+normalizeIdentifier(p_Ast.getProcName().getName())), p_Ast.getSQL());
			if (routine != null)
				ModelPrimitives.delete(routine);
			return super.caseLuwDropProcedureStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropFunctionStatement(LuwDropFunctionStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getFuncName().getSchema());
			DB2Schema schema;
			schema = findSchema(schemaName);
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName), p_Ast.getSQL());
			String functionName = normalizeIdentifier(p_Ast.getFuncName().getName());
			Routine routine = null;
			if (schema != null)
				routine = findRoutine(p_Ast.isSpecific(), functionName, schema.getUDFs(), p_Ast.getDatatypes(), null);
			if (routine == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_FUNCTION, schemaName+"."+normalizeIdentifier(p_Ast.getFuncName().getName())), p_Ast.getSQL());
			if (routine != null)
				ModelPrimitives.delete(routine);
			return super.caseLuwDropFunctionStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropMethodStatement(LuwDropMethodStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getMethodName().getSchema());
			DB2Schema schema;
			schema = findSchema(schemaName);
			if (schema == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName), p_Ast.getSQL());
			String methodName = normalizeIdentifier(p_Ast.getMethodName().getName());
			String schemaName2 = getSchemaName(p_Ast.getTypeName().getSchema());
			UserDefinedType udt = findUserDefinedType(schemaName2, normalizeIdentifier(p_Ast.getTypeName().getName()));
			// The type's schema can differ from the method's schema, so the type is resolved on
			// its own qualifier rather than the one taken from the method name.
			if (udt == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, p_Ast.getTypeName().getName()), p_Ast.getSQL());
			Routine routine = null;
			if (schema != null)
				routine = findRoutine(p_Ast.isSpecific(), methodName, schema.getRoutines(), p_Ast.getDatatypes(), udt);
			if (routine == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_METHOD, schemaName+"."+normalizeIdentifier(p_Ast.getMethodName().getName())), p_Ast.getSQL());
			if (routine != null)
				ModelPrimitives.delete(routine);
			return super.caseLuwDropMethodStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropPackageStatement(LuwDropPackageStatement p_Ast) {
			return super.caseLuwDropPackageStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropDatabasePartitionGroupStatement(LuwDropDatabasePartitionGroupStatement p_Ast) {
			LUWPartitionGroupPKey pkey = new LUWPartitionGroupPKey(normalizeIdentifier(p_Ast.getGroupName().getName()));
			LUWPartitionGroup grp = (LUWPartitionGroup) pkey.find(m_currentDB);
			// A missing partition group is silently skipped whatever m_ignore holds; this case
			// never throws.
			if (grp != null)
				ModelPrimitives.delete(grp);
			return super.caseLuwDropDatabasePartitionGroupStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropDistinctTypeStatement(LuwDropDistinctTypeStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
			String typeName = normalizeIdentifier(p_Ast.getTypeName().getName());
			// The cast assumes the type found under that name is a distinct type; a different
			// user-defined type with the same schema and name would raise a ClassCastException
			// here.
			DistinctUserDefinedType dudType = (DistinctUserDefinedType)findUserDefinedType(schemaName, typeName);
			if (dudType == null && !m_ignore)
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DISTINCT_TYPE, schemaName+"."+normalizeIdentifier(p_Ast.getTypeName().getName())), p_Ast.getSQL());
			if (dudType != null) {
				ModelPrimitives.delete(dudType);
			}
			
			return super.caseLuwDropDistinctTypeStatement(p_Ast);
		}

		/**
		 * Removes the dropped structured type, unless RESTRICT is given and the type
		 * still has methods or subtypes.
		 */
		@Override
		public Object caseLuwDropTypeStatement(LuwDropTypeStatement p_Ast) {
			String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
			String typeName = normalizeIdentifier(p_Ast.getTypeName().getName());
			StructuredUserDefinedType sudType = (StructuredUserDefinedType)findUserDefinedType(schemaName, typeName);
			boolean bDrop = true;
			// With RESTRICT, a type that still has methods or subtypes is kept silently rather
			// than reported.
			if(p_Ast.isIsRestrict() && sudType != null){
				if ((sudType.getMethods() != null && sudType.getMethods().size()>0) || (sudType.getSub() != null && sudType.getSub().size() >0)){
					bDrop = false;
				}
			}
			// The missing-type check comes after the RESTRICT test, so a RESTRICT drop of an
			// unknown type still throws unless m_ignore is set.
			if(sudType == null && !m_ignore){
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_UDT,schemaName+"."+normalizeIdentifier(p_Ast.getTypeName().getName())), p_Ast.getSQL()); //$NON-NLS-1$
			}
			// Both conditions are needed because under m_ignore an unknown type reaches this point
			// as null.
			if (bDrop && sudType != null){
				ModelPrimitives.delete(sudType);
			}
			return super.caseLuwDropTypeStatement(p_Ast);
		}

		/**
		 * Removes every index of the schema whose name matches the dropped index extension.
		 */
		@Override
		public Object caseLuwDropIndexExtensionStatement(LuwDropIndexExtensionStatement p_Ast) {
			DB2Schema schema = findSchema(getSchemaName(p_Ast.getIndexExtensionName().getSchema()));
			Iterator iter1 = schema.getIndices().iterator();
			while (iter1.hasNext()){
				DB2Index idx = (DB2Index)iter1.next();
				// Every index in the schema whose name equals the normalized extension name is
				// deleted, so one statement can remove several indices.
				if (idx.getName().equals(normalizeIdentifier(p_Ast.getIndexExtensionName().getName()))){
					ModelPrimitives.delete(idx);
				}
			}
			
			return super.caseLuwDropIndexExtensionStatement(p_Ast);
		}

		/**
		 * Looks up the authorization id with the given name in the current database,
		 * creating it there when it does not exist yet.
		 */
		public AuthorizationIdentifier getAuthorizationId (int p_authType, String p_name){

			//first, handle PUBLIC case
			if (p_authType == 1) {
				// An unnamed PUBLIC grantee is looked up as "PUBLIC", so repeated PUBLIC grants
				// share one group.
				if (p_name == null){
					p_name = "PUBLIC";
				}
			}

			p_name = normalizeIdentifier(p_name);
			
			//find authId in db by name
		    Iterator it = m_currentDB.getAuthorizationIds().iterator();
			for (AuthorizationIdentifier au = null; it.hasNext();) {
				au = (AuthorizationIdentifier)it.next();
				// Matching is by name only. The type checks below all return the same match, so an
				// existing user is returned even when a group was asked for, and the reverse.
				if (au.getName().equals(p_name)) {
					if (1 == p_authType && au instanceof Group)
						return au;
					if (3 == p_authType && au instanceof Group)
						return au;
					if (2 == p_authType && au instanceof User)
						return au;
					if (p_authType == 0 && au instanceof User)
						return au;
					return au;
				}
			}
			AuthorizationIdentifier au = null;			
			//we need to create a new authorization ID in the database
			switch(p_authType){
			case 0:
				au = sqlAccessFactory.createUser();
				au.setName(p_name);
				break;
			case 1:
				au = sqlAccessFactory.createGroup();
				// A new PUBLIC group is always named "PUBLIC", whatever name was passed in.
				au.setName("PUBLIC");
				break;
			case 2:
				au = sqlAccessFactory.createUser();
				au.setName(p_name);
				break;
			case 3:
				au = sqlAccessFactory.createGroup();
				au.setName(p_name);
				break;
			}
			// Attaching the new id to the current database lets the next lookup with the same name
			// find it, so each name is created only once.
			au.setDatabase(m_currentDB);
			return au;

		}
		
		/**
		 * Adds the granted privileges to the target object for each grantee.
		 */
		@Override
		public Object caseLuwGrantStatement(LuwGrantStatement p_Ast) {
			LuwObjectNameElement objNameElem = p_Ast.getObjName();
			objNameElem.getDatatypeName();
			LuwNameWithAsteriskElement nameAst = objNameElem.getUdfDatatypeName();
			boolean bGrantable = p_Ast.isGrantOption();
			if (nameAst != null){ nameAst.getInname();}
			EObject eobj = objNameElem.getEObjectValue();
			String schemaName = null;
			String objectName = null;
			if (eobj instanceof LuwTwoPartNameElement){
				LuwTwoPartNameElement object = (LuwTwoPartNameElement)eobj;
				schemaName = getSchemaName(object.getSchema());
				objectName = normalizeIdentifier(object.getName());
			} else if (eobj instanceof LuwNameWithAsteriskElement){
				LuwNameWithAsteriskElement object = (LuwNameWithAsteriskElement)eobj;
				objectName = normalizeIdentifier(object.getName());
				LuwTwoPartNameElement name = object.getInname();
				if (name != null)
					schemaName = getSchemaName(name.getName());
				else 
					schemaName = getSchemaName(null);
			} else if (eobj instanceof LuwRoutineSpecElement){
				LuwRoutineSpecElement object = (LuwRoutineSpecElement)eobj;
				LuwTwoPartNameElement name = object.getRoutineName();
				schemaName = getSchemaName(name.getSchema());
				objectName = normalizeIdentifier(name.getName());
			}

			// resolve the target object by its object type code
			Object o = null;
			// Object type codes without a case here, such as 6 and 7, leave the target null. That
			// reaches the not-found error unless m_ignore is set.
			switch(objNameElem.getObjectType().getValue()){
			case LuwObjectNameEnumeration.TABLE:
				o = findTableOrView(schemaName,objectName);
				break;
			case LuwObjectNameEnumeration.INDEX:
				o = findIndex(schemaName,objectName);
				break;
			case LuwObjectNameEnumeration.DATABASE:
				// the database itself
				o = m_currentDB;
				break;
			case LuwObjectNameEnumeration.SCHEMA:
				o = findSchema(objectName);
				break;
			case LuwObjectNameEnumeration.PACKAGE:
				o = findPackage(getSchemaName(schemaName),objectName);
				break;
			case LuwObjectNameEnumeration.SEQUENCE:
				o = findSequence(getSchemaName(schemaName),objectName);
				break;
			case LuwObjectNameEnumeration.TABLESPACE:
				o = findTableSpace(objectName);
				break;
			case LuwObjectNameEnumeration.FUNCTION:
				o = findFunction(getSchemaName(schemaName),objectName,false);
				break;
			case LuwObjectNameEnumeration.SPECIFIC_FUNCTION:
				o = findFunction(getSchemaName(schemaName),objectName,true);
				break;
			case LuwObjectNameEnumeration.PROCEDURE:
				o = findProcedure(getSchemaName(schemaName),objectName, false);
				break;
			case LuwObjectNameEnumeration.SPECIFIC_PROCEDURE:
				o = findProcedure(getSchemaName(schemaName),objectName, true);
				break;
			case LuwObjectNameEnumeration.METHOD:
				o = findMethod(getSchemaName(schemaName),objectName, false);
				break;
			case LuwObjectNameEnumeration.SPECIFIC_METHOD:
				o = findMethod(getSchemaName(schemaName),objectName, true);
				break;
			}
			
			if (o == null && !m_ignore) {
				String objFullName = objectName;
				// The schema prefix is left off for the database, tablespace and code 7 targets.
				// For example, tablespace TS1 is reported as "TS1", while table T1 in schema S is
				// reported as "S.T1".
				if (schemaName != null &&
						 objNameElem.getObjectType().getValue() != LuwObjectNameEnumeration.DATABASE &&
						 objNameElem.getObjectType().getValue() != LuwObjectNameEnumeration.SERVER &&
		 				 objNameElem.getObjectType().getValue() != LuwObjectNameEnumeration.TABLESPACE)
					objFullName = schemaName + "." + objFullName;
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,objFullName), p_Ast.getSQL()); //$NON-NLS-1$
			}

			// The grantor is always a user named after the current schema, and it is created on
			// first use.
			AuthorizationIdentifier grantor = getAuthorizationId(2, m_currentSchema);
			//get the grantee with knowledge of grantee type. e.g public
			java.util.List granteeList = p_Ast.getGrantee();
			Iterator iter = granteeList.iterator();
			while(iter.hasNext()){
				LuwGranteeElement granteeElem = (LuwGranteeElement)iter.next();
				// The grantee is resolved once per grantee element, so every privilege in the
				// statement shares the same id instance.
				AuthorizationIdentifier grantee = getAuthorizationId(granteeElem.getGrantee().getValue(), granteeElem.getName());
				Iterator iter2 = p_Ast.getPrivilege().iterator();
				while(iter2.hasNext()){
					LuwPrivilegeOptionElement priElem = (LuwPrivilegeOptionElement)iter2.next();
					// Privilege codes 1 and 2 expand into the full table privilege set, but only
					// for tables. For any other object these codes add nothing.
					if (priElem.getPrivilege().getValue() == LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES
							|| priElem.getPrivilege().getValue() == LuwPrivilegeOptionEnumeration.ALL){
						// add all privileges for table
						// we will ignore other use of all and with hierarchy 
						if(o != null && o instanceof Table)addAllPrivileges((SQLObject)o,bGrantable,grantee,grantor);

					} else {
						// Each grantee and privilege pair gets its own Privilege object. Two
						// grantees and three privileges give six entries, and repeated grants are
						// appended again rather than merged.
						Privilege privilege = sqlAccessFactory.createPrivilege();
						privilege.setGrantable(bGrantable);
						privilege.setGrantee(grantee);
						privilege.setGrantor(grantor);
						privilege.setAction(priElem.getPrivilege().getName());
						// Under m_ignore an unresolved target gets no privilege, but the grantee
						// and grantor ids have already been created in the database.
						if(o != null)((SQLObject)o).getPrivileges().add(privilege);
					}

				}
				
			}
			return super.caseLuwGrantStatement(p_Ast);
		
		}
		
		/**
		 * Adds eight privileges, SELECT, UPDATE, ALTER, DELETE, INSERT, INDEX, REFERENCES and
		 * CONTROL, in that order. All share the same grantable flag, grantee and grantor.
		 */
		public void addAllPrivileges(SQLObject p_sqlObj, boolean b_grantable, AuthorizationIdentifier p_grantee, AuthorizationIdentifier p_grantor){
			Privilege privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.SELECT_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);

			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.ALTER_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.DELETE_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.INSERT_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.INDEX_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
			
			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);

			privilege = sqlAccessFactory.createPrivilege();
			privilege.setGrantable(b_grantable);
			privilege.setGrantee(p_grantee);
			privilege.setGrantor(p_grantor);
			privilege.setAction(LuwPrivilegeOptionEnumeration.CONTROL_LITERAL.getName());
			p_sqlObj.getPrivileges().add(privilege);
		}
		
	    /**
	     * Removes the revoked privileges from the target object for each grantee.
	     */
		@Override
		public Object caseLuwRevokeStatement(LuwRevokeStatement p_Ast) {
			LuwObjectNameElement objNameElem = p_Ast.getObjName();
			objNameElem.getDatatypeName();
			LuwNameWithAsteriskElement nameAst = objNameElem.getUdfDatatypeName();
			if (nameAst != null){nameAst.getInname();}
			EObject eobj = objNameElem.getEObjectValue();
			String schemaName = null;
			String objectName = null;
			if (eobj instanceof LuwTwoPartNameElement){
				LuwTwoPartNameElement object = (LuwTwoPartNameElement)eobj;
				schemaName = getSchemaName(object.getSchema());
				objectName = normalizeIdentifier(object.getName());
			} else if (eobj instanceof LuwNameWithAsteriskElement){
				LuwNameWithAsteriskElement object = (LuwNameWithAsteriskElement)eobj;
				objectName = normalizeIdentifier(object.getName());
				LuwTwoPartNameElement name = object.getInname();
				if (name != null)
					schemaName = getSchemaName(name.getName());
				else 
					schemaName = getSchemaName(null);
			} else if (eobj instanceof LuwRoutineSpecElement){
				LuwRoutineSpecElement object = (LuwRoutineSpecElement)eobj;
				LuwTwoPartNameElement name = object.getRoutineName();
				schemaName = getSchemaName(name.getSchema());
				objectName = normalizeIdentifier(name.getName());
			}
			
			// resolve the target object by its object type code
			Object o = null;
			// This object resolution mirrors the grant statement, so a code change in one switch
			// has to be matched in the other.
			switch(objNameElem.getObjectType().getValue()){
			case LuwObjectNameEnumeration.TABLE:
				o = findTableOrView(schemaName,objectName);
				break;
			case LuwObjectNameEnumeration.INDEX:
				o = findIndex(schemaName,objectName);
				break;
			case LuwObjectNameEnumeration.DATABASE:
				// the database itself
				o = m_currentDB;
				break;
			case LuwObjectNameEnumeration.SCHEMA:
				o = findSchema(objectName);
				break;
			case LuwObjectNameEnumeration.PACKAGE:
				o = findPackage(getSchemaName(schemaName),objectName);
				break;
			case LuwObjectNameEnumeration.SEQUENCE:
				o = findSequence(getSchemaName(schemaName),objectName);
				break;
			case LuwObjectNameEnumeration.TABLESPACE:
				o = findTableSpace(objectName);
				break;
			case LuwObjectNameEnumeration.FUNCTION:
				o = findFunction(getSchemaName(schemaName),objectName, false);
				break;
			case LuwObjectNameEnumeration.SPECIFIC_FUNCTION:
				o = findFunction(getSchemaName(schemaName),objectName,true);
				break;
			case LuwObjectNameEnumeration.PROCEDURE:
				o = findProcedure(getSchemaName(schemaName),objectName, false);
				break;
			case LuwObjectNameEnumeration.SPECIFIC_PROCEDURE:
				o = findProcedure(getSchemaName(schemaName),objectName, true);
				break;
			case LuwObjectNameEnumeration.METHOD:
				o = findMethod(getSchemaName(schemaName),objectName, false);
				break;
			case LuwObjectNameEnumeration.SPECIFIC_METHOD:
				o = findMethod(getSchemaName(schemaName),objectName, true);
				break;
			}
			
			if (o == null && !m_ignore) {
				String objFullName = objectName;
				// The not-found message is built the same way as for grant, with no schema prefix
				// for codes 3, 7 and 9.
				if (schemaName != null &&
					objNameElem.getObjectType().getValue() != LuwObjectNameEnumeration.DATABASE &&
					objNameElem.getObjectType().getValue() != LuwObjectNameEnumeration.SERVER &&
		 				 objNameElem.getObjectType().getValue() != LuwObjectNameEnumeration.TABLESPACE)
					objFullName = schemaName + "." + objFullName;
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,objFullName), p_Ast.getSQL()); //$NON-NLS-1$
			}
			
			p_Ast.isByAuthId();
			p_Ast.isRestrict();
			// Revocation is matched against a grantor named after the current schema, the same id
			// that grant records, so privileges recorded here with another grantor are outside
			// what this statement targets.
			AuthorizationIdentifier grantor = getAuthorizationId(2, m_currentSchema);
			java.util.List granteeList = p_Ast.getGrantee();
			Iterator iter = granteeList.iterator();
			while(iter.hasNext()){
				LuwGranteeElement granteeElem = (LuwGranteeElement)iter.next();
				// Looking up the grantee creates it in the database if it is missing, even when
				// there is nothing to revoke.
				AuthorizationIdentifier grantee = getAuthorizationId(granteeElem.getGrantee().getValue(), granteeElem.getName());
				Iterator iter2 = p_Ast.getPrivilege().iterator();
				while(iter2.hasNext()){
					LuwPrivilegeOptionElement priElem = (LuwPrivilegeOptionElement)iter2.next();
					// Privilege codes 1 and 2 remove all privileges for this grantee and grantor
					// pair. Unlike grant, this is not limited to tables.
					if (priElem.getPrivilege().getValue() == LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES
							|| priElem.getPrivilege().getValue() == LuwPrivilegeOptionEnumeration.ALL){
						// remove all privileges
						// we will ignore other use of all and with hierarchy 
						if(o != null)removeAllPrivileges((SQLObject)o,grantee, grantor);
					} else {
						// The privilege is identified by its action name, the same string that
						// grant stored via setAction.
						if(o != null)revokePrivilege((SQLObject)o, priElem.getPrivilege().getName(), grantee, grantor);
					}
					
				}
			}
			return super.caseLuwRevokeStatement(p_Ast);
		
		}
	
	
	/**
	 * Revokes each of the eight listed actions for this grantee and grantor pair. Each call
	 * removes at most one matching privilege, so duplicate grants of the same action survive one
	 * pass.
	 */
	public  void removeAllPrivileges(SQLObject p_sqlObj, AuthorizationIdentifier p_grantee,
			AuthorizationIdentifier p_grantor) {
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.SELECT_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.UPDATE_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.ALTER_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.DELETE_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.INSERT_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.INDEX_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL.getName(), p_grantee, p_grantor);
		revokePrivilege(p_sqlObj, LuwPrivilegeOptionEnumeration.CONTROL_LITERAL.getName(), p_grantee, p_grantor);
		
	}

	/**
	 * Removes the first privilege whose action name equals p_action and whose grantee and grantor
	 * are the given instances. A null or empty privilege list is a no-op.
	 */
	public  void revokePrivilege(SQLObject p_sqlObj, String p_action, AuthorizationIdentifier p_grantee,
			AuthorizationIdentifier p_grantor) {
		
		List privileges = p_sqlObj.getPrivileges();
		if ( privileges != null && privileges.size() > 0 ) {
			boolean bFound = false;
			Privilege selectedPrivilege = null;
			// The loop stops at the first match, so only one privilege is removed even if several
			// match.
			for ( Iterator iter = privileges.iterator(); !bFound && iter.hasNext(); ) {
				Privilege privilege = (Privilege ) iter.next();
				// Grantee and grantor are compared by reference, not by name. An equal but
				// separate identifier object does not match.
				if ( privilege.getAction().equals ( p_action ) && privilege.getGrantee() == p_grantee && privilege.getGrantor() == p_grantor ) {				
					bFound = true;
					selectedPrivilege = privilege;
				}
			}
			
			if ( selectedPrivilege != null ) {
				p_sqlObj.getPrivileges().remove(selectedPrivilege);
			}
		}
	}
	
	
	public Object caseLuwDMLStatement(LuwDMLStatement p_Ast) {
		return super.caseLuwDMLStatement(p_Ast);
	}
	
	public Object caseLuwSetSchemaStatement(LuwSetSchemaStatement p_Ast) {
		LuwSchemaRegValue schemaValue = p_Ast.getSchemaValue();
		
		if ( schemaValue.getUser() == LuwUserEnumeration.NONE_LITERAL ) {
			m_currentSchema = normalizeIdentifier(schemaValue.getValue(), true);
		}
		else {
			// A special register is stored as its literal register text, not as a resolved user
			// name. The two SESSION USER cases both produce the same text.
			switch (schemaValue.getUser().getValue()) {
				case LuwUserEnumeration.CURRENT_USER:
					m_currentSchema = "CURRENT USER"; //$NON-NLS-1$
					break;
				case LuwUserEnumeration.SYSTEM_USER:
					m_currentSchema = "SESSION USER"; //$NON-NLS-1$
					break;
				case LuwUserEnumeration.SESSION_USER:
					m_currentSchema = "SESSION USER"; //$NON-NLS-1$
					break;
				case LuwUserEnumeration.USER:
					m_currentSchema = "USER"; //$NON-NLS-1$
					break;
			}
		}
		return super.caseLuwSetSchemaStatement(p_Ast);
	}
	
	/**
	 * Sets the description of the object named by COMMENT ON. When there is no single target, the
	 * statement is treated as the multi-column form on one table.
	 */
	public Object caseLuwCommentOnStatement(LuwCommentOnStatement p_Ast) {
		LuwCommentTarget target = p_Ast.getTarget();
		
	    if ( target != null )  {
	    	String schemaName  = getSchemaName(target.getTargetName().getSchema());
	    	String name        = normalizeIdentifier(target.getTargetName().getName());
	    	
	    	String comment    = p_Ast.getSpec();
	    	Object o = null;
	    	// Each target kind selects its own lookup. Column and constraint targets take the
	    	// member name from the first of the extra name parts and skip the lookup when there is
	    	// none. Kinds not listed leave o null.
	    	switch ( target.getTarget().getValue() ) {
				case LuwCommentTargetEnumeration.ALIAS:
					o = findAlias(schemaName, name);
					break;
				case LuwCommentTargetEnumeration.COLUMN:
					List list = target.getTargetName().getNNames();
					String colName;
					if ( list != null && list.size() != 0) {
						colName = normalizeIdentifier ((String) list.get(0));
						o = findColumn(schemaName, name, colName );
					}
					break;
				case LuwCommentTargetEnumeration.CONSTRAINT:
					list = target.getTargetName().getNNames();
					String constraintName;
					if ( list != null && list.size() != 0) {
						constraintName = normalizeIdentifier((String) list.get(0));
						o = findConstraint(schemaName, name, constraintName);
					}
					break;
			
				case LuwCommentTargetEnumeration.NICKNAME:
					o = findTable(schemaName, name);
					break;
					
				case LuwCommentTargetEnumeration.INDEX:
					o = findIndex(schemaName, name);
					break;
					
				case LuwCommentTargetEnumeration.PACKAGE:
					o = findPackage(schemaName, name);
					break;
				
				case LuwCommentTargetEnumeration.TRIGGER:
					o = findTrigger(schemaName, name);
					break;
					
				case LuwCommentTargetEnumeration.TABLE:
					o = findTableOrView(schemaName, name);
					break;		
					
				case LuwCommentTargetEnumeration.SCHEMA:
					o = findSchema(name);
					break;
					
				case LuwCommentTargetEnumeration.FUNCTION :
					DB2Schema schema = findSchema(schemaName);
					o = findRoutine ( false, name, schema.getRoutines(), null, null );
					break;
					
				case LuwCommentTargetEnumeration.SPECIFIC_FUNCTION :
					schema = findSchema(schemaName);
					o = findRoutine ( true, name, schema.getUDFs(), null, null );
					break;	
					
				case LuwCommentTargetEnumeration.PROCEDURE :
					schema = findSchema(schemaName);
					o = findRoutine ( false, name, schema.getProcedures(), null, null );
					break;	
					
				case LuwCommentTargetEnumeration.SPECIFIC_PROCEDURE :
					schema = findSchema(schemaName);
					o = findRoutine ( true, name, schema.getProcedures(), null, null );
					break;		
					
				case LuwCommentTargetEnumeration.TABLESPACE:
					o = findTableSpace(name);
					break;
					
				case LuwCommentTargetEnumeration.DATABASE_PARTITION_GROUP:
					o = findPartitionGroup(name);
					break;
					
				case LuwCommentTargetEnumeration.DISTINCT_TYPE :
					o = findUserDefinedType(schemaName, name);
					break;		
					
				case LuwCommentTargetEnumeration.TYPE :
					o = findUserDefinedType(schemaName, name);
					break; 		 
					
			}
	    	// If the object is not found, the comment is dropped silently and no error is raised.
	    	if ( o != null ) {
	    		((SQLObject) o).setDescription(stripSingleQuote(comment));  
	    	}
        }
	    else {
	    	LuwTwoPartNameElement elem = p_Ast.getTableName(); 
	    	
	    	if  ( elem != null )  {
		    	String schemaName  = getSchemaName(elem.getSchema());
		    	String tableName        = normalizeIdentifier(elem.getName());
	    		List list = p_Ast.getColumns();
	    		
	    		if  ( list != null )  {
	    			for ( Iterator iter = list.iterator(); iter.hasNext();) {
	    				LuwCommentColumn comCol = (LuwCommentColumn ) iter.next();
	    				
	    				String colName = normalizeIdentifier(comCol.getName());
	    				// The table or view is looked up again for every column. If it is missing,
	    				// each column comment is skipped without an error.
	    				Table table = findTableOrView(schemaName, tableName);
	    				if ( table != null ) {
	    					EList colList = table.getColumns();
	    					boolean bDone = false;
	    					for (Iterator iter2 = colList.iterator(); !bDone && iter2.hasNext();) {
	    						Column column = (Column ) iter2.next();
	    						if (column != null) {
	    							// The match is an exact, case-sensitive comparison against the
	    							// normalized name, and only the first matching column is
	    							// updated.
	    							if (colName.equals(column.getName())) {	
	    								// Unlike the single-target form, this text is stored as
	    								// returned by getSpec, without stripSingleQuote.
	    								String comment = comCol.getSpec(); 
	    								column.setDescription(comment);
	    								bDone = true;
	    							}
	    						}	
	    					}
	    				}
	    			}
	    		}
	    	}
	    }
		return super.caseLuwCommentOnStatement(p_Ast);
	}

	// Security objects are read but not reflected in the model.
	public Object caseLuwCreateSecurityPolicyStatement(
			LuwCreateSecurityPolicyStatement p_Ast) {
    			 	
    	LuwTwoPartNameElement name = p_Ast.getSecuritypolicyName();
    	
    	p_Ast.getPolicyRule().getValue();
    	
		EList list = p_Ast.getComponentNames();
		
		
		Iterator iter = list.iterator();
		while ( iter.hasNext()) {
			LuwTwoPartNameElement element = (LuwTwoPartNameElement ) iter.next();
			 		
		}  	    	
		return super.caseLuwCreateSecurityPolicyStatement(p_Ast);
	}

	public Object caseLuwCreateSecurityLabelStatement(
			LuwCreateSecurityLabelStatement p_Ast) {
    	
		LuwTwoPartNameElement name = p_Ast.getSecuritylabelName();
		
		EList list = p_Ast.getComponents();
		
		Iterator iter = list.iterator();
		while ( iter.hasNext()) {
			LuwSecurityLabelComponentElement compElem = (LuwSecurityLabelComponentElement ) iter.next();
			LuwTwoPartNameElement componentName = compElem.getComponentName();
						
			
		}
    	
		return super.caseLuwCreateSecurityLabelStatement(p_Ast);
	}

	
	public Object caseLuwCreateSecurityLabelComponentStatement(
			LuwCreateSecurityLabelComponentStatement p_Ast) {
		
		LuwTwoPartNameElement name = p_Ast.getComponentName();
		LuwSecurityComponentLabelElement sclElem = p_Ast.getSecuritylabelcomponent();
		switch ( sclElem.getKind().getValue()) {
			case LuwSecurityComponentLabelEnumeration.ARRAY:
			case LuwSecurityComponentLabelEnumeration.SET:			
				EList list = sclElem.getLabels();
				String label;
				for ( Iterator iter = list.iterator(); iter.hasNext(); ) {
					label = (String ) iter.next();
				}
				break;
			case LuwSecurityComponentLabelEnumeration.TREE:		
				LuwSecurityComponentTreeElement tree = sclElem.getTree();
				
				EList list2 = tree.getHierachy();
				for ( Iterator iter = list2.iterator(); iter.hasNext(); ) {
					LuwSecurityComponentTreeUnderElement under = (LuwSecurityComponentTreeUnderElement ) iter.next();
					String label1 = under.getLabel1();
					String label2 = under.getLabel2();
				}
				break;
		}
		return super.caseLuwCreateSecurityLabelComponentStatement(p_Ast);
	}

	public Object caseLuwDropSecurityPolicyStatement(
			LuwDropSecurityPolicyStatement p_Ast) {
		
		LuwTwoPartNameElement name = p_Ast.getSecuritypolicyName();
		boolean bRestrict = p_Ast.isRestrict();
		
		
		return super.caseLuwDropSecurityPolicyStatement(p_Ast);
	}

	public Object caseLuwDropSecurityLabelStatement(
			LuwDropSecurityLabelStatement p_Ast) {
		
		LuwTwoPartNameElement name = p_Ast.getSecuritylabelName();
		boolean bRestrict = p_Ast.isRestrict();
		
		
		return super.caseLuwDropSecurityLabelStatement(p_Ast);
	}

	public Object caseLuwDropSecurityLabelComponentStatement(
			LuwDropSecurityLabelComponentStatement p_Ast) {
		
		LuwTwoPartNameElement name = p_Ast.getSecuritylabelcomponentName();
		boolean bRestrict = p_Ast.isRestrict();
		
		
		return super.caseLuwDropSecurityLabelComponentStatement(p_Ast);
	}


	public Object caseLuwAlterXSRObjectStatement(
			LuwAlterXSRObjectStatement p_Ast) {
		
		LuwTwoPartNameElement name = p_Ast.getXsrName();
		boolean isComposition = p_Ast.isComposition();
		
		
		return super.caseLuwAlterXSRObjectStatement(p_Ast);
	}


	public Object caseLuwDropXSRObjectStatement(LuwDropXSRObjectStatement p_Ast) {
		
		LuwTwoPartNameElement name = p_Ast.getXsrobjectName();
		
		
		
		
		return super.caseLuwDropXSRObjectStatement(p_Ast);
	}
	

    /**
     * Renames a table, table space or index in the model. Only the name part of the target is
     * used; its schema is ignored, so the object stays in its original schema.
     */
    public Object caseLuwRenameStatement(LuwRenameStatement p_Ast) {
		
    	LuwRenameObjectEnumeration objType = p_Ast.getObjectType();
    	LuwTwoPartNameElement fromName = p_Ast.getFrom();
    	LuwTwoPartNameElement toName = p_Ast.getTo();
    	
    	String name = normalizeIdentifier(fromName.getName());
    	String schemaName = getSchemaName(fromName.getSchema());
    	String targetName = normalizeIdentifier(toName.getName());
    	
    	// An object that is not found, or an object type not listed here, leaves the model
    	// unchanged without an error.
    	switch (objType.getValue()) {
			case LuwRenameObjectEnumeration.TABLE:
				Table table = findTable(schemaName, name);
				if ( table != null ) {
					table.setName(targetName);
				}
				break;
				
			case LuwRenameObjectEnumeration.TABLESPACE:
				// Table spaces are looked up by name only; the schema qualifier is not used.
				LUWTableSpace tbsp = findTableSpace(name);
				if ( tbsp != null ) {
					tbsp.setName(targetName);
				}
				break;
				
			case LuwRenameObjectEnumeration.INDEX:
				DB2Index index = findIndex(schemaName, name);
				if ( index != null ) {
					index.setName(targetName);
				}
				break;			
        }
    	
		return super.caseLuwRenameStatement(p_Ast);
	}
    

    /**
     * Adds a new generic wrapper to the current database. m_currentDB must be an LUWDatabase, or
     * the cast fails.
     */
    public Object caseLuwCreateWrapperStatement(LuwCreateWrapperStatement p_Ast) {
    	
    	LUWWrapper wrapper = luwFactory.createLUWGenericWrapper();
    	((LUWDatabase ) m_currentDB).getWrappers().add(wrapper);
    	
		String name = normalizeIdentifier(p_Ast.getName());
		// The wrapper is already attached to the database before its name and library are set.
		wrapper.setName(name);
    	
		String libraryName = p_Ast.getLibrary();
		// When the statement has no LIBRARY clause, the model's library value is left unchanged.
		if ( libraryName != null ) {
			wrapper.setLibrary(libraryName);
		}
    	
		EList options = p_Ast.getOptions();
		
		// Each option is applied in statement order by buildOption.
		if ( options != null && options.size() > 0 ) {
			for ( Iterator iter = options.iterator(); iter.hasNext(); ) {
				LuwDJParmElement djoption = (LuwDJParmElement ) iter.next();
				buildOption(djoption, wrapper);
			}
		}   	    	
		return super.caseLuwCreateWrapperStatement(p_Ast);
	}

	/**
	 * Applies the statement's options to an existing wrapper. If the wrapper is not found, the
	 * statement has no effect on the model.
	 */
	public Object caseLuwAlterWrapperStatement(LuwAlterWrapperStatement p_Ast) {
		
		String name = normalizeIdentifier(p_Ast.getName());
		LUWWrapper wrapper = findWrapper(name);
		if ( wrapper != null ) {
			EList options = p_Ast.getOptions();
			
			if ( options != null && options.size() > 0 ) {
				for ( Iterator iter = options.iterator(); iter.hasNext(); ) {
					LuwDJParmElement djoption = (LuwDJParmElement ) iter.next();
					buildOption(djoption, wrapper);
				}
			}
		}
		else if ( wrapper != null && !m_ignore ) {
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER, name), p_Ast.getSQL());
		}
		return super.caseLuwAlterWrapperStatement(p_Ast);
	}

	/**
	 * Deleting a missing wrapper raises SemanticAnalysisException unless m_ignore is set, in which
	 * case the statement is skipped.
	 */
	public Object caseLuwDropWrapperStatement(LuwDropWrapperStatement p_Ast) {
		String name = normalizeIdentifier(p_Ast.getName());
		LUWWrapper wrapper = findWrapper(name);
    	    	
    	if (wrapper == null  && !m_ignore ) {
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER, name), p_Ast.getSQL());
		}
		if (wrapper != null) {
			ModelPrimitives.delete(wrapper);
		}		
		
		return super.caseLuwDropWrapperStatement(p_Ast);
	}

	/**
	 * Adds a generic server to the current database. As with wrappers, m_currentDB must be an
	 * LUWDatabase.
	 */
	public Object caseLuwCreateServerStatement(LuwCreateServerStatement p_Ast) {
		LUWServer server = luwFactory.createLUWGenericServer();
    	
		String name = normalizeIdentifier(p_Ast.getName());
		server.setName(name);
		
		((LUWDatabase ) m_currentDB).getServers().add(server);
    	
		LuwServerIdentification serverId = p_Ast.getServerId();
    	if ( serverId != null ) {
    		server.setServerVersion(serverId.getVersion());
    		server.setServerType(serverId.getServerType());
    		
    		// The wrapper must already be in the model, so CREATE WRAPPER has to be replayed
    		// first. An unknown wrapper leaves the server without one and raises no error.
    		String wrapperName = normalizeIdentifier(serverId.getWrapper());
    		LUWWrapper wrapper = findWrapper(wrapperName);
    		if ( wrapper != null ) {
    			server.setWrapper(wrapper);
    		}
    	} 	
    	
    	EList mappingList = p_Ast.getServerMapping();
    	// Each mapping element becomes its own user mapping, appended in statement order. Only the
    	// local auth ID and remote password are copied.
    	if ( mappingList != null && mappingList.size() > 0 ) {
    		for ( Iterator iter = mappingList.iterator(); iter.hasNext(); ) {
    			LuwServerMappingElement mapping = (LuwServerMappingElement ) iter.next();
    			
    			LUWGenericUserMapping map = luwFactory.createLUWGenericUserMapping();
    			map.setLocalAuthId(mapping.getAuthid());
    			map.setRemotePassword(mapping.getPassword());
    			
    			server.getUserMappings().add(map);
    		}
    	}
    	
    	EList options = p_Ast.getServerOptions();    	
    	// Server options go through the same buildOption path as wrapper options, with the server
    	// as the owner.
    	if ( options != null && options.size() > 0 ) {
			for ( Iterator iter = options.iterator(); iter.hasNext(); ) {
				LuwDJParmElement djoption = (LuwDJParmElement ) iter.next();
				buildOption(djoption, server);
			}
		}    	
		return super.caseLuwCreateServerStatement(p_Ast);
	}
		// DDL LUW artifacts.
		/**
		 * LuwAlterServerStatement
		 * @return Object
		 */
		@Override
		public Object caseLuwAlterServerStatement(LuwAlterServerStatement p_Ast) {
			String name = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getName());
			LUWServer server = null;
			// A server is located either by name or, when no name is given, by its type and
			// version; only in the second form is the wrapper reassigned.
			if (name != null) {
				server = findServer(name, null, null);
			} else {
				LuwServerIdentification serverId = p_Ast.getServerId();
				if (serverId != null) {
					String version = serverId.getVersion();
					String serverType = serverId.getServerType();
					server = findServer(null, serverType, version);
					if (server != null) {
						String wrapperName = LuwReverseEngineerVisitor.this.normalizeIdentifier(serverId.getWrapper());
						LUWWrapper wrapper = findWrapper(wrapperName);
						if (wrapper != null) {
							server.setWrapper(wrapper);
						}

					}

				}

			}
			if (server != null) {
				EList options = p_Ast.getServerOptions();
				if (options != null && options.size() > 0) {
					Iterator iter = options.iterator();
					while (iter.hasNext()) {
						LuwDJParmElement djoption = (LuwDJParmElement) iter.next();
						buildOption(djoption, server);
					}
				}
			} else {
				// When m_ignore is set, an unknown server is skipped silently; otherwise the error
				// message shows the name, which is null when the server was identified by type and
				// version.
				if (!m_ignore)
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SERVER, name),
							p_Ast.getSQL());
			}

			return super.caseLuwAlterServerStatement(p_Ast);
		}

		/**
		 * LuwDropServerStatement
		 * @return Object
		 */
		@Override
		public Object caseLuwDropServerStatement(LuwDropServerStatement p_Ast) {
			String name = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getName());
			LUWServer server = findServer(name, null, null);
			// The error is raised before any deletion, so with m_ignore clear nothing is changed
			// when the server is unknown.
			if (server == null && !m_ignore) {
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SERVER, name),
						p_Ast.getSQL());
			}
			if (server != null) {
				ModelPrimitives.delete(server);
			}

			return super.caseLuwDropServerStatement(p_Ast);
		}

		/**
		 * LuwCreateUserMappingStatement
		 * @return Object
		 */
		@Override
		public Object caseLuwCreateUserMappingStatement(LuwCreateUserMappingStatement p_Ast) {
			LUWGenericUserMapping mapping = luwFactory.createLUWGenericUserMapping();
			String serverName = normalizeIdentifier(p_Ast.getServer());
			LUWServer server = findServer(serverName, null, null);
			// If the server is not found, the mapping is built but never attached to any server,
			// so it ends up outside the model.
			if (server != null) {
				server.getUserMappings().add(mapping);
			}
			mapping.setLocalAuthId(normalizeIdentifier(p_Ast.getFor()));
			List options = p_Ast.getDjOptions();
			if (options != null && options.size() > 0) {
				Iterator iter = options.iterator();
				while (iter.hasNext()) {
					LuwDJParmElement djoption = (LuwDJParmElement) iter.next();
					LUWOption option = buildOption(djoption, mapping);
					// record the remote user given by the REMOTE_AUTHID option
					if (option.getName().trim().equalsIgnoreCase("REMOTE_AUTHID")) {
						mapping.setRemoteUser(normalizeIdentifier(option.getValue()));
					}
				}
			}

			return super.caseLuwCreateUserMappingStatement(p_Ast);
		}

		/**
		 * LuwAlterUserMappingStatement
		 * @return Object
		 */
		@Override
		public Object caseLuwAlterUserMappingStatement(LuwAlterUserMappingStatement p_Ast) {
			String severName = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getServer());
			String user = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getFor());
			LUWServer server = findServer(severName, null, null);
			if (server != null) {
				List mappings = server.getUserMappings();
				if (mappings != null && mappings.size() > 0) {
					Iterator iter = mappings.iterator();
					while (iter.hasNext()) {
						LUWGenericUserMapping mapping = (LUWGenericUserMapping) iter.next();
						// Every mapping whose local auth ID matches gets the options, not just the
						// first one; a mapping with a null local auth ID throws here.
						if (mapping.getLocalAuthId().equals(user)) {
							List options = p_Ast.getDjOptions();
							if (options != null && options.size() > 0) {
								Iterator iter2 = options.iterator();
								while (iter2.hasNext()) {
									LuwDJParmElement djoption = (LuwDJParmElement) iter2.next();
									buildOption(djoption, mapping);
								}
							}
						}
					}
				}
			}

			return super.caseLuwAlterUserMappingStatement(p_Ast);
		}

		/**
		 * @return Object
		 */
		@Override
		public Object caseLuwDropUserMappingStatement(LuwDropUserMappingStatement p_Ast) {
			String severName = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getServer());
			String user = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getFor());
			LUWServer server = findServer(severName, null, null);
			if (server != null) {
				List mappings = server.getUserMappings();
				if (mappings != null && mappings.size() > 0) {
					LUWGenericUserMapping mappingDropped = null;
					Iterator iter = mappings.iterator();
					while (iter.hasNext()) {
						LUWGenericUserMapping mapping = (LUWGenericUserMapping) iter.next();
						// Only the first mapping that matches is dropped, and a missing server or
						// mapping is silently ignored rather than reported as an error.
						if (mapping.getLocalAuthId().equals(user)) {
							mappingDropped = mapping;
							break;
						}
					}
					if (mappingDropped != null) {
						ModelPrimitives.delete(mappingDropped);
					}
				}
			}

			return super.caseLuwDropUserMappingStatement(p_Ast);
		}

		/**
		 * @return Object
		 */
		@Override
		public Object caseLuwCreateNicknameStatement(LuwCreateNicknameStatement p_Ast) {
			LUWGenericNickname nickname = luwFactory.createLUWGenericNickname();
			LuwTwoPartNameElement nameElem = p_Ast.getNickName();
			String name = normalizeIdentifier(nameElem.getName());
			nickname.setName(name);
			String schemaName = getSchemaName(nameElem.getSchema());
			DB2Schema schema = findSchema(schemaName);
			nickname.setSchema(schema);
			LuwTwoPartNameElement forObjName = p_Ast.getForObject();
			if (forObjName != null) {
				// the remote table name is taken as written, without normalizing
				List namelist = forObjName.getNNames();
				// The first of the extra name parts is the remote table; when there are none the
				// REMOTE_TABLE option is still added, with an empty value.
				String remoteTableName = "";
				if (namelist != null && namelist.size() > 0) {
					remoteTableName = (String) (namelist.get(0));
				}
				String remoteSchemaName = normalizeIdentifier(forObjName.getName());
				// In the FOR clause the schema part of the two-part name holds the server name and
				// the name part holds the remote schema.
				String serverName = getSchemaName(forObjName.getSchema());
				// The SERVER option is recorded even when no matching server exists in the model,
				// in which case the nickname keeps no server link.
				if (serverName != null) {
					LUWServer server = findServer(serverName, null, null);
					if (server != null) {
						nickname.setServer(server);
					}
					LUWOption option = luwFactory.createLUWOption();
					option.setName("SERVER");
					option.setValue(serverName);
					nickname.getOptions().add(option);
				}
				if (remoteSchemaName != null) {
					LUWOption option = luwFactory.createLUWOption();
					option.setName("REMOTE_SCHEMA");
					option.setValue(remoteSchemaName);
					nickname.getOptions().add(option);
				}
				if (remoteTableName != null) {
					LUWOption option = luwFactory.createLUWOption();
					option.setName("REMOTE_TABLE");
					option.setValue(remoteTableName);
					nickname.getOptions().add(option);
				}

			}
			List options = p_Ast.getNicknameOptions();
			if (options != null && options.size() > 0) {
				Iterator iter = options.iterator();
				while (iter.hasNext()) {
					LuwDJParmElement djoption = (LuwDJParmElement) iter.next();
					buildOption(djoption, nickname);
				}
			}
			List colSpecs = p_Ast.getColSpecs();
			if (colSpecs != null && colSpecs.size() > 0) {
				Iterator iter = colSpecs.iterator();
				while (iter.hasNext()) {
					LuwRemoteColumnParmElement colElem = (LuwRemoteColumnParmElement) iter.next();
					LuwRemoteColumnDefinitionElement remoteColDef = colElem.getColDef();
					if (remoteColDef != null) {
						LuwColumnDefinition colDef = remoteColDef.getColDef();
						if (colDef != null) {
							LUWColumn column = luwFactory.createLUWColumn();
							// The populator fills in defaults on the new column before its name,
							// table and type are set, so the values set afterwards take precedence
							// over those defaults.
							m_Populator.visit(column, null);
							column.setName(normalizeIdentifier(colDef.getName()));
							column.setTable(nickname);
							// Structured types are not taken from the parse tree; they are
							// resolved to an existing user-defined type by schema and name, and
							// the result may be null if no such type exists.
							if (colDef.getDataType() instanceof StructuredUserDefinedType) {
								// structured types are looked up by their UDT name
								LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
								String udtSchemaName = getSchemaName(udtNameElem.getSchema());
								String udtName = normalizeIdentifier(udtNameElem.getName());
								UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
								column.setDataType(udType);
								column.setInlineLength(colDef.getInlineLength());
							} else {
								DataType dt = colDef.getDataType();
								// Non-structured types come from the parse tree and are populated
								// with defaults before being attached to the column.
								m_Populator.visit(dt, null);
								column.setDataType(dt);
							}
							// Column options are applied twice, first from the column definition
							// and then from the remote column definition's own option, so the
							// later one is applied last.
							setColumnOption(colDef, column, nickname);
							List djoptions = colElem.getOptions();
							if (djoptions != null && djoptions.size() > 0) {
								Iterator iter2 = djoptions.iterator();
								while (iter2.hasNext()) {
									LuwDJParmElement djoption = (LuwDJParmElement) iter2.next();
									buildOption(djoption, column);
								}
							}
							LuwColumnOptionElement colOpt = remoteColDef.getOption();
							if (colOpt != null) {
								setColumnOption(colOpt, column, nickname);
							}
						}
					}
					LuwTableConstraintDefinition tbConDef = colElem.getConstraintDef();
					if (tbConDef != null) {
						LuwColumnOptionElement opt = tbConDef.getConstraint();
						// A table constraint given among the column specs is attached to the
						// nickname itself, not to the column just built.
						addTableConstraint(opt, nickname, null);
					}
				}
			}

			return super.caseLuwCreateNicknameStatement(p_Ast);
		}

		/**
		 * @return Object
		 */
		@Override
		public Object caseLuwAlterNicknameStatement(LuwAlterNicknameStatement p_Ast) {
			LuwTwoPartNameElement nameElem = p_Ast.getTableName();
			String nicknameStr = normalizeIdentifier(nameElem.getName());
			String schemaName = getSchemaName(nameElem.getSchema());
			LUWNickname nickname = (LUWNickname) (findTable(schemaName, nicknameStr));
			if (nickname != null) {
				List options = p_Ast.getOptions();
				if (options != null && options.size() > 0) {
					Iterator iter = options.iterator();
					while (iter.hasNext()) {
						OptionElement opt = (OptionElement) iter.next();

						// Option elements are dispatched on their EMF classifier ID rather than by
						// instanceof, so each case label must match the classifier ID of the
						// element type it casts to, or the cast will fail at runtime.
						switch (opt.eClass().getClassifierID()) {
							case 71 : {
								// set column element
								LuwNicknameSetColumnElement nickOption = (LuwNicknameSetColumnElement) opt;
								String colName = normalizeIdentifier(nickOption.getColName());
								LUWColumn column = findNicknameColumn(nickname, colName);
								if (column != null) {
									// Set-column options are read but currently change nothing on
									// the column.
									switch (nickOption.getOption().getValue()) {
										default :

									}
								}
								break;

							}
							case 72 : {
								// federated option
								LuwDJParmElement option = (LuwDJParmElement) opt;
								buildOption(option, nickname);
								break;

							}
							case 62 : {
								// table constraint definition
								Object obj = opt.getEObjectValue();
								if (obj instanceof LuwTableConstraintDefinition) {
									LuwColumnOptionElement colOpt = ((LuwTableConstraintDefinition) obj).getConstraint();
									addTableConstraint(colOpt, nickname, null);
								}
								break;

							}
							case 51 : {
								// column option element
								LuwColumnOptionElement option = (LuwColumnOptionElement) opt;
								// The nickname is looked up again by the same schema and name and
								// cast to LUWTable, so this branch relies on the found object also
								// being an LUWTable.
								addTableConstraint(option, (LUWTable) findTable(schemaName, nicknameStr), null);
								break;

							}
							case 91 : {
								// drop constraint definition
								LuwDropConstraintDefinition def = (LuwDropConstraintDefinition) opt;
								LuwTwoPartNameElement constraintName = def.getConstraintName();
								String name = null;
								if (constraintName != null)
									name = LuwReverseEngineerVisitor.this.normalizeIdentifier(constraintName.getName());
								switch (def.getOption().getValue()) {

									case LuwAlterTableOptionEnumeration.DROP_CONSTRAINT : {
										// drop the named table constraint
										List cloneList = new ArrayList();
										// The constraints are copied into a separate list first
										// because ModelPrimitives.delete removes each match from
										// the nickname's own list, and removing while iterating
										// that list directly would break the iteration.
										cloneList.addAll(nickname.getConstraints());
										Iterator iter2 = cloneList.iterator();
										while (iter2.hasNext()) {
											TableConstraint constraint = (TableConstraint) iter2.next();
											// A constraint with a null name throws here, and when
											// the statement names no constraint, name stays null
											// and nothing matches.
											if (constraint.getName().equals(name)) {
												ModelPrimitives.delete(constraint);
											}
										}
										break;

									}
									case LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY : {
										// drop the named foreign key
										List cloneList = new ArrayList();
										cloneList.addAll(nickname.getForeignKeys());
										Iterator iter2 = cloneList.iterator();
										while (iter2.hasNext()) {
											ForeignKey fKey = (ForeignKey) iter2.next();
											String fname = fKey.getName();
											// Foreign keys with no name are skipped, so a null
											// name on either side never matches.
											if (fname != null && fname.equals(name)) {
												ModelPrimitives.delete(fKey);
											}
										}
										;
										break;

									}
									case LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY : {
										// drop the primary key
										PrimaryKey primKey = nickname.getPrimaryKey();
										// The primary key is passed to delete even when the
										// nickname has none, in which case the call receives null.
										ModelPrimitives.delete(primKey);
										break;

									}
									case LuwAlterTableOptionEnumeration.DROP_CHECK : {
										// drop the named table constraint
										List cloneList = new ArrayList();
										cloneList.addAll(nickname.getConstraints());
										Iterator iter2 = cloneList.iterator();
										while (iter2.hasNext()) {
											TableConstraint constraint = (TableConstraint) iter2.next();
											if (constraint.getName().equals(name)) {
												ModelPrimitives.delete(constraint);
											}
										}
										break;

									}
									case LuwAlterTableOptionEnumeration.DROP_UNIQUE : {
										// drop the named unique constraint
										List cloneList = new ArrayList();
										cloneList.addAll(nickname.getUniqueConstraints());
										if (cloneList != null) {
											Iterator iter2 = cloneList.iterator();
											while (iter2.hasNext()) {
												UniqueConstraint uniqKey = (UniqueConstraint) iter2.next();
												if (uniqKey.getName().equals(name)) {
													ModelPrimitives.delete(uniqKey);
												}
											}
										}
										break;

									}
								}
								break;

							}
							case 232 : {
								// alter column options
								LuwAlterNicknameColumnOptionElement alterOption = (LuwAlterNicknameColumnOptionElement) opt;
								String colName = normalizeIdentifier(alterOption.getName());
								LUWColumn column = findNicknameColumn(nickname, colName);
								if (column != null) {
									List colLevels = alterOption.getColLevels();
									if (colLevels != null && colLevels.size() > 0) {
										Iterator iter2 = colLevels.iterator();
										while (iter2.hasNext()) {
											LuwNicknameSetColumnElement nickOption = (LuwNicknameSetColumnElement) iter2.next();
											switch (nickOption.getOption().getValue()) {
												default :

											}
										}
									}
									List djOptions = alterOption.getDjOptions();
									if (djOptions != null && djOptions.size() > 0) {
										Iterator iter2 = djOptions.iterator();
										while (iter2.hasNext()) {
											LuwDJParmElement djOption = (LuwDJParmElement) iter2.next();
											buildOption(djOption, column);
										}
									}
								}
								break;

							}
							case 90 : {
								// alter constraint definition; enforcement settings are read but not kept in the model
								LuwAlterConstraintDefinition def = (LuwAlterConstraintDefinition) opt;
								LuwTwoPartNameElement constraintName = def.getConstraintName();
								// The normalized constraint name is not used; constraintName must
								// still be non-null here or the call throws.
								LuwReverseEngineerVisitor.this.normalizeIdentifier(constraintName.getName());
								switch (def.getOption().getValue()) {

									default : {
										List list = def.getConstraints();
										Iterator iter2 = list.iterator();
										while (iter2.hasNext()) {
											LuwConstraintOptionElement conOption = (LuwConstraintOptionElement) iter2.next();
											switch (conOption.getConstraint().getValue()) {
												case LuwConstraintEnumeration.ENFORCED : {
													conOption.isBoolValue();

													break;

												}
												case LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION : {
													conOption.isBoolValue();

													break;

												}
												default :

											}
										}
										break;

									}
								}
								break;

							}
							default :
								break;
						}

					}
				}
			} else {
				// The error message joins schema and nickname with a dot, so an unset schema shows
				// as "null.name".
				if (!m_ignore)
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME, schemaName
							+ "." + nicknameStr), p_Ast.getSQL()); //$NON-NLS-1$
			}

			return super.caseLuwAlterNicknameStatement(p_Ast);
		}
		public Object caseLuwDropNicknameStatement(LuwDropNicknameStatement p_Ast) {
			LuwTwoPartNameElement nameElem = p_Ast.getTableName();

			String name = normalizeIdentifier(nameElem.getName());
			String schemaName = getSchemaName(nameElem.getSchema());

			// The cast fails if the name resolves to a table that is not a nickname.
			LUWNickname nickname = (LUWNickname)findTable(schemaName, name);
			// If the nickname is missing, processing fails unless m_ignore is set, in which case
			// the drop is skipped without an error.
			if (nickname == null && !m_ignore) 
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME, new StringBuilder(String.valueOf(schemaName)).append(".").append(name).toString()), p_Ast //$NON-NLS-1$
						.getSQL());

			if (nickname != null) {
				ModelPrimitives.delete(nickname);
			}
			
			return super.caseLuwDropNicknameStatement(p_Ast);
		}
		
		public Object caseLuwDeclareCursorStatement(LuwDeclareCursorStatement p_Ast) {
			return super.caseLuwDeclareCursorStatement(p_Ast);
		}
		
		private LUWColumn findNicknameColumn(LUWNickname p_nickname, String p_column) {
			LUWColumn column = null;
			if (p_nickname != null) {
				List colList = p_nickname.getColumns();
				if (colList != null && colList.size() > 0) {
					Iterator iter = colList.iterator();
					LUWColumn col;
					while (iter.hasNext()) {
						col = (LUWColumn)iter.next();
						// Exact, case-sensitive match against p_column. A null p_column throws an
						// exception once the nickname has columns.
						if (p_column.equals(col.getName())) {
							column = col;
							break;
						}
					}
				}
			}
			return column;
		}
		
		
		public void setTablespaceSizeAttribute(LuwTablespaceOptionElement p_opt, LUWTableSpace p_tbsp) {
			switch (p_opt.getOption().getValue()) {
			case LuwTablespaceOptionEnumeration.INCREASESIZE:{
				// grow by a fixed amount
				long size = 0;
				size = p_opt.getIntValue() ;
				// The option value is added to the size the tablespace already has, so it depends
				// on what earlier options set. Example: size 500 and value 200 gives 700.
				size = p_tbsp.getSize() + size;
				p_tbsp.setSize(size);
				break;
				}
			case LuwTablespaceOptionEnumeration.INCREASESIZE_PERCENT:{
				// grow by a percentage of the current size
				int percent = p_opt.getIntValue();
				long size = p_tbsp.getSize();
				// Integer arithmetic: the product is taken before the division, so the fraction is
				// not lost. Example: size 1000 and percent 15 gives 1000 * 15 / 100 + 1000 = 1150.
				// A negative percent shrinks the size.
				size = size * percent / 100 + size;
				p_tbsp.setSize(size);
				break;
				}
			case LuwTablespaceOptionEnumeration.MAXSIZE_NONE:
				p_opt.getIntValue();
				break;
				
			case LuwTablespaceOptionEnumeration.MAXSIZE:
				p_opt.getIntValue();
				break;
				
			case LuwTablespaceOptionEnumeration.AUTORESIZE:
				p_tbsp.setAutoResize(p_opt.isBoolValue());
				break;
				
			case LuwTablespaceOptionEnumeration.INITIALSIZE:{
				// set the absolute size
				long size = 0;
				size = p_opt.getIntValue();
				// This replaces whatever size an earlier grow option produced, so the order in
				// which the options are applied changes the result.
				p_tbsp.setSize(size);
				break;
				}
			default:
				break;
				}
		}
		
		private void adjustViewColumnNames(LUWView p_view, List p_colNameList) {
			List columns = p_view.getColumns();
			int i = 0;
			// Renaming happens only when the view has exactly as many columns as the name list.
			// Otherwise every column keeps its derived name.
			if (columns != null && columns.size() > 0 && columns.size() == p_colNameList.size()) {
				Iterator iter = p_colNameList.iterator();
				while (iter.hasNext()) {
					LuwColumnElement colElement = (LuwColumnElement)iter.next();
					String colName = normalizeIdentifier(colElement.getName());
					
					LUWColumn column = (LUWColumn)columns.get(i++);
					column.setName(colName);					
				}
			}
		}
		
		private void setViewColumnListAndDependencyTables(LUWView p_view, List p_columns, List p_tables) {
			// record a dependency of the view on each referenced table
			if (p_tables != null && p_tables.size() > 0) {
				Iterator iter = p_tables.iterator();
				while (iter.hasNext()) {
					TableInDatabase table = (TableInDatabase)iter.next();
					
					String schemaName = getSchemaName(table.getDatabaseTable().getSchema().getName());
					String tblName = table.getName();
					Table tbl = findTable(schemaName, tblName);
					// Every table the view references must already be in the model, or view
					// creation fails here. Unlike the nickname drop, m_ignore is not consulted.
					if (tbl == null) {
						throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, new StringBuilder(String.valueOf(schemaName)).append(".").append(tblName).toString()),  //$NON-NLS-1$
								new StringBuilder(" FOR VIEW ").append(p_view.getSchema().getName()).append(".").append(p_view.getName()).toString()); //$NON-NLS-1$ //$NON-NLS-2$
					}
					// One Dependency is created per referenced table. A table that appears twice
					// yields two dependencies.
					Dependency dep = sqlSchemaFactory.createDependency();
					dep.setTargetEnd(tbl);
					p_view.getDependencies().add(dep); 
				}
			}
			if (p_columns != null && p_columns.size() > 0) {
				Iterator iter = p_columns.iterator();
				while (iter.hasNext()) {
					LUWColumn refColumn = null;
					LUWColumn column = null;
					DataType dt;
					ValueExpressionColumn columnExpr = (ValueExpressionColumn)iter.next();
					String refSchemaName, refTableName;
					String colName = normalizeIdentifier(columnExpr.getName());
					TableInDatabase tblExpr = columnExpr.getTableInDatabase();
					if (tblExpr != null) {
						String schemaName = tblExpr.getDatabaseTable().getSchema().getName();
						
						refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
						refTableName = tblExpr.getName();
						refColumn = findColumn(refSchemaName, refTableName, colName);
					}
					if (refColumn != null) {
						column = EcoreUtil.copy(refColumn);
						dt = refColumn.getDataType();
						if (dt != null) {
							DataType copyDt = EcoreUtil.copy(dt);
							column.setDataType(copyDt);
						}
					}
					else {
						column = luwFactory.createLUWColumn();
						if (colName == null)
							column.setName(getDefColumnName(p_view.getColumns()));
						else
							column.setName(colName);
					}
					// Fallback order for the column's type: first the referenced column, then the
					// type on the expression, then the table expression or the enclosing
					// UNION-style query.
					if (column.getDataType() == null) {
						dt = columnExpr.getDataType();
						if (dt != null) {
							DataType copyDt = EcoreUtil.copy(dt);
							column.setDataType(copyDt);
						}
					}
					if (column.getDataType() == null) {
						tblExpr = (TableInDatabase)columnExpr.getTableExpr();
						if (tblExpr != null) {
							refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
							refTableName = tblExpr.getName();
							refColumn = findColumn(refSchemaName, refTableName, colName);
							if (refColumn != null) {
								column = EcoreUtil.copy(refColumn);
								DataType refDT = refColumn.getDataType();
								if (refDT != null) {
									DataType copyDt = EcoreUtil.copy(refDT);
									column.setDataType(copyDt);
								}
							}
						}					
						else {
							// This runs only when there is no table expression. A column inside a
							// combined query is resolved by searching its left and right branches.
							EObject eobj = columnExpr.eContainer();
							if (eobj instanceof QueryCombined) {
								refColumn = findReferenceColumnFromQueryCombined((QueryCombined)eobj, colName);
								if (refColumn != null) {
									column = EcoreUtil.copy(refColumn);
									DataType refDT = refColumn.getDataType();
									if (refDT != null) {
										DataType copyDt = EcoreUtil.copy(refDT);
										column.setDataType(copyDt);
									}
								}
							}
						}
					}
					DataType datatype = column.getDataType();
					if (datatype != null) {
						if (datatype.getName() == null) {
							setColumnDatatypeName(datatype);
						}
					}
					
					// Columns are appended in select-list order. adjustViewColumnNames later
					// renames them by position.
					p_view.getColumns().add(column); 
				}
			}
		}
		
		private String getDefColumnName(List p_columns) {
			String defColNamePrefix = "COLUMN"; //$NON-NLS-1$
			int defColumnNum = 1;
			String defColumnName = new StringBuilder(String.valueOf(defColNamePrefix)).append(defColumnNum).toString();
			boolean found;
			// Tries COLUMN1, COLUMN2 and so on until no existing column name matches. Each match
			// increments the number and rescans the whole list, so it works even when the names
			// are out of order. Example: with COLUMN1 and COLUMN2 present, the result is COLUMN3.
			do {
				found = false;
				Iterator iter = p_columns.iterator();
				while (iter.hasNext() && defColumnName != null) {
					Column column = (Column)iter.next();
					String colName = normalizeIdentifier(column.getName());
					if (colName != null) {
						if (colName.equals(defColumnName)) {
							defColumnNum++;
							found = true;
							break;
						}
					}									
				}
				defColumnName = new StringBuilder(String.valueOf(defColNamePrefix)).append(defColumnNum).toString();
			} while (found);
			
			return defColumnName;
		}

		
		private void setColumnDatatypeName(DataType p_datatype) {
			if (p_datatype instanceof PredefinedDataType) {
				PrimitiveType pType = ((PredefinedDataType)p_datatype).getPrimitiveType();
				String datatypeName = m_datatypeMap.get(pType.getName());
				// A value of 1 together with a length of 32700 is mapped to LONG VARCHAR instead
				// of the name the type map gives. The cast assumes that a primitive value of 1 is
				// always a CharacterStringDataType.
				if (pType.getValue() == PrimitiveType.CHARACTER_VARYING && ((CharacterStringDataType) p_datatype).getLength() == 32700)
					datatypeName = "LONG VARCHAR"; //$NON-NLS-1$	
				// Relies on m_definition being set and knowing datatypeName. An unknown name would
				// fail on predefinedDataType.getName() below.
				PredefinedDataTypeDefinition typeDefinition = m_definition.getPredefinedDataTypeDefinition(datatypeName);
				PredefinedDataType predefinedDataType = m_definition.getPredefinedDataType(typeDefinition);
				String definedTypeName = predefinedDataType.getName();
				p_datatype.setName(definedTypeName);
			}			
		}
		
		
		/**
		 * Returns the first match from the FROM clause in clause order. A WITH reference is looked
		 * up under the default schema.
		 */
		private LUWColumn findReferenceColumn(QuerySelect p_querySelect, String p_colName) {
			List tablelist = p_querySelect.getFromClause();
			String sql = p_querySelect.getSourceInfo().getSourceSnippet();
			LUWColumn column = null;
			if (tablelist != null && tablelist.size() > 0) {
				Iterator iter = tablelist.iterator();
				while (iter.hasNext()) {
					Object obj = iter.next();
					if (obj instanceof TableInDatabase) {
						TableInDatabase tblExpr = (TableInDatabase)obj;
						String refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
						String refTableName = tblExpr.getName();
						column = findColumn(refSchemaName, refTableName, p_colName);
						if (column != null)
							break;
					}
					else if (obj instanceof WithTableReference) {					
						WithTableReference tblExpr = (WithTableReference)obj;
						String refSchemaName = getSchemaName(null);
						String refTableName = tblExpr.getName();
						column = findColumn(refSchemaName, refTableName, p_colName);
						if (column != null)
							break;	

					}
				}
			}
			return column;
		}
		
		/**
		 * Searches the left branch first and consults the right branch only if the left is a
		 * QuerySelect that does not have the column. If the left branch is itself combined, the
		 * right branch is not searched at this level.
		 */
		private LUWColumn findReferenceColumnFromQueryCombined(QueryCombined p_queryCombine, String p_colName) {
			LUWColumn refColumn = null;
			Object leftQuery = p_queryCombine.getLeftQuery();
			if (leftQuery instanceof QueryCombined) {
				refColumn = findReferenceColumnFromQueryCombined((QueryCombined)leftQuery, p_colName);
			}
			else if (leftQuery instanceof QuerySelect) {
				// look for the column
				refColumn = findReferenceColumn((QuerySelect)leftQuery, p_colName);
				if (refColumn == null) {
					// look the right query
					Object rightQuery = p_queryCombine.getRightQuery();
					if (rightQuery instanceof QueryCombined) {
						refColumn = findReferenceColumnFromQueryCombined((QueryCombined)rightQuery, p_colName);						
					}
					else if (rightQuery instanceof QuerySelect) {
						refColumn = findReferenceColumn((QuerySelect)rightQuery, p_colName);
					}
				}
			}
			return refColumn;
		}
		
		private void tablespaceNodeListInfo(LUWTableSpace p_tbs, LuwTablespaceOptionalNodeListElement p_nodeList) {
			if (p_nodeList != null) {
				p_nodeList.getNodeKeyword().getKeyword();
				EList defList = p_nodeList.getNodeDefinitions();
				Iterator iter = defList.iterator();
				while (iter.hasNext()) {
					LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement)iter.next();
					nodeDef.getFirstNode();
					nodeDef.getLastNode();
				}
			}
		}
		
		/**
		 * Aliases that still point at the dropped table are repointed to a new LUWTable with the
		 * same name, so they do not refer to a deleted object. The placeholder is added to the
		 * schema only if some alias uses it.
		 */
		private void adjustAliasOnDropTable(Table p_aliasedTable) {
			if (p_aliasedTable != null) {
				// Create a phantom LUWTable to set on any remaining aliases
				LUWTable phantomTable = luwFactory.createLUWTable();
				phantomTable.setName(p_aliasedTable.getName()); 
				
				boolean bFound = false;
				List schemaList = m_currentDB.getSchemas();
				if (schemaList != null && schemaList.size() > 0) {
					Iterator iter = schemaList.iterator();
					while (iter.hasNext()) {
						Schema schema = (Schema)iter.next();
						List tableList = schema.getTables();
						if (tableList != null && tableList.size() > 0) {
							Iterator iter2 = tableList.iterator();
							while (iter2.hasNext()) {
								Table table = (Table)iter2.next();
								if (table instanceof DB2Alias) {
									DB2Alias alias = (DB2Alias)table;
									Table aliasedTable = alias.getAliasedTable();
									if (aliasedTable != null) {
										// Identity comparison: only aliases that hold this exact
										// table object are repointed.
										if (aliasedTable == p_aliasedTable) {
											alias.setAliasedTable(phantomTable);
											bFound = true;
										}
									}
								}
							}
						}
					}
				}
				if (bFound) {
					phantomTable.setSchema(p_aliasedTable.getSchema());
				}
			}
		}
		
		/**
		 * Parses the given DML statement against the current database, using the default schema.
		 * @param p_SQLString
		 * @return
		 */
		public SQLQueryParseResult processDMLParser(String p_SQLString) {
			String schemaName = getSchemaName(null);
			return processDMLParser(p_SQLString, schemaName);
		}
		
		public SQLQueryParseResult processDMLParser(String p_SQLString, String p_schemaName) {
			return processDMLParser(p_SQLString, p_schemaName, null);
		}

		public SQLQueryParseResult processDMLParser(String p_SQLString, String p_schemaName, String p_statement) {
			// A terminating semicolon is appended before parsing. A null input becomes the text
			// "null;".
			p_SQLString = new StringBuilder(String.valueOf(p_SQLString)).append(";").toString(); //$NON-NLS-1$
			
			TableReferenceResolver resolver = new TableReferenceResolver(m_currentDB, p_schemaName);
			// post-parse processors resolving the table references
            List postParseProcessors = new ArrayList();
            // The resolver binds table references in the parsed query to tables of the current
            // database, using p_schemaName as the default schema.
            postParseProcessors.add(0, resolver);

			SQLQueryParseResult queryParseResult = null;
			
			SQLQueryParseResult result;
			try {
				SQLQueryParserManager queryParserManager = DB2LUWQueryParserManager.getInstance();
	            // Reconfigures the shared parser manager instance, so the post-parse processors
	            // apply to every later parse that uses it.
	            queryParserManager.configParser(SQLQuerySourceFormat.SQL_SOURCE_FORMAT_DEFAULT, postParseProcessors);
	            result = queryParserManager.parseQuery(p_SQLString);
				if (result instanceof SQLQueryParseResult) 
					queryParseResult = result;
	
			} catch (SQLParserException e) {
				// Both parser exception types are wrapped together with the original statement
				// text so the error can be tied to its statement.
				LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, p_statement);
				throw exception;
			} catch (SQLParserInternalException e) {
				LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, p_statement);
				throw exception;
			}

			// Null if the parser returned something other than an SQLQueryParseResult.
			return queryParseResult;
		}
  }
	
	protected class DDLCMDVisitor extends DDLLUWCmdSwitch {
		public Object caseLuwCreateDatabaseStatement(LuwCreateDatabaseStatement object) {
			String name = object.getDatabaseName();

			m_currentDB = createDatabase();
			m_currentDB.setName(name);
			// Defaults are filled in only when createDatabase left the version or vendor unset.
			if (m_currentDB.getVersion() == null)
				m_currentDB.setVersion("V8.2"); //$NON-NLS-1$
			if (m_currentDB.getVendor() == null)
				m_currentDB.setVendor("DB2 UDB"); //$NON-NLS-1$

			// set the current database as the first one in returning array.
			m_dbs[0] = m_currentDB;
			
			return super.caseLuwCreateDatabaseStatement(object);
		}

		public Object caseLuwDropDatabaseStatement(LuwDropDatabaseStatement object) {
			return super.caseLuwDropDatabaseStatement(object);
		}
		
		public Object caseLuwRegisterXSRObjectStatement(LuwRegisterXSRObjectStatement p_Ast) {
			p_Ast.getXsrURI();
			p_Ast.getPublicURI();
			p_Ast.getFromURI();
			p_Ast.getRegisterType();
			p_Ast.getAs();
			
			return super.caseLuwRegisterXSRObjectStatement(p_Ast);
		}
		
		public Object caseLuwRegisterXMLSchemaStatement(LuwRegisterXMLSchemaStatement p_Ast) {
			p_Ast.getXmlURI();
			p_Ast.getFromURI();
			p_Ast.getWithURI();
			p_Ast.getXmlDoc();
			p_Ast.getComplete();
			p_Ast.getAs();
			
			return super.caseLuwRegisterXMLSchemaStatement(p_Ast);
		}
	}
  
}
