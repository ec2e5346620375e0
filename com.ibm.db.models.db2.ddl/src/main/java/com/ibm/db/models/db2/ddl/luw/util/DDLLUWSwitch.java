package com.ibm.db.models.db2.ddl.luw.util;

import com.ibm.db.models.db2.ddl.AlterStatement;
import com.ibm.db.models.db2.ddl.CommentOnStatement;
import com.ibm.db.models.db2.ddl.ConnectStatement;
import com.ibm.db.models.db2.ddl.CreateStatement;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.DeclareStatement;
import com.ibm.db.models.db2.ddl.DropStatement;
import com.ibm.db.models.db2.ddl.GrantStatement;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.RenameStatement;
import com.ibm.db.models.db2.ddl.RevokeStatement;
import com.ibm.db.models.db2.ddl.SetStatement;
import com.ibm.db.models.db2.ddl.luw.CommitStatement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwConnectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageBodyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateRowTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDeleteStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFlushPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwInsertStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyFunction;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyProcedure;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoFunction;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoProcedure;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcStatement;
import com.ibm.db.models.db2.ddl.luw.LuwPropagateOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefIsClause;
import com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLCallStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLDiagnosticStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLForStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLIfStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLIterateStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLLeaveStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryExpressionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryUDIStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLRepeatStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLReturnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLSignalStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLWhileStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectTarget;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerBodyClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerDefaultsNullElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerModeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateSource;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateStatement;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;
import com.ibm.db.models.db2.ddl.luw.LuwVariableDefault;
import com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;
import com.ibm.db.models.sql.ddl.SQLDDLObject;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage
 * @generated
 */
public class DDLLUWSwitch {
	/** The cached model package. @generated */
	protected static DDLLUWPackage modelPackage;

	/** Creates an instance of the switch. @generated */
	public DDLLUWSwitch() {
		if (modelPackage == null) {
			modelPackage = DDLLUWPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/** @generated */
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

	/** @generated */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DDLLUWPackage.COMMIT_STATEMENT: {
				CommitStatement commitStatement = (CommitStatement)theEObject;
				Object result = caseCommitStatement(commitStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT: {
				LuwAddScopeElement luwAddScopeElement = (LuwAddScopeElement)theEObject;
				Object result = caseLuwAddScopeElement(luwAddScopeElement);
				if (result == null) result = caseDB2DDLObject(luwAddScopeElement);
				if (result == null) result = caseSQLDDLObject(luwAddScopeElement);
				if (result == null) result = caseSQLObject(luwAddScopeElement);
				if (result == null) result = caseENamedElement(luwAddScopeElement);
				if (result == null) result = caseEModelElement(luwAddScopeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ELEMENT: {
				LuwAliasKeywordOptionElement luwAliasKeywordOptionElement = (LuwAliasKeywordOptionElement)theEObject;
				Object result = caseLuwAliasKeywordOptionElement(luwAliasKeywordOptionElement);
				if (result == null) result = caseOptionElement(luwAliasKeywordOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAliasKeywordOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAliasKeywordOptionElement);
				if (result == null) result = caseSQLObject(luwAliasKeywordOptionElement);
				if (result == null) result = caseENamedElement(luwAliasKeywordOptionElement);
				if (result == null) result = caseEModelElement(luwAliasKeywordOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT: {
				LuwAlterBufferpoolStatement luwAlterBufferpoolStatement = (LuwAlterBufferpoolStatement)theEObject;
				Object result = caseLuwAlterBufferpoolStatement(luwAlterBufferpoolStatement);
				if (result == null) result = caseAlterStatement(luwAlterBufferpoolStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterBufferpoolStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterBufferpoolStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterBufferpoolStatement);
				if (result == null) result = caseSQLObject(luwAlterBufferpoolStatement);
				if (result == null) result = caseSQLStatement(luwAlterBufferpoolStatement);
				if (result == null) result = caseENamedElement(luwAlterBufferpoolStatement);
				if (result == null) result = caseEModelElement(luwAlterBufferpoolStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT: {
				LuwAlterColumnActionElement luwAlterColumnActionElement = (LuwAlterColumnActionElement)theEObject;
				Object result = caseLuwAlterColumnActionElement(luwAlterColumnActionElement);
				if (result == null) result = caseOptionElement(luwAlterColumnActionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterColumnActionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterColumnActionElement);
				if (result == null) result = caseSQLObject(luwAlterColumnActionElement);
				if (result == null) result = caseENamedElement(luwAlterColumnActionElement);
				if (result == null) result = caseEModelElement(luwAlterColumnActionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_COLUMN_OPTION_ELEMENT: {
				LuwAlterColumnOptionElement luwAlterColumnOptionElement = (LuwAlterColumnOptionElement)theEObject;
				Object result = caseLuwAlterColumnOptionElement(luwAlterColumnOptionElement);
				if (result == null) result = caseOptionElement(luwAlterColumnOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterColumnOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterColumnOptionElement);
				if (result == null) result = caseSQLObject(luwAlterColumnOptionElement);
				if (result == null) result = caseENamedElement(luwAlterColumnOptionElement);
				if (result == null) result = caseEModelElement(luwAlterColumnOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT: {
				LuwAlterDatabasePartitionGroupStatement luwAlterDatabasePartitionGroupStatement = (LuwAlterDatabasePartitionGroupStatement)theEObject;
				Object result = caseLuwAlterDatabasePartitionGroupStatement(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseAlterStatement(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLObject(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatement(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseENamedElement(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseEModelElement(luwAlterDatabasePartitionGroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_IDENTITY_OPTION_ELEMENT: {
				LuwAlterIdentityOptionElement luwAlterIdentityOptionElement = (LuwAlterIdentityOptionElement)theEObject;
				Object result = caseLuwAlterIdentityOptionElement(luwAlterIdentityOptionElement);
				if (result == null) result = caseOptionElement(luwAlterIdentityOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterIdentityOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterIdentityOptionElement);
				if (result == null) result = caseSQLObject(luwAlterIdentityOptionElement);
				if (result == null) result = caseENamedElement(luwAlterIdentityOptionElement);
				if (result == null) result = caseEModelElement(luwAlterIdentityOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT: {
				LuwAlterMaskStatement luwAlterMaskStatement = (LuwAlterMaskStatement)theEObject;
				Object result = caseLuwAlterMaskStatement(luwAlterMaskStatement);
				if (result == null) result = caseAlterStatement(luwAlterMaskStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterMaskStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterMaskStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterMaskStatement);
				if (result == null) result = caseSQLObject(luwAlterMaskStatement);
				if (result == null) result = caseSQLStatement(luwAlterMaskStatement);
				if (result == null) result = caseENamedElement(luwAlterMaskStatement);
				if (result == null) result = caseEModelElement(luwAlterMaskStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_NICKNAME_STATEMENT: {
				LuwAlterNicknameStatement luwAlterNicknameStatement = (LuwAlterNicknameStatement)theEObject;
				Object result = caseLuwAlterNicknameStatement(luwAlterNicknameStatement);
				if (result == null) result = caseAlterStatement(luwAlterNicknameStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterNicknameStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterNicknameStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterNicknameStatement);
				if (result == null) result = caseSQLObject(luwAlterNicknameStatement);
				if (result == null) result = caseSQLStatement(luwAlterNicknameStatement);
				if (result == null) result = caseENamedElement(luwAlterNicknameStatement);
				if (result == null) result = caseEModelElement(luwAlterNicknameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE: {
				LuwAlterNodeGroupClause luwAlterNodeGroupClause = (LuwAlterNodeGroupClause)theEObject;
				Object result = caseLuwAlterNodeGroupClause(luwAlterNodeGroupClause);
				if (result == null) result = caseDB2DDLObject(luwAlterNodeGroupClause);
				if (result == null) result = caseSQLDDLObject(luwAlterNodeGroupClause);
				if (result == null) result = caseSQLObject(luwAlterNodeGroupClause);
				if (result == null) result = caseENamedElement(luwAlterNodeGroupClause);
				if (result == null) result = caseEModelElement(luwAlterNodeGroupClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT: {
				LuwAlterNodeGroupOptionElement luwAlterNodeGroupOptionElement = (LuwAlterNodeGroupOptionElement)theEObject;
				Object result = caseLuwAlterNodeGroupOptionElement(luwAlterNodeGroupOptionElement);
				if (result == null) result = caseOptionElement(luwAlterNodeGroupOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterNodeGroupOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterNodeGroupOptionElement);
				if (result == null) result = caseSQLObject(luwAlterNodeGroupOptionElement);
				if (result == null) result = caseENamedElement(luwAlterNodeGroupOptionElement);
				if (result == null) result = caseEModelElement(luwAlterNodeGroupOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT: {
				LuwAlterPermissionStatement luwAlterPermissionStatement = (LuwAlterPermissionStatement)theEObject;
				Object result = caseLuwAlterPermissionStatement(luwAlterPermissionStatement);
				if (result == null) result = caseAlterStatement(luwAlterPermissionStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterPermissionStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterPermissionStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterPermissionStatement);
				if (result == null) result = caseSQLObject(luwAlterPermissionStatement);
				if (result == null) result = caseSQLStatement(luwAlterPermissionStatement);
				if (result == null) result = caseENamedElement(luwAlterPermissionStatement);
				if (result == null) result = caseEModelElement(luwAlterPermissionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT: {
				LuwAlterRoutineStatement luwAlterRoutineStatement = (LuwAlterRoutineStatement)theEObject;
				Object result = caseLuwAlterRoutineStatement(luwAlterRoutineStatement);
				if (result == null) result = caseAlterStatement(luwAlterRoutineStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterRoutineStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterRoutineStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterRoutineStatement);
				if (result == null) result = caseSQLObject(luwAlterRoutineStatement);
				if (result == null) result = caseSQLStatement(luwAlterRoutineStatement);
				if (result == null) result = caseENamedElement(luwAlterRoutineStatement);
				if (result == null) result = caseEModelElement(luwAlterRoutineStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT: {
				LuwAlterSequenceStatement luwAlterSequenceStatement = (LuwAlterSequenceStatement)theEObject;
				Object result = caseLuwAlterSequenceStatement(luwAlterSequenceStatement);
				if (result == null) result = caseAlterStatement(luwAlterSequenceStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterSequenceStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterSequenceStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterSequenceStatement);
				if (result == null) result = caseSQLObject(luwAlterSequenceStatement);
				if (result == null) result = caseSQLStatement(luwAlterSequenceStatement);
				if (result == null) result = caseENamedElement(luwAlterSequenceStatement);
				if (result == null) result = caseEModelElement(luwAlterSequenceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE: {
				LuwSystemManagedContainerClause luwSystemManagedContainerClause = (LuwSystemManagedContainerClause)theEObject;
				Object result = caseLuwSystemManagedContainerClause(luwSystemManagedContainerClause);
				if (result == null) result = caseDB2DDLObject(luwSystemManagedContainerClause);
				if (result == null) result = caseLuwManagedContainerClause(luwSystemManagedContainerClause);
				if (result == null) result = caseSQLDDLObject(luwSystemManagedContainerClause);
				if (result == null) result = caseSQLObject(luwSystemManagedContainerClause);
				if (result == null) result = caseENamedElement(luwSystemManagedContainerClause);
				if (result == null) result = caseEModelElement(luwSystemManagedContainerClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_SERVER_STATEMENT: {
				LuwAlterServerStatement luwAlterServerStatement = (LuwAlterServerStatement)theEObject;
				Object result = caseLuwAlterServerStatement(luwAlterServerStatement);
				if (result == null) result = caseAlterStatement(luwAlterServerStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterServerStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterServerStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterServerStatement);
				if (result == null) result = caseSQLObject(luwAlterServerStatement);
				if (result == null) result = caseSQLStatement(luwAlterServerStatement);
				if (result == null) result = caseENamedElement(luwAlterServerStatement);
				if (result == null) result = caseEModelElement(luwAlterServerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE: {
				LuwPartitionNodeGroupClause luwPartitionNodeGroupClause = (LuwPartitionNodeGroupClause)theEObject;
				Object result = caseLuwPartitionNodeGroupClause(luwPartitionNodeGroupClause);
				if (result == null) result = caseLuwBufferpoolNodeGroupClause(luwPartitionNodeGroupClause);
				if (result == null) result = caseDB2DDLObject(luwPartitionNodeGroupClause);
				if (result == null) result = caseSQLDDLObject(luwPartitionNodeGroupClause);
				if (result == null) result = caseSQLObject(luwPartitionNodeGroupClause);
				if (result == null) result = caseENamedElement(luwPartitionNodeGroupClause);
				if (result == null) result = caseEModelElement(luwPartitionNodeGroupClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT: {
				LuwAlterStogroupOptionElement luwAlterStogroupOptionElement = (LuwAlterStogroupOptionElement)theEObject;
				Object result = caseLuwAlterStogroupOptionElement(luwAlterStogroupOptionElement);
				if (result == null) result = caseOptionElement(luwAlterStogroupOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterStogroupOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterStogroupOptionElement);
				if (result == null) result = caseSQLObject(luwAlterStogroupOptionElement);
				if (result == null) result = caseENamedElement(luwAlterStogroupOptionElement);
				if (result == null) result = caseEModelElement(luwAlterStogroupOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_STOGROUP_STATEMENT: {
				LuwAlterStogroupStatement luwAlterStogroupStatement = (LuwAlterStogroupStatement)theEObject;
				Object result = caseLuwAlterStogroupStatement(luwAlterStogroupStatement);
				if (result == null) result = caseAlterStatement(luwAlterStogroupStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterStogroupStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterStogroupStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterStogroupStatement);
				if (result == null) result = caseSQLObject(luwAlterStogroupStatement);
				if (result == null) result = caseSQLStatement(luwAlterStogroupStatement);
				if (result == null) result = caseENamedElement(luwAlterStogroupStatement);
				if (result == null) result = caseEModelElement(luwAlterStogroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_TABLE_STATEMENT: {
				LuwAlterTableStatement luwAlterTableStatement = (LuwAlterTableStatement)theEObject;
				Object result = caseLuwAlterTableStatement(luwAlterTableStatement);
				if (result == null) result = caseAlterStatement(luwAlterTableStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterTableStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterTableStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterTableStatement);
				if (result == null) result = caseSQLObject(luwAlterTableStatement);
				if (result == null) result = caseSQLStatement(luwAlterTableStatement);
				if (result == null) result = caseENamedElement(luwAlterTableStatement);
				if (result == null) result = caseEModelElement(luwAlterTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT: {
				LuwAlterTablespaceStatement luwAlterTablespaceStatement = (LuwAlterTablespaceStatement)theEObject;
				Object result = caseLuwAlterTablespaceStatement(luwAlterTablespaceStatement);
				if (result == null) result = caseAlterStatement(luwAlterTablespaceStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterTablespaceStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterTablespaceStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterTablespaceStatement);
				if (result == null) result = caseSQLObject(luwAlterTablespaceStatement);
				if (result == null) result = caseSQLStatement(luwAlterTablespaceStatement);
				if (result == null) result = caseENamedElement(luwAlterTablespaceStatement);
				if (result == null) result = caseEModelElement(luwAlterTablespaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT: {
				LuwAlterTriggerStatement luwAlterTriggerStatement = (LuwAlterTriggerStatement)theEObject;
				Object result = caseLuwAlterTriggerStatement(luwAlterTriggerStatement);
				if (result == null) result = caseAlterStatement(luwAlterTriggerStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterTriggerStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterTriggerStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterTriggerStatement);
				if (result == null) result = caseSQLObject(luwAlterTriggerStatement);
				if (result == null) result = caseSQLStatement(luwAlterTriggerStatement);
				if (result == null) result = caseENamedElement(luwAlterTriggerStatement);
				if (result == null) result = caseEModelElement(luwAlterTriggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT: {
				LuwAlterTypeOptionElement luwAlterTypeOptionElement = (LuwAlterTypeOptionElement)theEObject;
				Object result = caseLuwAlterTypeOptionElement(luwAlterTypeOptionElement);
				if (result == null) result = caseOptionElement(luwAlterTypeOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterTypeOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterTypeOptionElement);
				if (result == null) result = caseSQLObject(luwAlterTypeOptionElement);
				if (result == null) result = caseENamedElement(luwAlterTypeOptionElement);
				if (result == null) result = caseEModelElement(luwAlterTypeOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_TYPE_STATEMENT: {
				LuwAlterTypeStatement luwAlterTypeStatement = (LuwAlterTypeStatement)theEObject;
				Object result = caseLuwAlterTypeStatement(luwAlterTypeStatement);
				if (result == null) result = caseAlterStatement(luwAlterTypeStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterTypeStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterTypeStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterTypeStatement);
				if (result == null) result = caseSQLObject(luwAlterTypeStatement);
				if (result == null) result = caseSQLStatement(luwAlterTypeStatement);
				if (result == null) result = caseENamedElement(luwAlterTypeStatement);
				if (result == null) result = caseEModelElement(luwAlterTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT: {
				LuwAlterUserMappingStatement luwAlterUserMappingStatement = (LuwAlterUserMappingStatement)theEObject;
				Object result = caseLuwAlterUserMappingStatement(luwAlterUserMappingStatement);
				if (result == null) result = caseAlterStatement(luwAlterUserMappingStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterUserMappingStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterUserMappingStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterUserMappingStatement);
				if (result == null) result = caseSQLObject(luwAlterUserMappingStatement);
				if (result == null) result = caseSQLStatement(luwAlterUserMappingStatement);
				if (result == null) result = caseENamedElement(luwAlterUserMappingStatement);
				if (result == null) result = caseEModelElement(luwAlterUserMappingStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT: {
				LuwAlterViewStatement luwAlterViewStatement = (LuwAlterViewStatement)theEObject;
				Object result = caseLuwAlterViewStatement(luwAlterViewStatement);
				if (result == null) result = caseAlterStatement(luwAlterViewStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterViewStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterViewStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterViewStatement);
				if (result == null) result = caseSQLObject(luwAlterViewStatement);
				if (result == null) result = caseSQLStatement(luwAlterViewStatement);
				if (result == null) result = caseENamedElement(luwAlterViewStatement);
				if (result == null) result = caseEModelElement(luwAlterViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_WRAPPER_STATEMENT: {
				LuwAlterWrapperStatement luwAlterWrapperStatement = (LuwAlterWrapperStatement)theEObject;
				Object result = caseLuwAlterWrapperStatement(luwAlterWrapperStatement);
				if (result == null) result = caseAlterStatement(luwAlterWrapperStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterWrapperStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterWrapperStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterWrapperStatement);
				if (result == null) result = caseSQLObject(luwAlterWrapperStatement);
				if (result == null) result = caseSQLStatement(luwAlterWrapperStatement);
				if (result == null) result = caseENamedElement(luwAlterWrapperStatement);
				if (result == null) result = caseEModelElement(luwAlterWrapperStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT: {
				LuwAlterXSRObjectStatement luwAlterXSRObjectStatement = (LuwAlterXSRObjectStatement)theEObject;
				Object result = caseLuwAlterXSRObjectStatement(luwAlterXSRObjectStatement);
				if (result == null) result = caseAlterStatement(luwAlterXSRObjectStatement);
				if (result == null) result = caseDB2DDLObject(luwAlterXSRObjectStatement);
				if (result == null) result = caseSQLStatementDefault(luwAlterXSRObjectStatement);
				if (result == null) result = caseSQLDDLObject(luwAlterXSRObjectStatement);
				if (result == null) result = caseSQLObject(luwAlterXSRObjectStatement);
				if (result == null) result = caseSQLStatement(luwAlterXSRObjectStatement);
				if (result == null) result = caseENamedElement(luwAlterXSRObjectStatement);
				if (result == null) result = caseEModelElement(luwAlterXSRObjectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT: {
				LuwArgumentOptionElement luwArgumentOptionElement = (LuwArgumentOptionElement)theEObject;
				Object result = caseLuwArgumentOptionElement(luwArgumentOptionElement);
				if (result == null) result = caseOptionElement(luwArgumentOptionElement);
				if (result == null) result = caseDB2DDLObject(luwArgumentOptionElement);
				if (result == null) result = caseSQLDDLObject(luwArgumentOptionElement);
				if (result == null) result = caseSQLObject(luwArgumentOptionElement);
				if (result == null) result = caseENamedElement(luwArgumentOptionElement);
				if (result == null) result = caseEModelElement(luwArgumentOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ARRAY_DEFINITION: {
				LuwArrayDefinition luwArrayDefinition = (LuwArrayDefinition)theEObject;
				Object result = caseLuwArrayDefinition(luwArrayDefinition);
				if (result == null) result = caseDB2DDLObject(luwArrayDefinition);
				if (result == null) result = caseSQLDDLObject(luwArrayDefinition);
				if (result == null) result = caseSQLObject(luwArrayDefinition);
				if (result == null) result = caseENamedElement(luwArrayDefinition);
				if (result == null) result = caseEModelElement(luwArrayDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT: {
				LuwAttributeInheritanceOptionElement luwAttributeInheritanceOptionElement = (LuwAttributeInheritanceOptionElement)theEObject;
				Object result = caseLuwAttributeInheritanceOptionElement(luwAttributeInheritanceOptionElement);
				if (result == null) result = caseOptionElement(luwAttributeInheritanceOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAttributeInheritanceOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAttributeInheritanceOptionElement);
				if (result == null) result = caseSQLObject(luwAttributeInheritanceOptionElement);
				if (result == null) result = caseENamedElement(luwAttributeInheritanceOptionElement);
				if (result == null) result = caseEModelElement(luwAttributeInheritanceOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_AUTOMATIC_STORAGE_ELEMENT: {
				LuwAutomaticStorageElement luwAutomaticStorageElement = (LuwAutomaticStorageElement)theEObject;
				Object result = caseLuwAutomaticStorageElement(luwAutomaticStorageElement);
				if (result == null) result = caseLuwManagedByElement(luwAutomaticStorageElement);
				if (result == null) result = caseDB2DDLObject(luwAutomaticStorageElement);
				if (result == null) result = caseSQLDDLObject(luwAutomaticStorageElement);
				if (result == null) result = caseSQLObject(luwAutomaticStorageElement);
				if (result == null) result = caseENamedElement(luwAutomaticStorageElement);
				if (result == null) result = caseEModelElement(luwAutomaticStorageElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION: {
				LuwBufferpoolNodeDefinition luwBufferpoolNodeDefinition = (LuwBufferpoolNodeDefinition)theEObject;
				Object result = caseLuwBufferpoolNodeDefinition(luwBufferpoolNodeDefinition);
				if (result == null) result = caseDB2DDLObject(luwBufferpoolNodeDefinition);
				if (result == null) result = caseSQLDDLObject(luwBufferpoolNodeDefinition);
				if (result == null) result = caseSQLObject(luwBufferpoolNodeDefinition);
				if (result == null) result = caseENamedElement(luwBufferpoolNodeDefinition);
				if (result == null) result = caseEModelElement(luwBufferpoolNodeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_GROUP_CLAUSE: {
				LuwBufferpoolNodeGroupClause luwBufferpoolNodeGroupClause = (LuwBufferpoolNodeGroupClause)theEObject;
				Object result = caseLuwBufferpoolNodeGroupClause(luwBufferpoolNodeGroupClause);
				if (result == null) result = caseDB2DDLObject(luwBufferpoolNodeGroupClause);
				if (result == null) result = caseSQLDDLObject(luwBufferpoolNodeGroupClause);
				if (result == null) result = caseSQLObject(luwBufferpoolNodeGroupClause);
				if (result == null) result = caseENamedElement(luwBufferpoolNodeGroupClause);
				if (result == null) result = caseEModelElement(luwBufferpoolNodeGroupClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COLUMN_ELEMENT: {
				LuwColumnElement luwColumnElement = (LuwColumnElement)theEObject;
				Object result = caseLuwColumnElement(luwColumnElement);
				if (result == null) result = caseDB2DDLObject(luwColumnElement);
				if (result == null) result = caseSQLDDLObject(luwColumnElement);
				if (result == null) result = caseSQLObject(luwColumnElement);
				if (result == null) result = caseENamedElement(luwColumnElement);
				if (result == null) result = caseEModelElement(luwColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_CLAUSE: {
				LuwDatabaseManagedContainerClause luwDatabaseManagedContainerClause = (LuwDatabaseManagedContainerClause)theEObject;
				Object result = caseLuwDatabaseManagedContainerClause(luwDatabaseManagedContainerClause);
				if (result == null) result = caseDB2DDLObject(luwDatabaseManagedContainerClause);
				if (result == null) result = caseLuwManagedContainerClause(luwDatabaseManagedContainerClause);
				if (result == null) result = caseSQLDDLObject(luwDatabaseManagedContainerClause);
				if (result == null) result = caseSQLObject(luwDatabaseManagedContainerClause);
				if (result == null) result = caseENamedElement(luwDatabaseManagedContainerClause);
				if (result == null) result = caseEModelElement(luwDatabaseManagedContainerClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT: {
				LuwColumnGeneratedOptionElement luwColumnGeneratedOptionElement = (LuwColumnGeneratedOptionElement)theEObject;
				Object result = caseLuwColumnGeneratedOptionElement(luwColumnGeneratedOptionElement);
				if (result == null) result = caseOptionElement(luwColumnGeneratedOptionElement);
				if (result == null) result = caseDB2DDLObject(luwColumnGeneratedOptionElement);
				if (result == null) result = caseSQLDDLObject(luwColumnGeneratedOptionElement);
				if (result == null) result = caseSQLObject(luwColumnGeneratedOptionElement);
				if (result == null) result = caseENamedElement(luwColumnGeneratedOptionElement);
				if (result == null) result = caseEModelElement(luwColumnGeneratedOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT: {
				LuwColumnGenerationOptionElement luwColumnGenerationOptionElement = (LuwColumnGenerationOptionElement)theEObject;
				Object result = caseLuwColumnGenerationOptionElement(luwColumnGenerationOptionElement);
				if (result == null) result = caseOptionElement(luwColumnGenerationOptionElement);
				if (result == null) result = caseDB2DDLObject(luwColumnGenerationOptionElement);
				if (result == null) result = caseSQLDDLObject(luwColumnGenerationOptionElement);
				if (result == null) result = caseSQLObject(luwColumnGenerationOptionElement);
				if (result == null) result = caseENamedElement(luwColumnGenerationOptionElement);
				if (result == null) result = caseEModelElement(luwColumnGenerationOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COMMENT_COLUMN: {
				LuwCommentColumn luwCommentColumn = (LuwCommentColumn)theEObject;
				Object result = caseLuwCommentColumn(luwCommentColumn);
				if (result == null) result = caseDB2DDLObject(luwCommentColumn);
				if (result == null) result = caseSQLDDLObject(luwCommentColumn);
				if (result == null) result = caseSQLObject(luwCommentColumn);
				if (result == null) result = caseENamedElement(luwCommentColumn);
				if (result == null) result = caseEModelElement(luwCommentColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT: {
				LuwCommentOnStatement luwCommentOnStatement = (LuwCommentOnStatement)theEObject;
				Object result = caseLuwCommentOnStatement(luwCommentOnStatement);
				if (result == null) result = caseCommentOnStatement(luwCommentOnStatement);
				if (result == null) result = caseDB2DDLObject(luwCommentOnStatement);
				if (result == null) result = caseSQLStatementDefault(luwCommentOnStatement);
				if (result == null) result = caseSQLDDLObject(luwCommentOnStatement);
				if (result == null) result = caseSQLObject(luwCommentOnStatement);
				if (result == null) result = caseSQLStatement(luwCommentOnStatement);
				if (result == null) result = caseENamedElement(luwCommentOnStatement);
				if (result == null) result = caseEModelElement(luwCommentOnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COMMENT_TARGET: {
				LuwCommentTarget luwCommentTarget = (LuwCommentTarget)theEObject;
				Object result = caseLuwCommentTarget(luwCommentTarget);
				if (result == null) result = caseDB2DDLObject(luwCommentTarget);
				if (result == null) result = caseSQLDDLObject(luwCommentTarget);
				if (result == null) result = caseSQLObject(luwCommentTarget);
				if (result == null) result = caseENamedElement(luwCommentTarget);
				if (result == null) result = caseEModelElement(luwCommentTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COMPOUND_SQL_STATMENT: {
				LuwCompoundSQLStatment luwCompoundSQLStatment = (LuwCompoundSQLStatment)theEObject;
				Object result = caseLuwCompoundSQLStatment(luwCompoundSQLStatment);
				if (result == null) result = caseOptionElement(luwCompoundSQLStatment);
				if (result == null) result = caseSQLStatementDefault(luwCompoundSQLStatment);
				if (result == null) result = caseDB2DDLObject(luwCompoundSQLStatment);
				if (result == null) result = caseSQLObject(luwCompoundSQLStatment);
				if (result == null) result = caseSQLStatement(luwCompoundSQLStatment);
				if (result == null) result = caseSQLDDLObject(luwCompoundSQLStatment);
				if (result == null) result = caseENamedElement(luwCompoundSQLStatment);
				if (result == null) result = caseEModelElement(luwCompoundSQLStatment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY: {
				LuwCompoundStatementBody luwCompoundStatementBody = (LuwCompoundStatementBody)theEObject;
				Object result = caseLuwCompoundStatementBody(luwCompoundStatementBody);
				if (result == null) result = caseDB2DDLObject(luwCompoundStatementBody);
				if (result == null) result = caseSQLDDLObject(luwCompoundStatementBody);
				if (result == null) result = caseSQLObject(luwCompoundStatementBody);
				if (result == null) result = caseENamedElement(luwCompoundStatementBody);
				if (result == null) result = caseEModelElement(luwCompoundStatementBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COLUMN_DEFINITION: {
				LuwColumnDefinition luwColumnDefinition = (LuwColumnDefinition)theEObject;
				Object result = caseLuwColumnDefinition(luwColumnDefinition);
				if (result == null) result = caseDB2DDLObject(luwColumnDefinition);
				if (result == null) result = caseLuwTableDefinition(luwColumnDefinition);
				if (result == null) result = caseSQLDDLObject(luwColumnDefinition);
				if (result == null) result = caseSQLObject(luwColumnDefinition);
				if (result == null) result = caseENamedElement(luwColumnDefinition);
				if (result == null) result = caseEModelElement(luwColumnDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT: {
				LuwBufferpoolSizeElement luwBufferpoolSizeElement = (LuwBufferpoolSizeElement)theEObject;
				Object result = caseLuwBufferpoolSizeElement(luwBufferpoolSizeElement);
				if (result == null) result = caseLuwBufferpoolNodeGroupClause(luwBufferpoolSizeElement);
				if (result == null) result = caseDB2DDLObject(luwBufferpoolSizeElement);
				if (result == null) result = caseSQLDDLObject(luwBufferpoolSizeElement);
				if (result == null) result = caseSQLObject(luwBufferpoolSizeElement);
				if (result == null) result = caseENamedElement(luwBufferpoolSizeElement);
				if (result == null) result = caseEModelElement(luwBufferpoolSizeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CONNECT_STATEMENT: {
				LuwConnectStatement luwConnectStatement = (LuwConnectStatement)theEObject;
				Object result = caseLuwConnectStatement(luwConnectStatement);
				if (result == null) result = caseConnectStatement(luwConnectStatement);
				if (result == null) result = caseDB2DDLObject(luwConnectStatement);
				if (result == null) result = caseSQLStatementDefault(luwConnectStatement);
				if (result == null) result = caseSQLDDLObject(luwConnectStatement);
				if (result == null) result = caseSQLObject(luwConnectStatement);
				if (result == null) result = caseSQLStatement(luwConnectStatement);
				if (result == null) result = caseENamedElement(luwConnectStatement);
				if (result == null) result = caseEModelElement(luwConnectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CONSTRAINT_OPTION_ELEMENT: {
				LuwConstraintOptionElement luwConstraintOptionElement = (LuwConstraintOptionElement)theEObject;
				Object result = caseLuwConstraintOptionElement(luwConstraintOptionElement);
				if (result == null) result = caseOptionElement(luwConstraintOptionElement);
				if (result == null) result = caseDB2DDLObject(luwConstraintOptionElement);
				if (result == null) result = caseSQLDDLObject(luwConstraintOptionElement);
				if (result == null) result = caseSQLObject(luwConstraintOptionElement);
				if (result == null) result = caseENamedElement(luwConstraintOptionElement);
				if (result == null) result = caseEModelElement(luwConstraintOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT: {
				LuwBufferpoolImmediateElement luwBufferpoolImmediateElement = (LuwBufferpoolImmediateElement)theEObject;
				Object result = caseLuwBufferpoolImmediateElement(luwBufferpoolImmediateElement);
				if (result == null) result = caseOptionElement(luwBufferpoolImmediateElement);
				if (result == null) result = caseDB2DDLObject(luwBufferpoolImmediateElement);
				if (result == null) result = caseSQLDDLObject(luwBufferpoolImmediateElement);
				if (result == null) result = caseSQLObject(luwBufferpoolImmediateElement);
				if (result == null) result = caseENamedElement(luwBufferpoolImmediateElement);
				if (result == null) result = caseEModelElement(luwBufferpoolImmediateElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE: {
				LuwAllBufferpoolNodeGroupClause luwAllBufferpoolNodeGroupClause = (LuwAllBufferpoolNodeGroupClause)theEObject;
				Object result = caseLuwAllBufferpoolNodeGroupClause(luwAllBufferpoolNodeGroupClause);
				if (result == null) result = caseLuwBufferpoolNodeGroupClause(luwAllBufferpoolNodeGroupClause);
				if (result == null) result = caseDB2DDLObject(luwAllBufferpoolNodeGroupClause);
				if (result == null) result = caseSQLDDLObject(luwAllBufferpoolNodeGroupClause);
				if (result == null) result = caseSQLObject(luwAllBufferpoolNodeGroupClause);
				if (result == null) result = caseENamedElement(luwAllBufferpoolNodeGroupClause);
				if (result == null) result = caseEModelElement(luwAllBufferpoolNodeGroupClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT: {
				LuwTableOptionElement luwTableOptionElement = (LuwTableOptionElement)theEObject;
				Object result = caseLuwTableOptionElement(luwTableOptionElement);
				if (result == null) result = caseOptionElement(luwTableOptionElement);
				if (result == null) result = caseDB2DDLObject(luwTableOptionElement);
				if (result == null) result = caseSQLDDLObject(luwTableOptionElement);
				if (result == null) result = caseSQLObject(luwTableOptionElement);
				if (result == null) result = caseENamedElement(luwTableOptionElement);
				if (result == null) result = caseEModelElement(luwTableOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT: {
				LuwColumnOptionElement luwColumnOptionElement = (LuwColumnOptionElement)theEObject;
				Object result = caseLuwColumnOptionElement(luwColumnOptionElement);
				if (result == null) result = caseOptionElement(luwColumnOptionElement);
				if (result == null) result = caseDB2DDLObject(luwColumnOptionElement);
				if (result == null) result = caseSQLDDLObject(luwColumnOptionElement);
				if (result == null) result = caseSQLObject(luwColumnOptionElement);
				if (result == null) result = caseENamedElement(luwColumnOptionElement);
				if (result == null) result = caseEModelElement(luwColumnOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TABLESPACE_OPTION_ELEMENT: {
				LuwTablespaceOptionElement luwTablespaceOptionElement = (LuwTablespaceOptionElement)theEObject;
				Object result = caseLuwTablespaceOptionElement(luwTablespaceOptionElement);
				if (result == null) result = caseOptionElement(luwTablespaceOptionElement);
				if (result == null) result = caseDB2DDLObject(luwTablespaceOptionElement);
				if (result == null) result = caseSQLDDLObject(luwTablespaceOptionElement);
				if (result == null) result = caseSQLObject(luwTablespaceOptionElement);
				if (result == null) result = caseENamedElement(luwTablespaceOptionElement);
				if (result == null) result = caseEModelElement(luwTablespaceOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT: {
				LuwContainerPathElement luwContainerPathElement = (LuwContainerPathElement)theEObject;
				Object result = caseLuwContainerPathElement(luwContainerPathElement);
				if (result == null) result = caseDB2DDLObject(luwContainerPathElement);
				if (result == null) result = caseSQLDDLObject(luwContainerPathElement);
				if (result == null) result = caseSQLObject(luwContainerPathElement);
				if (result == null) result = caseENamedElement(luwContainerPathElement);
				if (result == null) result = caseEModelElement(luwContainerPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_BUFFERPOOL_OPTION_ELEMENT: {
				LuwBufferpoolOptionElement luwBufferpoolOptionElement = (LuwBufferpoolOptionElement)theEObject;
				Object result = caseLuwBufferpoolOptionElement(luwBufferpoolOptionElement);
				if (result == null) result = caseOptionElement(luwBufferpoolOptionElement);
				if (result == null) result = caseDB2DDLObject(luwBufferpoolOptionElement);
				if (result == null) result = caseSQLDDLObject(luwBufferpoolOptionElement);
				if (result == null) result = caseSQLObject(luwBufferpoolOptionElement);
				if (result == null) result = caseENamedElement(luwBufferpoolOptionElement);
				if (result == null) result = caseEModelElement(luwBufferpoolOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT: {
				LuwBufferpoolExceptOnElement luwBufferpoolExceptOnElement = (LuwBufferpoolExceptOnElement)theEObject;
				Object result = caseLuwBufferpoolExceptOnElement(luwBufferpoolExceptOnElement);
				if (result == null) result = caseOptionElement(luwBufferpoolExceptOnElement);
				if (result == null) result = caseDB2DDLObject(luwBufferpoolExceptOnElement);
				if (result == null) result = caseSQLDDLObject(luwBufferpoolExceptOnElement);
				if (result == null) result = caseSQLObject(luwBufferpoolExceptOnElement);
				if (result == null) result = caseENamedElement(luwBufferpoolExceptOnElement);
				if (result == null) result = caseEModelElement(luwBufferpoolExceptOnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_BLOCK_PAGES_ELEMENT: {
				LuwBlockPagesElement luwBlockPagesElement = (LuwBlockPagesElement)theEObject;
				Object result = caseLuwBlockPagesElement(luwBlockPagesElement);
				if (result == null) result = caseOptionElement(luwBlockPagesElement);
				if (result == null) result = caseDB2DDLObject(luwBlockPagesElement);
				if (result == null) result = caseSQLDDLObject(luwBlockPagesElement);
				if (result == null) result = caseSQLObject(luwBlockPagesElement);
				if (result == null) result = caseENamedElement(luwBlockPagesElement);
				if (result == null) result = caseEModelElement(luwBlockPagesElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT: {
				LuwCreateAliasStatement luwCreateAliasStatement = (LuwCreateAliasStatement)theEObject;
				Object result = caseLuwCreateAliasStatement(luwCreateAliasStatement);
				if (result == null) result = caseCreateStatement(luwCreateAliasStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateAliasStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateAliasStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateAliasStatement);
				if (result == null) result = caseSQLObject(luwCreateAliasStatement);
				if (result == null) result = caseSQLStatement(luwCreateAliasStatement);
				if (result == null) result = caseENamedElement(luwCreateAliasStatement);
				if (result == null) result = caseEModelElement(luwCreateAliasStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_AST_WITH_COLUMN_ELEMENT: {
				LuwCreateAstWithColumnElement luwCreateAstWithColumnElement = (LuwCreateAstWithColumnElement)theEObject;
				Object result = caseLuwCreateAstWithColumnElement(luwCreateAstWithColumnElement);
				if (result == null) result = caseDB2DDLObject(luwCreateAstWithColumnElement);
				if (result == null) result = caseSQLDDLObject(luwCreateAstWithColumnElement);
				if (result == null) result = caseSQLObject(luwCreateAstWithColumnElement);
				if (result == null) result = caseENamedElement(luwCreateAstWithColumnElement);
				if (result == null) result = caseEModelElement(luwCreateAstWithColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT: {
				LuwCreateBufferpoolStatement luwCreateBufferpoolStatement = (LuwCreateBufferpoolStatement)theEObject;
				Object result = caseLuwCreateBufferpoolStatement(luwCreateBufferpoolStatement);
				if (result == null) result = caseCreateStatement(luwCreateBufferpoolStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateBufferpoolStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateBufferpoolStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateBufferpoolStatement);
				if (result == null) result = caseSQLObject(luwCreateBufferpoolStatement);
				if (result == null) result = caseSQLStatement(luwCreateBufferpoolStatement);
				if (result == null) result = caseENamedElement(luwCreateBufferpoolStatement);
				if (result == null) result = caseEModelElement(luwCreateBufferpoolStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT: {
				LuwCreateDatabasePartitionGroupStatement luwCreateDatabasePartitionGroupStatement = (LuwCreateDatabasePartitionGroupStatement)theEObject;
				Object result = caseLuwCreateDatabasePartitionGroupStatement(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseCreateStatement(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLObject(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatement(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseENamedElement(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseEModelElement(luwCreateDatabasePartitionGroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT: {
				LuwCreateDistinctTypeStatement luwCreateDistinctTypeStatement = (LuwCreateDistinctTypeStatement)theEObject;
				Object result = caseLuwCreateDistinctTypeStatement(luwCreateDistinctTypeStatement);
				if (result == null) result = caseCreateStatement(luwCreateDistinctTypeStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateDistinctTypeStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateDistinctTypeStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateDistinctTypeStatement);
				if (result == null) result = caseSQLObject(luwCreateDistinctTypeStatement);
				if (result == null) result = caseSQLStatement(luwCreateDistinctTypeStatement);
				if (result == null) result = caseENamedElement(luwCreateDistinctTypeStatement);
				if (result == null) result = caseEModelElement(luwCreateDistinctTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT: {
				LuwAlterTableOptionElement luwAlterTableOptionElement = (LuwAlterTableOptionElement)theEObject;
				Object result = caseLuwAlterTableOptionElement(luwAlterTableOptionElement);
				if (result == null) result = caseOptionElement(luwAlterTableOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterTableOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterTableOptionElement);
				if (result == null) result = caseSQLObject(luwAlterTableOptionElement);
				if (result == null) result = caseENamedElement(luwAlterTableOptionElement);
				if (result == null) result = caseEModelElement(luwAlterTableOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT: {
				LuwCreateFunctionStatement luwCreateFunctionStatement = (LuwCreateFunctionStatement)theEObject;
				Object result = caseLuwCreateFunctionStatement(luwCreateFunctionStatement);
				if (result == null) result = caseCreateStatement(luwCreateFunctionStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateFunctionStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateFunctionStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateFunctionStatement);
				if (result == null) result = caseSQLObject(luwCreateFunctionStatement);
				if (result == null) result = caseSQLStatement(luwCreateFunctionStatement);
				if (result == null) result = caseENamedElement(luwCreateFunctionStatement);
				if (result == null) result = caseEModelElement(luwCreateFunctionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_OPTION_ELEMENT: {
				LuwAlterTablespaceOptionElement luwAlterTablespaceOptionElement = (LuwAlterTablespaceOptionElement)theEObject;
				Object result = caseLuwAlterTablespaceOptionElement(luwAlterTablespaceOptionElement);
				if (result == null) result = caseOptionElement(luwAlterTablespaceOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterTablespaceOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterTablespaceOptionElement);
				if (result == null) result = caseSQLObject(luwAlterTablespaceOptionElement);
				if (result == null) result = caseENamedElement(luwAlterTablespaceOptionElement);
				if (result == null) result = caseEModelElement(luwAlterTablespaceOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT: {
				LuwCreateIndexExtensionStatement luwCreateIndexExtensionStatement = (LuwCreateIndexExtensionStatement)theEObject;
				Object result = caseLuwCreateIndexExtensionStatement(luwCreateIndexExtensionStatement);
				if (result == null) result = caseCreateStatement(luwCreateIndexExtensionStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateIndexExtensionStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateIndexExtensionStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateIndexExtensionStatement);
				if (result == null) result = caseSQLObject(luwCreateIndexExtensionStatement);
				if (result == null) result = caseSQLStatement(luwCreateIndexExtensionStatement);
				if (result == null) result = caseENamedElement(luwCreateIndexExtensionStatement);
				if (result == null) result = caseEModelElement(luwCreateIndexExtensionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT: {
				LuwAddDBPartitionOptionElement luwAddDBPartitionOptionElement = (LuwAddDBPartitionOptionElement)theEObject;
				Object result = caseLuwAddDBPartitionOptionElement(luwAddDBPartitionOptionElement);
				if (result == null) result = caseOptionElement(luwAddDBPartitionOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAddDBPartitionOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAddDBPartitionOptionElement);
				if (result == null) result = caseSQLObject(luwAddDBPartitionOptionElement);
				if (result == null) result = caseENamedElement(luwAddDBPartitionOptionElement);
				if (result == null) result = caseEModelElement(luwAddDBPartitionOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT: {
				LuwCreateIndexStatement luwCreateIndexStatement = (LuwCreateIndexStatement)theEObject;
				Object result = caseLuwCreateIndexStatement(luwCreateIndexStatement);
				if (result == null) result = caseCreateStatement(luwCreateIndexStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateIndexStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateIndexStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateIndexStatement);
				if (result == null) result = caseSQLObject(luwCreateIndexStatement);
				if (result == null) result = caseSQLStatement(luwCreateIndexStatement);
				if (result == null) result = caseENamedElement(luwCreateIndexStatement);
				if (result == null) result = caseEModelElement(luwCreateIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT: {
				LuwCreateMaskStatement luwCreateMaskStatement = (LuwCreateMaskStatement)theEObject;
				Object result = caseLuwCreateMaskStatement(luwCreateMaskStatement);
				if (result == null) result = caseCreateStatement(luwCreateMaskStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateMaskStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateMaskStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateMaskStatement);
				if (result == null) result = caseSQLObject(luwCreateMaskStatement);
				if (result == null) result = caseSQLStatement(luwCreateMaskStatement);
				if (result == null) result = caseENamedElement(luwCreateMaskStatement);
				if (result == null) result = caseEModelElement(luwCreateMaskStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT: {
				LuwCreateMethodStatement luwCreateMethodStatement = (LuwCreateMethodStatement)theEObject;
				Object result = caseLuwCreateMethodStatement(luwCreateMethodStatement);
				if (result == null) result = caseCreateStatement(luwCreateMethodStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateMethodStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateMethodStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateMethodStatement);
				if (result == null) result = caseSQLObject(luwCreateMethodStatement);
				if (result == null) result = caseSQLStatement(luwCreateMethodStatement);
				if (result == null) result = caseENamedElement(luwCreateMethodStatement);
				if (result == null) result = caseEModelElement(luwCreateMethodStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT: {
				LuwCreateNicknameStatement luwCreateNicknameStatement = (LuwCreateNicknameStatement)theEObject;
				Object result = caseLuwCreateNicknameStatement(luwCreateNicknameStatement);
				if (result == null) result = caseCreateStatement(luwCreateNicknameStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateNicknameStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateNicknameStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateNicknameStatement);
				if (result == null) result = caseSQLObject(luwCreateNicknameStatement);
				if (result == null) result = caseSQLStatement(luwCreateNicknameStatement);
				if (result == null) result = caseENamedElement(luwCreateNicknameStatement);
				if (result == null) result = caseEModelElement(luwCreateNicknameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT: {
				LuwNicknameSetColumnElement luwNicknameSetColumnElement = (LuwNicknameSetColumnElement)theEObject;
				Object result = caseLuwNicknameSetColumnElement(luwNicknameSetColumnElement);
				if (result == null) result = caseOptionElement(luwNicknameSetColumnElement);
				if (result == null) result = caseDB2DDLObject(luwNicknameSetColumnElement);
				if (result == null) result = caseSQLDDLObject(luwNicknameSetColumnElement);
				if (result == null) result = caseSQLObject(luwNicknameSetColumnElement);
				if (result == null) result = caseENamedElement(luwNicknameSetColumnElement);
				if (result == null) result = caseEModelElement(luwNicknameSetColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT: {
				LuwDJParmElement luwDJParmElement = (LuwDJParmElement)theEObject;
				Object result = caseLuwDJParmElement(luwDJParmElement);
				if (result == null) result = caseOptionElement(luwDJParmElement);
				if (result == null) result = caseDB2DDLObject(luwDJParmElement);
				if (result == null) result = caseSQLDDLObject(luwDJParmElement);
				if (result == null) result = caseSQLObject(luwDJParmElement);
				if (result == null) result = caseENamedElement(luwDJParmElement);
				if (result == null) result = caseEModelElement(luwDJParmElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT: {
				LuwCreatePLSQLPackageBodyStatement luwCreatePLSQLPackageBodyStatement = (LuwCreatePLSQLPackageBodyStatement)theEObject;
				Object result = caseLuwCreatePLSQLPackageBodyStatement(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = caseCreateStatement(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = caseDB2DDLObject(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = caseSQLDDLObject(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = caseSQLObject(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = caseSQLStatement(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = caseENamedElement(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = caseEModelElement(luwCreatePLSQLPackageBodyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_STATEMENT: {
				LuwCreatePLSQLPackageStatement luwCreatePLSQLPackageStatement = (LuwCreatePLSQLPackageStatement)theEObject;
				Object result = caseLuwCreatePLSQLPackageStatement(luwCreatePLSQLPackageStatement);
				if (result == null) result = caseCreateStatement(luwCreatePLSQLPackageStatement);
				if (result == null) result = caseDB2DDLObject(luwCreatePLSQLPackageStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreatePLSQLPackageStatement);
				if (result == null) result = caseSQLDDLObject(luwCreatePLSQLPackageStatement);
				if (result == null) result = caseSQLObject(luwCreatePLSQLPackageStatement);
				if (result == null) result = caseSQLStatement(luwCreatePLSQLPackageStatement);
				if (result == null) result = caseENamedElement(luwCreatePLSQLPackageStatement);
				if (result == null) result = caseEModelElement(luwCreatePLSQLPackageStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_QUERY_OPTION_ELEMENT: {
				LuwQueryOptionElement luwQueryOptionElement = (LuwQueryOptionElement)theEObject;
				Object result = caseLuwQueryOptionElement(luwQueryOptionElement);
				if (result == null) result = caseOptionElement(luwQueryOptionElement);
				if (result == null) result = caseSQLStatementDefault(luwQueryOptionElement);
				if (result == null) result = caseDB2DDLObject(luwQueryOptionElement);
				if (result == null) result = caseSQLObject(luwQueryOptionElement);
				if (result == null) result = caseSQLStatement(luwQueryOptionElement);
				if (result == null) result = caseSQLDDLObject(luwQueryOptionElement);
				if (result == null) result = caseENamedElement(luwQueryOptionElement);
				if (result == null) result = caseEModelElement(luwQueryOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT: {
				LuwAddContainerElement luwAddContainerElement = (LuwAddContainerElement)theEObject;
				Object result = caseLuwAddContainerElement(luwAddContainerElement);
				if (result == null) result = caseOptionElement(luwAddContainerElement);
				if (result == null) result = caseDB2DDLObject(luwAddContainerElement);
				if (result == null) result = caseSQLDDLObject(luwAddContainerElement);
				if (result == null) result = caseSQLObject(luwAddContainerElement);
				if (result == null) result = caseENamedElement(luwAddContainerElement);
				if (result == null) result = caseEModelElement(luwAddContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT: {
				LuwAlterContainerElement luwAlterContainerElement = (LuwAlterContainerElement)theEObject;
				Object result = caseLuwAlterContainerElement(luwAlterContainerElement);
				if (result == null) result = caseOptionElement(luwAlterContainerElement);
				if (result == null) result = caseDB2DDLObject(luwAlterContainerElement);
				if (result == null) result = caseSQLDDLObject(luwAlterContainerElement);
				if (result == null) result = caseSQLObject(luwAlterContainerElement);
				if (result == null) result = caseENamedElement(luwAlterContainerElement);
				if (result == null) result = caseEModelElement(luwAlterContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT: {
				LuwDropContainerElement luwDropContainerElement = (LuwDropContainerElement)theEObject;
				Object result = caseLuwDropContainerElement(luwDropContainerElement);
				if (result == null) result = caseOptionElement(luwDropContainerElement);
				if (result == null) result = caseDB2DDLObject(luwDropContainerElement);
				if (result == null) result = caseSQLDDLObject(luwDropContainerElement);
				if (result == null) result = caseSQLObject(luwDropContainerElement);
				if (result == null) result = caseENamedElement(luwDropContainerElement);
				if (result == null) result = caseEModelElement(luwDropContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT: {
				LuwCreatePermissionStatement luwCreatePermissionStatement = (LuwCreatePermissionStatement)theEObject;
				Object result = caseLuwCreatePermissionStatement(luwCreatePermissionStatement);
				if (result == null) result = caseCreateStatement(luwCreatePermissionStatement);
				if (result == null) result = caseDB2DDLObject(luwCreatePermissionStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreatePermissionStatement);
				if (result == null) result = caseSQLDDLObject(luwCreatePermissionStatement);
				if (result == null) result = caseSQLObject(luwCreatePermissionStatement);
				if (result == null) result = caseSQLStatement(luwCreatePermissionStatement);
				if (result == null) result = caseENamedElement(luwCreatePermissionStatement);
				if (result == null) result = caseEModelElement(luwCreatePermissionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT: {
				LuwCreateProcedureStatement luwCreateProcedureStatement = (LuwCreateProcedureStatement)theEObject;
				Object result = caseLuwCreateProcedureStatement(luwCreateProcedureStatement);
				if (result == null) result = caseCreateStatement(luwCreateProcedureStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateProcedureStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateProcedureStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateProcedureStatement);
				if (result == null) result = caseSQLObject(luwCreateProcedureStatement);
				if (result == null) result = caseSQLStatement(luwCreateProcedureStatement);
				if (result == null) result = caseENamedElement(luwCreateProcedureStatement);
				if (result == null) result = caseEModelElement(luwCreateProcedureStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION: {
				LuwAddColumnDefinition luwAddColumnDefinition = (LuwAddColumnDefinition)theEObject;
				Object result = caseLuwAddColumnDefinition(luwAddColumnDefinition);
				if (result == null) result = caseOptionElement(luwAddColumnDefinition);
				if (result == null) result = caseDB2DDLObject(luwAddColumnDefinition);
				if (result == null) result = caseSQLDDLObject(luwAddColumnDefinition);
				if (result == null) result = caseSQLObject(luwAddColumnDefinition);
				if (result == null) result = caseENamedElement(luwAddColumnDefinition);
				if (result == null) result = caseEModelElement(luwAddColumnDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION: {
				LuwAlterColumnDefinition luwAlterColumnDefinition = (LuwAlterColumnDefinition)theEObject;
				Object result = caseLuwAlterColumnDefinition(luwAlterColumnDefinition);
				if (result == null) result = caseOptionElement(luwAlterColumnDefinition);
				if (result == null) result = caseDB2DDLObject(luwAlterColumnDefinition);
				if (result == null) result = caseSQLDDLObject(luwAlterColumnDefinition);
				if (result == null) result = caseSQLObject(luwAlterColumnDefinition);
				if (result == null) result = caseENamedElement(luwAlterColumnDefinition);
				if (result == null) result = caseEModelElement(luwAlterColumnDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE: {
				LuwAlterColumnClause luwAlterColumnClause = (LuwAlterColumnClause)theEObject;
				Object result = caseLuwAlterColumnClause(luwAlterColumnClause);
				if (result == null) result = caseOptionElement(luwAlterColumnClause);
				if (result == null) result = caseDB2DDLObject(luwAlterColumnClause);
				if (result == null) result = caseSQLDDLObject(luwAlterColumnClause);
				if (result == null) result = caseSQLObject(luwAlterColumnClause);
				if (result == null) result = caseENamedElement(luwAlterColumnClause);
				if (result == null) result = caseEModelElement(luwAlterColumnClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_ROLE_STATEMENT: {
				LuwCreateRoleStatement luwCreateRoleStatement = (LuwCreateRoleStatement)theEObject;
				Object result = caseLuwCreateRoleStatement(luwCreateRoleStatement);
				if (result == null) result = caseCreateStatement(luwCreateRoleStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateRoleStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateRoleStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateRoleStatement);
				if (result == null) result = caseSQLObject(luwCreateRoleStatement);
				if (result == null) result = caseSQLStatement(luwCreateRoleStatement);
				if (result == null) result = caseENamedElement(luwCreateRoleStatement);
				if (result == null) result = caseEModelElement(luwCreateRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_ROW_TYPE_STATEMENT: {
				LuwCreateRowTypeStatement luwCreateRowTypeStatement = (LuwCreateRowTypeStatement)theEObject;
				Object result = caseLuwCreateRowTypeStatement(luwCreateRowTypeStatement);
				if (result == null) result = caseCreateStatement(luwCreateRowTypeStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateRowTypeStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateRowTypeStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateRowTypeStatement);
				if (result == null) result = caseSQLObject(luwCreateRowTypeStatement);
				if (result == null) result = caseSQLStatement(luwCreateRowTypeStatement);
				if (result == null) result = caseENamedElement(luwCreateRowTypeStatement);
				if (result == null) result = caseEModelElement(luwCreateRowTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT: {
				LuwCreateSchemaStatement luwCreateSchemaStatement = (LuwCreateSchemaStatement)theEObject;
				Object result = caseLuwCreateSchemaStatement(luwCreateSchemaStatement);
				if (result == null) result = caseCreateStatement(luwCreateSchemaStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateSchemaStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateSchemaStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateSchemaStatement);
				if (result == null) result = caseSQLObject(luwCreateSchemaStatement);
				if (result == null) result = caseSQLStatement(luwCreateSchemaStatement);
				if (result == null) result = caseENamedElement(luwCreateSchemaStatement);
				if (result == null) result = caseEModelElement(luwCreateSchemaStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT: {
				LuwCreateSecurityLabelComponentStatement luwCreateSecurityLabelComponentStatement = (LuwCreateSecurityLabelComponentStatement)theEObject;
				Object result = caseLuwCreateSecurityLabelComponentStatement(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = caseCreateStatement(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = caseSQLObject(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = caseSQLStatement(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = caseENamedElement(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = caseEModelElement(luwCreateSecurityLabelComponentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT: {
				LuwCreateSecurityLabelStatement luwCreateSecurityLabelStatement = (LuwCreateSecurityLabelStatement)theEObject;
				Object result = caseLuwCreateSecurityLabelStatement(luwCreateSecurityLabelStatement);
				if (result == null) result = caseCreateStatement(luwCreateSecurityLabelStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateSecurityLabelStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateSecurityLabelStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateSecurityLabelStatement);
				if (result == null) result = caseSQLObject(luwCreateSecurityLabelStatement);
				if (result == null) result = caseSQLStatement(luwCreateSecurityLabelStatement);
				if (result == null) result = caseENamedElement(luwCreateSecurityLabelStatement);
				if (result == null) result = caseEModelElement(luwCreateSecurityLabelStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT: {
				LuwCreateSecurityPolicyStatement luwCreateSecurityPolicyStatement = (LuwCreateSecurityPolicyStatement)theEObject;
				Object result = caseLuwCreateSecurityPolicyStatement(luwCreateSecurityPolicyStatement);
				if (result == null) result = caseCreateStatement(luwCreateSecurityPolicyStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateSecurityPolicyStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateSecurityPolicyStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateSecurityPolicyStatement);
				if (result == null) result = caseSQLObject(luwCreateSecurityPolicyStatement);
				if (result == null) result = caseSQLStatement(luwCreateSecurityPolicyStatement);
				if (result == null) result = caseENamedElement(luwCreateSecurityPolicyStatement);
				if (result == null) result = caseEModelElement(luwCreateSecurityPolicyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_CONSTRAINT_DEFINITION: {
				LuwAlterConstraintDefinition luwAlterConstraintDefinition = (LuwAlterConstraintDefinition)theEObject;
				Object result = caseLuwAlterConstraintDefinition(luwAlterConstraintDefinition);
				if (result == null) result = caseOptionElement(luwAlterConstraintDefinition);
				if (result == null) result = caseDB2DDLObject(luwAlterConstraintDefinition);
				if (result == null) result = caseSQLDDLObject(luwAlterConstraintDefinition);
				if (result == null) result = caseSQLObject(luwAlterConstraintDefinition);
				if (result == null) result = caseENamedElement(luwAlterConstraintDefinition);
				if (result == null) result = caseEModelElement(luwAlterConstraintDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION: {
				LuwDropConstraintDefinition luwDropConstraintDefinition = (LuwDropConstraintDefinition)theEObject;
				Object result = caseLuwDropConstraintDefinition(luwDropConstraintDefinition);
				if (result == null) result = caseOptionElement(luwDropConstraintDefinition);
				if (result == null) result = caseDB2DDLObject(luwDropConstraintDefinition);
				if (result == null) result = caseSQLDDLObject(luwDropConstraintDefinition);
				if (result == null) result = caseSQLObject(luwDropConstraintDefinition);
				if (result == null) result = caseENamedElement(luwDropConstraintDefinition);
				if (result == null) result = caseEModelElement(luwDropConstraintDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_SEQUENCE_STATEMENT: {
				LuwCreateSequenceStatement luwCreateSequenceStatement = (LuwCreateSequenceStatement)theEObject;
				Object result = caseLuwCreateSequenceStatement(luwCreateSequenceStatement);
				if (result == null) result = caseCreateStatement(luwCreateSequenceStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateSequenceStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateSequenceStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateSequenceStatement);
				if (result == null) result = caseSQLObject(luwCreateSequenceStatement);
				if (result == null) result = caseSQLStatement(luwCreateSequenceStatement);
				if (result == null) result = caseENamedElement(luwCreateSequenceStatement);
				if (result == null) result = caseEModelElement(luwCreateSequenceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT: {
				LuwCreateServerStatement luwCreateServerStatement = (LuwCreateServerStatement)theEObject;
				Object result = caseLuwCreateServerStatement(luwCreateServerStatement);
				if (result == null) result = caseCreateStatement(luwCreateServerStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateServerStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateServerStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateServerStatement);
				if (result == null) result = caseSQLObject(luwCreateServerStatement);
				if (result == null) result = caseSQLStatement(luwCreateServerStatement);
				if (result == null) result = caseENamedElement(luwCreateServerStatement);
				if (result == null) result = caseEModelElement(luwCreateServerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT: {
				LuwCreateStagingTableLikeElement luwCreateStagingTableLikeElement = (LuwCreateStagingTableLikeElement)theEObject;
				Object result = caseLuwCreateStagingTableLikeElement(luwCreateStagingTableLikeElement);
				if (result == null) result = caseDB2DDLObject(luwCreateStagingTableLikeElement);
				if (result == null) result = caseSQLDDLObject(luwCreateStagingTableLikeElement);
				if (result == null) result = caseSQLObject(luwCreateStagingTableLikeElement);
				if (result == null) result = caseENamedElement(luwCreateStagingTableLikeElement);
				if (result == null) result = caseEModelElement(luwCreateStagingTableLikeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT: {
				LuwCreateStogroupStatement luwCreateStogroupStatement = (LuwCreateStogroupStatement)theEObject;
				Object result = caseLuwCreateStogroupStatement(luwCreateStogroupStatement);
				if (result == null) result = caseCreateStatement(luwCreateStogroupStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateStogroupStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateStogroupStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateStogroupStatement);
				if (result == null) result = caseSQLObject(luwCreateStogroupStatement);
				if (result == null) result = caseSQLStatement(luwCreateStogroupStatement);
				if (result == null) result = caseENamedElement(luwCreateStogroupStatement);
				if (result == null) result = caseEModelElement(luwCreateStogroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT: {
				LuwCreateSummaryWithColumnElement luwCreateSummaryWithColumnElement = (LuwCreateSummaryWithColumnElement)theEObject;
				Object result = caseLuwCreateSummaryWithColumnElement(luwCreateSummaryWithColumnElement);
				if (result == null) result = caseDB2DDLObject(luwCreateSummaryWithColumnElement);
				if (result == null) result = caseSQLDDLObject(luwCreateSummaryWithColumnElement);
				if (result == null) result = caseSQLObject(luwCreateSummaryWithColumnElement);
				if (result == null) result = caseENamedElement(luwCreateSummaryWithColumnElement);
				if (result == null) result = caseEModelElement(luwCreateSummaryWithColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT: {
				LuwCreateTableAsQueryElement luwCreateTableAsQueryElement = (LuwCreateTableAsQueryElement)theEObject;
				Object result = caseLuwCreateTableAsQueryElement(luwCreateTableAsQueryElement);
				if (result == null) result = caseDB2DDLObject(luwCreateTableAsQueryElement);
				if (result == null) result = caseSQLDDLObject(luwCreateTableAsQueryElement);
				if (result == null) result = caseSQLObject(luwCreateTableAsQueryElement);
				if (result == null) result = caseENamedElement(luwCreateTableAsQueryElement);
				if (result == null) result = caseEModelElement(luwCreateTableAsQueryElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_TABLE_LIKE_ELEMENT: {
				LuwCreateTableLikeElement luwCreateTableLikeElement = (LuwCreateTableLikeElement)theEObject;
				Object result = caseLuwCreateTableLikeElement(luwCreateTableLikeElement);
				if (result == null) result = caseDB2DDLObject(luwCreateTableLikeElement);
				if (result == null) result = caseSQLDDLObject(luwCreateTableLikeElement);
				if (result == null) result = caseSQLObject(luwCreateTableLikeElement);
				if (result == null) result = caseENamedElement(luwCreateTableLikeElement);
				if (result == null) result = caseEModelElement(luwCreateTableLikeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT: {
				LuwCreateTableOfTypeElement luwCreateTableOfTypeElement = (LuwCreateTableOfTypeElement)theEObject;
				Object result = caseLuwCreateTableOfTypeElement(luwCreateTableOfTypeElement);
				if (result == null) result = caseDB2DDLObject(luwCreateTableOfTypeElement);
				if (result == null) result = caseSQLDDLObject(luwCreateTableOfTypeElement);
				if (result == null) result = caseSQLObject(luwCreateTableOfTypeElement);
				if (result == null) result = caseENamedElement(luwCreateTableOfTypeElement);
				if (result == null) result = caseEModelElement(luwCreateTableOfTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT: {
				LuwCreateTableStatement luwCreateTableStatement = (LuwCreateTableStatement)theEObject;
				Object result = caseLuwCreateTableStatement(luwCreateTableStatement);
				if (result == null) result = caseCreateStatement(luwCreateTableStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateTableStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateTableStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateTableStatement);
				if (result == null) result = caseSQLObject(luwCreateTableStatement);
				if (result == null) result = caseSQLStatement(luwCreateTableStatement);
				if (result == null) result = caseENamedElement(luwCreateTableStatement);
				if (result == null) result = caseEModelElement(luwCreateTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT: {
				LuwCreateTablespaceStatement luwCreateTablespaceStatement = (LuwCreateTablespaceStatement)theEObject;
				Object result = caseLuwCreateTablespaceStatement(luwCreateTablespaceStatement);
				if (result == null) result = caseCreateStatement(luwCreateTablespaceStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateTablespaceStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateTablespaceStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateTablespaceStatement);
				if (result == null) result = caseSQLObject(luwCreateTablespaceStatement);
				if (result == null) result = caseSQLStatement(luwCreateTablespaceStatement);
				if (result == null) result = caseENamedElement(luwCreateTablespaceStatement);
				if (result == null) result = caseEModelElement(luwCreateTablespaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT: {
				LuwCreateTriggerStatement luwCreateTriggerStatement = (LuwCreateTriggerStatement)theEObject;
				Object result = caseLuwCreateTriggerStatement(luwCreateTriggerStatement);
				if (result == null) result = caseCreateStatement(luwCreateTriggerStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateTriggerStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateTriggerStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateTriggerStatement);
				if (result == null) result = caseSQLObject(luwCreateTriggerStatement);
				if (result == null) result = caseSQLStatement(luwCreateTriggerStatement);
				if (result == null) result = caseENamedElement(luwCreateTriggerStatement);
				if (result == null) result = caseEModelElement(luwCreateTriggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_OPTIMIZATION_OPTION_ELEMENT: {
				LuwOptimizationOptionElement luwOptimizationOptionElement = (LuwOptimizationOptionElement)theEObject;
				Object result = caseLuwOptimizationOptionElement(luwOptimizationOptionElement);
				if (result == null) result = caseOptionElement(luwOptimizationOptionElement);
				if (result == null) result = caseDB2DDLObject(luwOptimizationOptionElement);
				if (result == null) result = caseSQLDDLObject(luwOptimizationOptionElement);
				if (result == null) result = caseSQLObject(luwOptimizationOptionElement);
				if (result == null) result = caseENamedElement(luwOptimizationOptionElement);
				if (result == null) result = caseEModelElement(luwOptimizationOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT: {
				LuwCreateTypeStatement luwCreateTypeStatement = (LuwCreateTypeStatement)theEObject;
				Object result = caseLuwCreateTypeStatement(luwCreateTypeStatement);
				if (result == null) result = caseCreateStatement(luwCreateTypeStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateTypeStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateTypeStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateTypeStatement);
				if (result == null) result = caseSQLObject(luwCreateTypeStatement);
				if (result == null) result = caseSQLStatement(luwCreateTypeStatement);
				if (result == null) result = caseENamedElement(luwCreateTypeStatement);
				if (result == null) result = caseEModelElement(luwCreateTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_USER_MAPPING_STATEMENT: {
				LuwCreateUserMappingStatement luwCreateUserMappingStatement = (LuwCreateUserMappingStatement)theEObject;
				Object result = caseLuwCreateUserMappingStatement(luwCreateUserMappingStatement);
				if (result == null) result = caseCreateStatement(luwCreateUserMappingStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateUserMappingStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateUserMappingStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateUserMappingStatement);
				if (result == null) result = caseSQLObject(luwCreateUserMappingStatement);
				if (result == null) result = caseSQLStatement(luwCreateUserMappingStatement);
				if (result == null) result = caseENamedElement(luwCreateUserMappingStatement);
				if (result == null) result = caseEModelElement(luwCreateUserMappingStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT: {
				LuwCreateVariableStatement luwCreateVariableStatement = (LuwCreateVariableStatement)theEObject;
				Object result = caseLuwCreateVariableStatement(luwCreateVariableStatement);
				if (result == null) result = caseCreateStatement(luwCreateVariableStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateVariableStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateVariableStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateVariableStatement);
				if (result == null) result = caseSQLObject(luwCreateVariableStatement);
				if (result == null) result = caseSQLStatement(luwCreateVariableStatement);
				if (result == null) result = caseENamedElement(luwCreateVariableStatement);
				if (result == null) result = caseEModelElement(luwCreateVariableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_VIEW_ELEMENT: {
				LuwCreateViewElement luwCreateViewElement = (LuwCreateViewElement)theEObject;
				Object result = caseLuwCreateViewElement(luwCreateViewElement);
				if (result == null) result = caseDB2DDLObject(luwCreateViewElement);
				if (result == null) result = caseSQLDDLObject(luwCreateViewElement);
				if (result == null) result = caseSQLObject(luwCreateViewElement);
				if (result == null) result = caseENamedElement(luwCreateViewElement);
				if (result == null) result = caseEModelElement(luwCreateViewElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COL_OPTION_DEFINITION: {
				LuwColOptionDefinition luwColOptionDefinition = (LuwColOptionDefinition)theEObject;
				Object result = caseLuwColOptionDefinition(luwColOptionDefinition);
				if (result == null) result = caseLuwTableDefinition(luwColOptionDefinition);
				if (result == null) result = caseDB2DDLObject(luwColOptionDefinition);
				if (result == null) result = caseSQLDDLObject(luwColOptionDefinition);
				if (result == null) result = caseSQLObject(luwColOptionDefinition);
				if (result == null) result = caseENamedElement(luwColOptionDefinition);
				if (result == null) result = caseEModelElement(luwColOptionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT: {
				LuwCreateViewStatement luwCreateViewStatement = (LuwCreateViewStatement)theEObject;
				Object result = caseLuwCreateViewStatement(luwCreateViewStatement);
				if (result == null) result = caseCreateStatement(luwCreateViewStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateViewStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateViewStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateViewStatement);
				if (result == null) result = caseSQLObject(luwCreateViewStatement);
				if (result == null) result = caseSQLStatement(luwCreateViewStatement);
				if (result == null) result = caseENamedElement(luwCreateViewStatement);
				if (result == null) result = caseEModelElement(luwCreateViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT: {
				LuwCreateWrapperStatement luwCreateWrapperStatement = (LuwCreateWrapperStatement)theEObject;
				Object result = caseLuwCreateWrapperStatement(luwCreateWrapperStatement);
				if (result == null) result = caseCreateStatement(luwCreateWrapperStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateWrapperStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateWrapperStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateWrapperStatement);
				if (result == null) result = caseSQLObject(luwCreateWrapperStatement);
				if (result == null) result = caseSQLStatement(luwCreateWrapperStatement);
				if (result == null) result = caseENamedElement(luwCreateWrapperStatement);
				if (result == null) result = caseEModelElement(luwCreateWrapperStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DML_STATEMENT: {
				LuwDMLStatement luwDMLStatement = (LuwDMLStatement)theEObject;
				Object result = caseLuwDMLStatement(luwDMLStatement);
				if (result == null) result = caseOptionElement(luwDMLStatement);
				if (result == null) result = caseSQLStatementDefault(luwDMLStatement);
				if (result == null) result = caseDB2DDLObject(luwDMLStatement);
				if (result == null) result = caseSQLObject(luwDMLStatement);
				if (result == null) result = caseSQLStatement(luwDMLStatement);
				if (result == null) result = caseSQLDDLObject(luwDMLStatement);
				if (result == null) result = caseENamedElement(luwDMLStatement);
				if (result == null) result = caseEModelElement(luwDMLStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT: {
				LuwDatabaseManagedContainerElement luwDatabaseManagedContainerElement = (LuwDatabaseManagedContainerElement)theEObject;
				Object result = caseLuwDatabaseManagedContainerElement(luwDatabaseManagedContainerElement);
				if (result == null) result = caseDB2DDLObject(luwDatabaseManagedContainerElement);
				if (result == null) result = caseSQLDDLObject(luwDatabaseManagedContainerElement);
				if (result == null) result = caseSQLObject(luwDatabaseManagedContainerElement);
				if (result == null) result = caseENamedElement(luwDatabaseManagedContainerElement);
				if (result == null) result = caseEModelElement(luwDatabaseManagedContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DATABASE_MANAGED_ELEMENT: {
				LuwDatabaseManagedElement luwDatabaseManagedElement = (LuwDatabaseManagedElement)theEObject;
				Object result = caseLuwDatabaseManagedElement(luwDatabaseManagedElement);
				if (result == null) result = caseLuwManagedByElement(luwDatabaseManagedElement);
				if (result == null) result = caseDB2DDLObject(luwDatabaseManagedElement);
				if (result == null) result = caseSQLDDLObject(luwDatabaseManagedElement);
				if (result == null) result = caseSQLObject(luwDatabaseManagedElement);
				if (result == null) result = caseENamedElement(luwDatabaseManagedElement);
				if (result == null) result = caseEModelElement(luwDatabaseManagedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT: {
				LuwDatabaseParitionGroupOptionElement luwDatabaseParitionGroupOptionElement = (LuwDatabaseParitionGroupOptionElement)theEObject;
				Object result = caseLuwDatabaseParitionGroupOptionElement(luwDatabaseParitionGroupOptionElement);
				if (result == null) result = caseOptionElement(luwDatabaseParitionGroupOptionElement);
				if (result == null) result = caseDB2DDLObject(luwDatabaseParitionGroupOptionElement);
				if (result == null) result = caseSQLDDLObject(luwDatabaseParitionGroupOptionElement);
				if (result == null) result = caseSQLObject(luwDatabaseParitionGroupOptionElement);
				if (result == null) result = caseENamedElement(luwDatabaseParitionGroupOptionElement);
				if (result == null) result = caseEModelElement(luwDatabaseParitionGroupOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP: {
				LuwDatabasePartitionGroup luwDatabasePartitionGroup = (LuwDatabasePartitionGroup)theEObject;
				Object result = caseLuwDatabasePartitionGroup(luwDatabasePartitionGroup);
				if (result == null) result = caseDB2DDLObject(luwDatabasePartitionGroup);
				if (result == null) result = caseSQLDDLObject(luwDatabasePartitionGroup);
				if (result == null) result = caseSQLObject(luwDatabasePartitionGroup);
				if (result == null) result = caseENamedElement(luwDatabasePartitionGroup);
				if (result == null) result = caseEModelElement(luwDatabasePartitionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TABLE_CONSTRAINT_DEFINITION: {
				LuwTableConstraintDefinition luwTableConstraintDefinition = (LuwTableConstraintDefinition)theEObject;
				Object result = caseLuwTableConstraintDefinition(luwTableConstraintDefinition);
				if (result == null) result = caseLuwTableDefinition(luwTableConstraintDefinition);
				if (result == null) result = caseDB2DDLObject(luwTableConstraintDefinition);
				if (result == null) result = caseSQLDDLObject(luwTableConstraintDefinition);
				if (result == null) result = caseSQLObject(luwTableConstraintDefinition);
				if (result == null) result = caseENamedElement(luwTableConstraintDefinition);
				if (result == null) result = caseEModelElement(luwTableConstraintDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP_ELEMENT: {
				LuwDatabasePartitionGroupElement luwDatabasePartitionGroupElement = (LuwDatabasePartitionGroupElement)theEObject;
				Object result = caseLuwDatabasePartitionGroupElement(luwDatabasePartitionGroupElement);
				if (result == null) result = caseDB2DDLObject(luwDatabasePartitionGroupElement);
				if (result == null) result = caseSQLDDLObject(luwDatabasePartitionGroupElement);
				if (result == null) result = caseSQLObject(luwDatabasePartitionGroupElement);
				if (result == null) result = caseENamedElement(luwDatabasePartitionGroupElement);
				if (result == null) result = caseEModelElement(luwDatabasePartitionGroupElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT: {
				LuwDeclareCursorStatement luwDeclareCursorStatement = (LuwDeclareCursorStatement)theEObject;
				Object result = caseLuwDeclareCursorStatement(luwDeclareCursorStatement);
				if (result == null) result = caseDeclareStatement(luwDeclareCursorStatement);
				if (result == null) result = caseDB2DDLObject(luwDeclareCursorStatement);
				if (result == null) result = caseSQLStatementDefault(luwDeclareCursorStatement);
				if (result == null) result = caseSQLDDLObject(luwDeclareCursorStatement);
				if (result == null) result = caseSQLObject(luwDeclareCursorStatement);
				if (result == null) result = caseSQLStatement(luwDeclareCursorStatement);
				if (result == null) result = caseENamedElement(luwDeclareCursorStatement);
				if (result == null) result = caseEModelElement(luwDeclareCursorStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DELETE_STATEMENT: {
				LuwDeleteStatement luwDeleteStatement = (LuwDeleteStatement)theEObject;
				Object result = caseLuwDeleteStatement(luwDeleteStatement);
				if (result == null) result = caseLuwDMLStatement(luwDeleteStatement);
				if (result == null) result = caseOptionElement(luwDeleteStatement);
				if (result == null) result = caseSQLStatementDefault(luwDeleteStatement);
				if (result == null) result = caseDB2DDLObject(luwDeleteStatement);
				if (result == null) result = caseSQLObject(luwDeleteStatement);
				if (result == null) result = caseSQLStatement(luwDeleteStatement);
				if (result == null) result = caseSQLDDLObject(luwDeleteStatement);
				if (result == null) result = caseENamedElement(luwDeleteStatement);
				if (result == null) result = caseEModelElement(luwDeleteStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_ALIAS_STATEMENT: {
				LuwDropAliasStatement luwDropAliasStatement = (LuwDropAliasStatement)theEObject;
				Object result = caseLuwDropAliasStatement(luwDropAliasStatement);
				if (result == null) result = caseDropStatement(luwDropAliasStatement);
				if (result == null) result = caseDB2DDLObject(luwDropAliasStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropAliasStatement);
				if (result == null) result = caseSQLDDLObject(luwDropAliasStatement);
				if (result == null) result = caseSQLObject(luwDropAliasStatement);
				if (result == null) result = caseSQLStatement(luwDropAliasStatement);
				if (result == null) result = caseENamedElement(luwDropAliasStatement);
				if (result == null) result = caseEModelElement(luwDropAliasStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_BUFFERPOOL_STATEMENT: {
				LuwDropBufferpoolStatement luwDropBufferpoolStatement = (LuwDropBufferpoolStatement)theEObject;
				Object result = caseLuwDropBufferpoolStatement(luwDropBufferpoolStatement);
				if (result == null) result = caseDropStatement(luwDropBufferpoolStatement);
				if (result == null) result = caseDB2DDLObject(luwDropBufferpoolStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropBufferpoolStatement);
				if (result == null) result = caseSQLDDLObject(luwDropBufferpoolStatement);
				if (result == null) result = caseSQLObject(luwDropBufferpoolStatement);
				if (result == null) result = caseSQLStatement(luwDropBufferpoolStatement);
				if (result == null) result = caseENamedElement(luwDropBufferpoolStatement);
				if (result == null) result = caseEModelElement(luwDropBufferpoolStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT: {
				LuwDropDatabasePartitionGroupStatement luwDropDatabasePartitionGroupStatement = (LuwDropDatabasePartitionGroupStatement)theEObject;
				Object result = caseLuwDropDatabasePartitionGroupStatement(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = caseDropStatement(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = caseDB2DDLObject(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLDDLObject(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLObject(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatement(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = caseENamedElement(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = caseEModelElement(luwDropDatabasePartitionGroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT: {
				LuwDropDistinctTypeStatement luwDropDistinctTypeStatement = (LuwDropDistinctTypeStatement)theEObject;
				Object result = caseLuwDropDistinctTypeStatement(luwDropDistinctTypeStatement);
				if (result == null) result = caseDropStatement(luwDropDistinctTypeStatement);
				if (result == null) result = caseDB2DDLObject(luwDropDistinctTypeStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropDistinctTypeStatement);
				if (result == null) result = caseSQLDDLObject(luwDropDistinctTypeStatement);
				if (result == null) result = caseSQLObject(luwDropDistinctTypeStatement);
				if (result == null) result = caseSQLStatement(luwDropDistinctTypeStatement);
				if (result == null) result = caseENamedElement(luwDropDistinctTypeStatement);
				if (result == null) result = caseEModelElement(luwDropDistinctTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT: {
				LuwDropFunctionStatement luwDropFunctionStatement = (LuwDropFunctionStatement)theEObject;
				Object result = caseLuwDropFunctionStatement(luwDropFunctionStatement);
				if (result == null) result = caseDropStatement(luwDropFunctionStatement);
				if (result == null) result = caseDB2DDLObject(luwDropFunctionStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropFunctionStatement);
				if (result == null) result = caseSQLDDLObject(luwDropFunctionStatement);
				if (result == null) result = caseSQLObject(luwDropFunctionStatement);
				if (result == null) result = caseSQLStatement(luwDropFunctionStatement);
				if (result == null) result = caseENamedElement(luwDropFunctionStatement);
				if (result == null) result = caseEModelElement(luwDropFunctionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_INDEX_EXTENSION_STATEMENT: {
				LuwDropIndexExtensionStatement luwDropIndexExtensionStatement = (LuwDropIndexExtensionStatement)theEObject;
				Object result = caseLuwDropIndexExtensionStatement(luwDropIndexExtensionStatement);
				if (result == null) result = caseDropStatement(luwDropIndexExtensionStatement);
				if (result == null) result = caseDB2DDLObject(luwDropIndexExtensionStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropIndexExtensionStatement);
				if (result == null) result = caseSQLDDLObject(luwDropIndexExtensionStatement);
				if (result == null) result = caseSQLObject(luwDropIndexExtensionStatement);
				if (result == null) result = caseSQLStatement(luwDropIndexExtensionStatement);
				if (result == null) result = caseENamedElement(luwDropIndexExtensionStatement);
				if (result == null) result = caseEModelElement(luwDropIndexExtensionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_INDEX_STATEMENT: {
				LuwDropIndexStatement luwDropIndexStatement = (LuwDropIndexStatement)theEObject;
				Object result = caseLuwDropIndexStatement(luwDropIndexStatement);
				if (result == null) result = caseDropStatement(luwDropIndexStatement);
				if (result == null) result = caseDB2DDLObject(luwDropIndexStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropIndexStatement);
				if (result == null) result = caseSQLDDLObject(luwDropIndexStatement);
				if (result == null) result = caseSQLObject(luwDropIndexStatement);
				if (result == null) result = caseSQLStatement(luwDropIndexStatement);
				if (result == null) result = caseENamedElement(luwDropIndexStatement);
				if (result == null) result = caseEModelElement(luwDropIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_MASK_STATEMENT: {
				LuwDropMaskStatement luwDropMaskStatement = (LuwDropMaskStatement)theEObject;
				Object result = caseLuwDropMaskStatement(luwDropMaskStatement);
				if (result == null) result = caseDropStatement(luwDropMaskStatement);
				if (result == null) result = caseDB2DDLObject(luwDropMaskStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropMaskStatement);
				if (result == null) result = caseSQLDDLObject(luwDropMaskStatement);
				if (result == null) result = caseSQLObject(luwDropMaskStatement);
				if (result == null) result = caseSQLStatement(luwDropMaskStatement);
				if (result == null) result = caseENamedElement(luwDropMaskStatement);
				if (result == null) result = caseEModelElement(luwDropMaskStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_METHOD_STATEMENT: {
				LuwDropMethodStatement luwDropMethodStatement = (LuwDropMethodStatement)theEObject;
				Object result = caseLuwDropMethodStatement(luwDropMethodStatement);
				if (result == null) result = caseDropStatement(luwDropMethodStatement);
				if (result == null) result = caseDB2DDLObject(luwDropMethodStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropMethodStatement);
				if (result == null) result = caseSQLDDLObject(luwDropMethodStatement);
				if (result == null) result = caseSQLObject(luwDropMethodStatement);
				if (result == null) result = caseSQLStatement(luwDropMethodStatement);
				if (result == null) result = caseENamedElement(luwDropMethodStatement);
				if (result == null) result = caseEModelElement(luwDropMethodStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT: {
				LuwColumnDefaultElement luwColumnDefaultElement = (LuwColumnDefaultElement)theEObject;
				Object result = caseLuwColumnDefaultElement(luwColumnDefaultElement);
				if (result == null) result = caseOptionElement(luwColumnDefaultElement);
				if (result == null) result = caseDB2DDLObject(luwColumnDefaultElement);
				if (result == null) result = caseSQLDDLObject(luwColumnDefaultElement);
				if (result == null) result = caseSQLObject(luwColumnDefaultElement);
				if (result == null) result = caseENamedElement(luwColumnDefaultElement);
				if (result == null) result = caseEModelElement(luwColumnDefaultElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_LITERAL_ELEMENT: {
				LuwLiteralElement luwLiteralElement = (LuwLiteralElement)theEObject;
				Object result = caseLuwLiteralElement(luwLiteralElement);
				if (result == null) result = caseOptionElement(luwLiteralElement);
				if (result == null) result = caseDB2DDLObject(luwLiteralElement);
				if (result == null) result = caseSQLDDLObject(luwLiteralElement);
				if (result == null) result = caseSQLObject(luwLiteralElement);
				if (result == null) result = caseENamedElement(luwLiteralElement);
				if (result == null) result = caseEModelElement(luwLiteralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_NICKNAME_STATEMENT: {
				LuwDropNicknameStatement luwDropNicknameStatement = (LuwDropNicknameStatement)theEObject;
				Object result = caseLuwDropNicknameStatement(luwDropNicknameStatement);
				if (result == null) result = caseDropStatement(luwDropNicknameStatement);
				if (result == null) result = caseDB2DDLObject(luwDropNicknameStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropNicknameStatement);
				if (result == null) result = caseSQLDDLObject(luwDropNicknameStatement);
				if (result == null) result = caseSQLObject(luwDropNicknameStatement);
				if (result == null) result = caseSQLStatement(luwDropNicknameStatement);
				if (result == null) result = caseENamedElement(luwDropNicknameStatement);
				if (result == null) result = caseEModelElement(luwDropNicknameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT: {
				LuwDropPackageStatement luwDropPackageStatement = (LuwDropPackageStatement)theEObject;
				Object result = caseLuwDropPackageStatement(luwDropPackageStatement);
				if (result == null) result = caseDropStatement(luwDropPackageStatement);
				if (result == null) result = caseDB2DDLObject(luwDropPackageStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropPackageStatement);
				if (result == null) result = caseSQLDDLObject(luwDropPackageStatement);
				if (result == null) result = caseSQLObject(luwDropPackageStatement);
				if (result == null) result = caseSQLStatement(luwDropPackageStatement);
				if (result == null) result = caseENamedElement(luwDropPackageStatement);
				if (result == null) result = caseEModelElement(luwDropPackageStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_RETURN_ELEMENT: {
				LuwReturnElement luwReturnElement = (LuwReturnElement)theEObject;
				Object result = caseLuwReturnElement(luwReturnElement);
				if (result == null) result = caseOptionElement(luwReturnElement);
				if (result == null) result = caseSQLStatementDefault(luwReturnElement);
				if (result == null) result = caseDB2DDLObject(luwReturnElement);
				if (result == null) result = caseSQLObject(luwReturnElement);
				if (result == null) result = caseSQLStatement(luwReturnElement);
				if (result == null) result = caseSQLDDLObject(luwReturnElement);
				if (result == null) result = caseENamedElement(luwReturnElement);
				if (result == null) result = caseEModelElement(luwReturnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT: {
				LuwFuncAttributeOptionElement luwFuncAttributeOptionElement = (LuwFuncAttributeOptionElement)theEObject;
				Object result = caseLuwFuncAttributeOptionElement(luwFuncAttributeOptionElement);
				if (result == null) result = caseOptionElement(luwFuncAttributeOptionElement);
				if (result == null) result = caseDB2DDLObject(luwFuncAttributeOptionElement);
				if (result == null) result = caseSQLDDLObject(luwFuncAttributeOptionElement);
				if (result == null) result = caseSQLObject(luwFuncAttributeOptionElement);
				if (result == null) result = caseENamedElement(luwFuncAttributeOptionElement);
				if (result == null) result = caseEModelElement(luwFuncAttributeOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_PERMISSION_STATEMENT: {
				LuwDropPermissionStatement luwDropPermissionStatement = (LuwDropPermissionStatement)theEObject;
				Object result = caseLuwDropPermissionStatement(luwDropPermissionStatement);
				if (result == null) result = caseDropStatement(luwDropPermissionStatement);
				if (result == null) result = caseDB2DDLObject(luwDropPermissionStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropPermissionStatement);
				if (result == null) result = caseSQLDDLObject(luwDropPermissionStatement);
				if (result == null) result = caseSQLObject(luwDropPermissionStatement);
				if (result == null) result = caseSQLStatement(luwDropPermissionStatement);
				if (result == null) result = caseENamedElement(luwDropPermissionStatement);
				if (result == null) result = caseEModelElement(luwDropPermissionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_PROCEDURE_STATEMENT: {
				LuwDropProcedureStatement luwDropProcedureStatement = (LuwDropProcedureStatement)theEObject;
				Object result = caseLuwDropProcedureStatement(luwDropProcedureStatement);
				if (result == null) result = caseDropStatement(luwDropProcedureStatement);
				if (result == null) result = caseDB2DDLObject(luwDropProcedureStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropProcedureStatement);
				if (result == null) result = caseSQLDDLObject(luwDropProcedureStatement);
				if (result == null) result = caseSQLObject(luwDropProcedureStatement);
				if (result == null) result = caseSQLStatement(luwDropProcedureStatement);
				if (result == null) result = caseENamedElement(luwDropProcedureStatement);
				if (result == null) result = caseEModelElement(luwDropProcedureStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_ROLE_STATEMENT: {
				LuwDropRoleStatement luwDropRoleStatement = (LuwDropRoleStatement)theEObject;
				Object result = caseLuwDropRoleStatement(luwDropRoleStatement);
				if (result == null) result = caseDropStatement(luwDropRoleStatement);
				if (result == null) result = caseDB2DDLObject(luwDropRoleStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropRoleStatement);
				if (result == null) result = caseSQLDDLObject(luwDropRoleStatement);
				if (result == null) result = caseSQLObject(luwDropRoleStatement);
				if (result == null) result = caseSQLStatement(luwDropRoleStatement);
				if (result == null) result = caseENamedElement(luwDropRoleStatement);
				if (result == null) result = caseEModelElement(luwDropRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_SCHEMA_STATEMENT: {
				LuwDropSchemaStatement luwDropSchemaStatement = (LuwDropSchemaStatement)theEObject;
				Object result = caseLuwDropSchemaStatement(luwDropSchemaStatement);
				if (result == null) result = caseDropStatement(luwDropSchemaStatement);
				if (result == null) result = caseDB2DDLObject(luwDropSchemaStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropSchemaStatement);
				if (result == null) result = caseSQLDDLObject(luwDropSchemaStatement);
				if (result == null) result = caseSQLObject(luwDropSchemaStatement);
				if (result == null) result = caseSQLStatement(luwDropSchemaStatement);
				if (result == null) result = caseENamedElement(luwDropSchemaStatement);
				if (result == null) result = caseEModelElement(luwDropSchemaStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT: {
				LuwDropSecurityLabelComponentStatement luwDropSecurityLabelComponentStatement = (LuwDropSecurityLabelComponentStatement)theEObject;
				Object result = caseLuwDropSecurityLabelComponentStatement(luwDropSecurityLabelComponentStatement);
				if (result == null) result = caseDropStatement(luwDropSecurityLabelComponentStatement);
				if (result == null) result = caseDB2DDLObject(luwDropSecurityLabelComponentStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropSecurityLabelComponentStatement);
				if (result == null) result = caseSQLDDLObject(luwDropSecurityLabelComponentStatement);
				if (result == null) result = caseSQLObject(luwDropSecurityLabelComponentStatement);
				if (result == null) result = caseSQLStatement(luwDropSecurityLabelComponentStatement);
				if (result == null) result = caseENamedElement(luwDropSecurityLabelComponentStatement);
				if (result == null) result = caseEModelElement(luwDropSecurityLabelComponentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_SECURITY_LABEL_STATEMENT: {
				LuwDropSecurityLabelStatement luwDropSecurityLabelStatement = (LuwDropSecurityLabelStatement)theEObject;
				Object result = caseLuwDropSecurityLabelStatement(luwDropSecurityLabelStatement);
				if (result == null) result = caseDropStatement(luwDropSecurityLabelStatement);
				if (result == null) result = caseDB2DDLObject(luwDropSecurityLabelStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropSecurityLabelStatement);
				if (result == null) result = caseSQLDDLObject(luwDropSecurityLabelStatement);
				if (result == null) result = caseSQLObject(luwDropSecurityLabelStatement);
				if (result == null) result = caseSQLStatement(luwDropSecurityLabelStatement);
				if (result == null) result = caseENamedElement(luwDropSecurityLabelStatement);
				if (result == null) result = caseEModelElement(luwDropSecurityLabelStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT: {
				LuwDropSecurityPolicyStatement luwDropSecurityPolicyStatement = (LuwDropSecurityPolicyStatement)theEObject;
				Object result = caseLuwDropSecurityPolicyStatement(luwDropSecurityPolicyStatement);
				if (result == null) result = caseDropStatement(luwDropSecurityPolicyStatement);
				if (result == null) result = caseDB2DDLObject(luwDropSecurityPolicyStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropSecurityPolicyStatement);
				if (result == null) result = caseSQLDDLObject(luwDropSecurityPolicyStatement);
				if (result == null) result = caseSQLObject(luwDropSecurityPolicyStatement);
				if (result == null) result = caseSQLStatement(luwDropSecurityPolicyStatement);
				if (result == null) result = caseENamedElement(luwDropSecurityPolicyStatement);
				if (result == null) result = caseEModelElement(luwDropSecurityPolicyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT: {
				LuwDropSequenceStatement luwDropSequenceStatement = (LuwDropSequenceStatement)theEObject;
				Object result = caseLuwDropSequenceStatement(luwDropSequenceStatement);
				if (result == null) result = caseDropStatement(luwDropSequenceStatement);
				if (result == null) result = caseDB2DDLObject(luwDropSequenceStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropSequenceStatement);
				if (result == null) result = caseSQLDDLObject(luwDropSequenceStatement);
				if (result == null) result = caseSQLObject(luwDropSequenceStatement);
				if (result == null) result = caseSQLStatement(luwDropSequenceStatement);
				if (result == null) result = caseENamedElement(luwDropSequenceStatement);
				if (result == null) result = caseEModelElement(luwDropSequenceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_SERVER_STATEMENT: {
				LuwDropServerStatement luwDropServerStatement = (LuwDropServerStatement)theEObject;
				Object result = caseLuwDropServerStatement(luwDropServerStatement);
				if (result == null) result = caseDropStatement(luwDropServerStatement);
				if (result == null) result = caseDB2DDLObject(luwDropServerStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropServerStatement);
				if (result == null) result = caseSQLDDLObject(luwDropServerStatement);
				if (result == null) result = caseSQLObject(luwDropServerStatement);
				if (result == null) result = caseSQLStatement(luwDropServerStatement);
				if (result == null) result = caseENamedElement(luwDropServerStatement);
				if (result == null) result = caseEModelElement(luwDropServerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_STOGROUP_STATEMENT: {
				LuwDropStogroupStatement luwDropStogroupStatement = (LuwDropStogroupStatement)theEObject;
				Object result = caseLuwDropStogroupStatement(luwDropStogroupStatement);
				if (result == null) result = caseDropStatement(luwDropStogroupStatement);
				if (result == null) result = caseDB2DDLObject(luwDropStogroupStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropStogroupStatement);
				if (result == null) result = caseSQLDDLObject(luwDropStogroupStatement);
				if (result == null) result = caseSQLObject(luwDropStogroupStatement);
				if (result == null) result = caseSQLStatement(luwDropStogroupStatement);
				if (result == null) result = caseENamedElement(luwDropStogroupStatement);
				if (result == null) result = caseEModelElement(luwDropStogroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_TABLE_STATEMENT: {
				LuwDropTableStatement luwDropTableStatement = (LuwDropTableStatement)theEObject;
				Object result = caseLuwDropTableStatement(luwDropTableStatement);
				if (result == null) result = caseDropStatement(luwDropTableStatement);
				if (result == null) result = caseDB2DDLObject(luwDropTableStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropTableStatement);
				if (result == null) result = caseSQLDDLObject(luwDropTableStatement);
				if (result == null) result = caseSQLObject(luwDropTableStatement);
				if (result == null) result = caseSQLStatement(luwDropTableStatement);
				if (result == null) result = caseENamedElement(luwDropTableStatement);
				if (result == null) result = caseEModelElement(luwDropTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_TABLESPACE_STATEMENT: {
				LuwDropTablespaceStatement luwDropTablespaceStatement = (LuwDropTablespaceStatement)theEObject;
				Object result = caseLuwDropTablespaceStatement(luwDropTablespaceStatement);
				if (result == null) result = caseDropStatement(luwDropTablespaceStatement);
				if (result == null) result = caseDB2DDLObject(luwDropTablespaceStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropTablespaceStatement);
				if (result == null) result = caseSQLDDLObject(luwDropTablespaceStatement);
				if (result == null) result = caseSQLObject(luwDropTablespaceStatement);
				if (result == null) result = caseSQLStatement(luwDropTablespaceStatement);
				if (result == null) result = caseENamedElement(luwDropTablespaceStatement);
				if (result == null) result = caseEModelElement(luwDropTablespaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT: {
				LuwDropTriggerStatement luwDropTriggerStatement = (LuwDropTriggerStatement)theEObject;
				Object result = caseLuwDropTriggerStatement(luwDropTriggerStatement);
				if (result == null) result = caseDropStatement(luwDropTriggerStatement);
				if (result == null) result = caseDB2DDLObject(luwDropTriggerStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropTriggerStatement);
				if (result == null) result = caseSQLDDLObject(luwDropTriggerStatement);
				if (result == null) result = caseSQLObject(luwDropTriggerStatement);
				if (result == null) result = caseSQLStatement(luwDropTriggerStatement);
				if (result == null) result = caseENamedElement(luwDropTriggerStatement);
				if (result == null) result = caseEModelElement(luwDropTriggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_TYPE_STATEMENT: {
				LuwDropTypeStatement luwDropTypeStatement = (LuwDropTypeStatement)theEObject;
				Object result = caseLuwDropTypeStatement(luwDropTypeStatement);
				if (result == null) result = caseDropStatement(luwDropTypeStatement);
				if (result == null) result = caseDB2DDLObject(luwDropTypeStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropTypeStatement);
				if (result == null) result = caseSQLDDLObject(luwDropTypeStatement);
				if (result == null) result = caseSQLObject(luwDropTypeStatement);
				if (result == null) result = caseSQLStatement(luwDropTypeStatement);
				if (result == null) result = caseENamedElement(luwDropTypeStatement);
				if (result == null) result = caseEModelElement(luwDropTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT: {
				LuwDropUserMappingStatement luwDropUserMappingStatement = (LuwDropUserMappingStatement)theEObject;
				Object result = caseLuwDropUserMappingStatement(luwDropUserMappingStatement);
				if (result == null) result = caseDropStatement(luwDropUserMappingStatement);
				if (result == null) result = caseDB2DDLObject(luwDropUserMappingStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropUserMappingStatement);
				if (result == null) result = caseSQLDDLObject(luwDropUserMappingStatement);
				if (result == null) result = caseSQLObject(luwDropUserMappingStatement);
				if (result == null) result = caseSQLStatement(luwDropUserMappingStatement);
				if (result == null) result = caseENamedElement(luwDropUserMappingStatement);
				if (result == null) result = caseEModelElement(luwDropUserMappingStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_VARIABLE_STATEMENT: {
				LuwDropVariableStatement luwDropVariableStatement = (LuwDropVariableStatement)theEObject;
				Object result = caseLuwDropVariableStatement(luwDropVariableStatement);
				if (result == null) result = caseDropStatement(luwDropVariableStatement);
				if (result == null) result = caseDB2DDLObject(luwDropVariableStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropVariableStatement);
				if (result == null) result = caseSQLDDLObject(luwDropVariableStatement);
				if (result == null) result = caseSQLObject(luwDropVariableStatement);
				if (result == null) result = caseSQLStatement(luwDropVariableStatement);
				if (result == null) result = caseENamedElement(luwDropVariableStatement);
				if (result == null) result = caseEModelElement(luwDropVariableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT: {
				LuwDropViewStatement luwDropViewStatement = (LuwDropViewStatement)theEObject;
				Object result = caseLuwDropViewStatement(luwDropViewStatement);
				if (result == null) result = caseDropStatement(luwDropViewStatement);
				if (result == null) result = caseDB2DDLObject(luwDropViewStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropViewStatement);
				if (result == null) result = caseSQLDDLObject(luwDropViewStatement);
				if (result == null) result = caseSQLObject(luwDropViewStatement);
				if (result == null) result = caseSQLStatement(luwDropViewStatement);
				if (result == null) result = caseENamedElement(luwDropViewStatement);
				if (result == null) result = caseEModelElement(luwDropViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_WRAPPER_STATEMENT: {
				LuwDropWrapperStatement luwDropWrapperStatement = (LuwDropWrapperStatement)theEObject;
				Object result = caseLuwDropWrapperStatement(luwDropWrapperStatement);
				if (result == null) result = caseDropStatement(luwDropWrapperStatement);
				if (result == null) result = caseDB2DDLObject(luwDropWrapperStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropWrapperStatement);
				if (result == null) result = caseSQLDDLObject(luwDropWrapperStatement);
				if (result == null) result = caseSQLObject(luwDropWrapperStatement);
				if (result == null) result = caseSQLStatement(luwDropWrapperStatement);
				if (result == null) result = caseENamedElement(luwDropWrapperStatement);
				if (result == null) result = caseEModelElement(luwDropWrapperStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_DROP_XSR_OBJECT_STATEMENT: {
				LuwDropXSRObjectStatement luwDropXSRObjectStatement = (LuwDropXSRObjectStatement)theEObject;
				Object result = caseLuwDropXSRObjectStatement(luwDropXSRObjectStatement);
				if (result == null) result = caseDropStatement(luwDropXSRObjectStatement);
				if (result == null) result = caseDB2DDLObject(luwDropXSRObjectStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropXSRObjectStatement);
				if (result == null) result = caseSQLDDLObject(luwDropXSRObjectStatement);
				if (result == null) result = caseSQLObject(luwDropXSRObjectStatement);
				if (result == null) result = caseSQLStatement(luwDropXSRObjectStatement);
				if (result == null) result = caseENamedElement(luwDropXSRObjectStatement);
				if (result == null) result = caseEModelElement(luwDropXSRObjectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_FIELD_DEFINITION: {
				LuwFieldDefinition luwFieldDefinition = (LuwFieldDefinition)theEObject;
				Object result = caseLuwFieldDefinition(luwFieldDefinition);
				if (result == null) result = caseDB2DDLObject(luwFieldDefinition);
				if (result == null) result = caseSQLDDLObject(luwFieldDefinition);
				if (result == null) result = caseSQLObject(luwFieldDefinition);
				if (result == null) result = caseENamedElement(luwFieldDefinition);
				if (result == null) result = caseEModelElement(luwFieldDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_FLUSH_PACKAGE_STATEMENT: {
				LuwFlushPackageStatement luwFlushPackageStatement = (LuwFlushPackageStatement)theEObject;
				Object result = caseLuwFlushPackageStatement(luwFlushPackageStatement);
				if (result == null) result = caseDB2DDLObject(luwFlushPackageStatement);
				if (result == null) result = caseSQLStatementDefault(luwFlushPackageStatement);
				if (result == null) result = caseSQLDDLObject(luwFlushPackageStatement);
				if (result == null) result = caseSQLObject(luwFlushPackageStatement);
				if (result == null) result = caseSQLStatement(luwFlushPackageStatement);
				if (result == null) result = caseENamedElement(luwFlushPackageStatement);
				if (result == null) result = caseEModelElement(luwFlushPackageStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_GENERIC_SET_STATEMENT: {
				LuwGenericSetStatement luwGenericSetStatement = (LuwGenericSetStatement)theEObject;
				Object result = caseLuwGenericSetStatement(luwGenericSetStatement);
				if (result == null) result = caseSetStatement(luwGenericSetStatement);
				if (result == null) result = caseDB2DDLObject(luwGenericSetStatement);
				if (result == null) result = caseSQLStatementDefault(luwGenericSetStatement);
				if (result == null) result = caseSQLDDLObject(luwGenericSetStatement);
				if (result == null) result = caseSQLObject(luwGenericSetStatement);
				if (result == null) result = caseSQLStatement(luwGenericSetStatement);
				if (result == null) result = caseENamedElement(luwGenericSetStatement);
				if (result == null) result = caseEModelElement(luwGenericSetStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_GRANT_STATEMENT: {
				LuwGrantStatement luwGrantStatement = (LuwGrantStatement)theEObject;
				Object result = caseLuwGrantStatement(luwGrantStatement);
				if (result == null) result = caseGrantStatement(luwGrantStatement);
				if (result == null) result = caseDB2DDLObject(luwGrantStatement);
				if (result == null) result = caseSQLStatementDefault(luwGrantStatement);
				if (result == null) result = caseSQLDDLObject(luwGrantStatement);
				if (result == null) result = caseSQLObject(luwGrantStatement);
				if (result == null) result = caseSQLStatement(luwGrantStatement);
				if (result == null) result = caseENamedElement(luwGrantStatement);
				if (result == null) result = caseEModelElement(luwGrantStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_GRANTEE_ELEMENT: {
				LuwGranteeElement luwGranteeElement = (LuwGranteeElement)theEObject;
				Object result = caseLuwGranteeElement(luwGranteeElement);
				if (result == null) result = caseDB2DDLObject(luwGranteeElement);
				if (result == null) result = caseSQLDDLObject(luwGranteeElement);
				if (result == null) result = caseSQLObject(luwGranteeElement);
				if (result == null) result = caseENamedElement(luwGranteeElement);
				if (result == null) result = caseEModelElement(luwGranteeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_IDENTITY_CLAUSE: {
				LuwIdentityClause luwIdentityClause = (LuwIdentityClause)theEObject;
				Object result = caseLuwIdentityClause(luwIdentityClause);
				if (result == null) result = caseDB2DDLObject(luwIdentityClause);
				if (result == null) result = caseSQLDDLObject(luwIdentityClause);
				if (result == null) result = caseSQLObject(luwIdentityClause);
				if (result == null) result = caseENamedElement(luwIdentityClause);
				if (result == null) result = caseEModelElement(luwIdentityClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT: {
				LuwIndexColumnElement luwIndexColumnElement = (LuwIndexColumnElement)theEObject;
				Object result = caseLuwIndexColumnElement(luwIndexColumnElement);
				if (result == null) result = caseDB2DDLObject(luwIndexColumnElement);
				if (result == null) result = caseSQLDDLObject(luwIndexColumnElement);
				if (result == null) result = caseSQLObject(luwIndexColumnElement);
				if (result == null) result = caseENamedElement(luwIndexColumnElement);
				if (result == null) result = caseEModelElement(luwIndexColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT: {
				LuwIndexMaintenanceElement luwIndexMaintenanceElement = (LuwIndexMaintenanceElement)theEObject;
				Object result = caseLuwIndexMaintenanceElement(luwIndexMaintenanceElement);
				if (result == null) result = caseDB2DDLObject(luwIndexMaintenanceElement);
				if (result == null) result = caseSQLDDLObject(luwIndexMaintenanceElement);
				if (result == null) result = caseSQLObject(luwIndexMaintenanceElement);
				if (result == null) result = caseENamedElement(luwIndexMaintenanceElement);
				if (result == null) result = caseEModelElement(luwIndexMaintenanceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT: {
				LuwIndexOptionElement luwIndexOptionElement = (LuwIndexOptionElement)theEObject;
				Object result = caseLuwIndexOptionElement(luwIndexOptionElement);
				if (result == null) result = caseOptionElement(luwIndexOptionElement);
				if (result == null) result = caseDB2DDLObject(luwIndexOptionElement);
				if (result == null) result = caseSQLDDLObject(luwIndexOptionElement);
				if (result == null) result = caseSQLObject(luwIndexOptionElement);
				if (result == null) result = caseENamedElement(luwIndexOptionElement);
				if (result == null) result = caseEModelElement(luwIndexOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT: {
				LuwLabeledCompoundStatement luwLabeledCompoundStatement = (LuwLabeledCompoundStatement)theEObject;
				Object result = caseLuwLabeledCompoundStatement(luwLabeledCompoundStatement);
				if (result == null) result = caseOptionElement(luwLabeledCompoundStatement);
				if (result == null) result = caseSQLStatementDefault(luwLabeledCompoundStatement);
				if (result == null) result = caseDB2DDLObject(luwLabeledCompoundStatement);
				if (result == null) result = caseSQLObject(luwLabeledCompoundStatement);
				if (result == null) result = caseSQLStatement(luwLabeledCompoundStatement);
				if (result == null) result = caseSQLDDLObject(luwLabeledCompoundStatement);
				if (result == null) result = caseENamedElement(luwLabeledCompoundStatement);
				if (result == null) result = caseEModelElement(luwLabeledCompoundStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_INDEX_TYPE_ELEMENT: {
				LuwIndexTypeElement luwIndexTypeElement = (LuwIndexTypeElement)theEObject;
				Object result = caseLuwIndexTypeElement(luwIndexTypeElement);
				if (result == null) result = caseDB2DDLObject(luwIndexTypeElement);
				if (result == null) result = caseSQLDDLObject(luwIndexTypeElement);
				if (result == null) result = caseSQLObject(luwIndexTypeElement);
				if (result == null) result = caseENamedElement(luwIndexTypeElement);
				if (result == null) result = caseEModelElement(luwIndexTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT: {
				LuwIndexXMLSpecElement luwIndexXMLSpecElement = (LuwIndexXMLSpecElement)theEObject;
				Object result = caseLuwIndexXMLSpecElement(luwIndexXMLSpecElement);
				if (result == null) result = caseDB2DDLObject(luwIndexXMLSpecElement);
				if (result == null) result = caseSQLDDLObject(luwIndexXMLSpecElement);
				if (result == null) result = caseSQLObject(luwIndexXMLSpecElement);
				if (result == null) result = caseENamedElement(luwIndexXMLSpecElement);
				if (result == null) result = caseEModelElement(luwIndexXMLSpecElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT: {
				LuwIndexXMLSpecXPathElement luwIndexXMLSpecXPathElement = (LuwIndexXMLSpecXPathElement)theEObject;
				Object result = caseLuwIndexXMLSpecXPathElement(luwIndexXMLSpecXPathElement);
				if (result == null) result = caseDB2DDLObject(luwIndexXMLSpecXPathElement);
				if (result == null) result = caseSQLDDLObject(luwIndexXMLSpecXPathElement);
				if (result == null) result = caseSQLObject(luwIndexXMLSpecXPathElement);
				if (result == null) result = caseENamedElement(luwIndexXMLSpecXPathElement);
				if (result == null) result = caseEModelElement(luwIndexXMLSpecXPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_INDEX_XML_TYPE: {
				LuwIndexXMLType luwIndexXMLType = (LuwIndexXMLType)theEObject;
				Object result = caseLuwIndexXMLType(luwIndexXMLType);
				if (result == null) result = caseDB2DDLObject(luwIndexXMLType);
				if (result == null) result = caseSQLDDLObject(luwIndexXMLType);
				if (result == null) result = caseSQLObject(luwIndexXMLType);
				if (result == null) result = caseENamedElement(luwIndexXMLType);
				if (result == null) result = caseEModelElement(luwIndexXMLType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_INSERT_STATEMENT: {
				LuwInsertStatement luwInsertStatement = (LuwInsertStatement)theEObject;
				Object result = caseLuwInsertStatement(luwInsertStatement);
				if (result == null) result = caseLuwDMLStatement(luwInsertStatement);
				if (result == null) result = caseOptionElement(luwInsertStatement);
				if (result == null) result = caseSQLStatementDefault(luwInsertStatement);
				if (result == null) result = caseDB2DDLObject(luwInsertStatement);
				if (result == null) result = caseSQLObject(luwInsertStatement);
				if (result == null) result = caseSQLStatement(luwInsertStatement);
				if (result == null) result = caseSQLDDLObject(luwInsertStatement);
				if (result == null) result = caseENamedElement(luwInsertStatement);
				if (result == null) result = caseEModelElement(luwInsertStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_LEVEL_OPTION_ELEMENT: {
				LuwLevelOptionElement luwLevelOptionElement = (LuwLevelOptionElement)theEObject;
				Object result = caseLuwLevelOptionElement(luwLevelOptionElement);
				if (result == null) result = caseLuwTableDefinition(luwLevelOptionElement);
				if (result == null) result = caseDB2DDLObject(luwLevelOptionElement);
				if (result == null) result = caseSQLDDLObject(luwLevelOptionElement);
				if (result == null) result = caseSQLObject(luwLevelOptionElement);
				if (result == null) result = caseENamedElement(luwLevelOptionElement);
				if (result == null) result = caseEModelElement(luwLevelOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_MANAGED_BY_ELEMENT: {
				LuwManagedByElement luwManagedByElement = (LuwManagedByElement)theEObject;
				Object result = caseLuwManagedByElement(luwManagedByElement);
				if (result == null) result = caseDB2DDLObject(luwManagedByElement);
				if (result == null) result = caseSQLDDLObject(luwManagedByElement);
				if (result == null) result = caseSQLObject(luwManagedByElement);
				if (result == null) result = caseENamedElement(luwManagedByElement);
				if (result == null) result = caseEModelElement(luwManagedByElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_MANAGED_CONTAINER_CLAUSE: {
				LuwManagedContainerClause luwManagedContainerClause = (LuwManagedContainerClause)theEObject;
				Object result = caseLuwManagedContainerClause(luwManagedContainerClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT: {
				LuwMethodInIndexExtensionElement luwMethodInIndexExtensionElement = (LuwMethodInIndexExtensionElement)theEObject;
				Object result = caseLuwMethodInIndexExtensionElement(luwMethodInIndexExtensionElement);
				if (result == null) result = caseDB2DDLObject(luwMethodInIndexExtensionElement);
				if (result == null) result = caseSQLDDLObject(luwMethodInIndexExtensionElement);
				if (result == null) result = caseSQLObject(luwMethodInIndexExtensionElement);
				if (result == null) result = caseENamedElement(luwMethodInIndexExtensionElement);
				if (result == null) result = caseEModelElement(luwMethodInIndexExtensionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT: {
				LuwMethodSpecElement luwMethodSpecElement = (LuwMethodSpecElement)theEObject;
				Object result = caseLuwMethodSpecElement(luwMethodSpecElement);
				if (result == null) result = caseDB2DDLObject(luwMethodSpecElement);
				if (result == null) result = caseSQLDDLObject(luwMethodSpecElement);
				if (result == null) result = caseSQLObject(luwMethodSpecElement);
				if (result == null) result = caseENamedElement(luwMethodSpecElement);
				if (result == null) result = caseEModelElement(luwMethodSpecElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_NAME_WITH_ASTERISK_ELEMENT: {
				LuwNameWithAsteriskElement luwNameWithAsteriskElement = (LuwNameWithAsteriskElement)theEObject;
				Object result = caseLuwNameWithAsteriskElement(luwNameWithAsteriskElement);
				if (result == null) result = caseDB2DDLObject(luwNameWithAsteriskElement);
				if (result == null) result = caseSQLDDLObject(luwNameWithAsteriskElement);
				if (result == null) result = caseSQLObject(luwNameWithAsteriskElement);
				if (result == null) result = caseENamedElement(luwNameWithAsteriskElement);
				if (result == null) result = caseEModelElement(luwNameWithAsteriskElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT: {
				LuwNodeDefinitionElement luwNodeDefinitionElement = (LuwNodeDefinitionElement)theEObject;
				Object result = caseLuwNodeDefinitionElement(luwNodeDefinitionElement);
				if (result == null) result = caseDB2DDLObject(luwNodeDefinitionElement);
				if (result == null) result = caseSQLDDLObject(luwNodeDefinitionElement);
				if (result == null) result = caseSQLObject(luwNodeDefinitionElement);
				if (result == null) result = caseENamedElement(luwNodeDefinitionElement);
				if (result == null) result = caseEModelElement(luwNodeDefinitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT: {
				LuwNodeGroupElement luwNodeGroupElement = (LuwNodeGroupElement)theEObject;
				Object result = caseLuwNodeGroupElement(luwNodeGroupElement);
				if (result == null) result = caseDB2DDLObject(luwNodeGroupElement);
				if (result == null) result = caseSQLDDLObject(luwNodeGroupElement);
				if (result == null) result = caseSQLObject(luwNodeGroupElement);
				if (result == null) result = caseENamedElement(luwNodeGroupElement);
				if (result == null) result = caseEModelElement(luwNodeGroupElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_NODE_KEYWORD_ELEMENT: {
				LuwNodeKeywordElement luwNodeKeywordElement = (LuwNodeKeywordElement)theEObject;
				Object result = caseLuwNodeKeywordElement(luwNodeKeywordElement);
				if (result == null) result = caseDB2DDLObject(luwNodeKeywordElement);
				if (result == null) result = caseSQLDDLObject(luwNodeKeywordElement);
				if (result == null) result = caseSQLObject(luwNodeKeywordElement);
				if (result == null) result = caseENamedElement(luwNodeKeywordElement);
				if (result == null) result = caseEModelElement(luwNodeKeywordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT: {
				LuwObjectNameElement luwObjectNameElement = (LuwObjectNameElement)theEObject;
				Object result = caseLuwObjectNameElement(luwObjectNameElement);
				if (result == null) result = caseOptionElement(luwObjectNameElement);
				if (result == null) result = caseDB2DDLObject(luwObjectNameElement);
				if (result == null) result = caseSQLDDLObject(luwObjectNameElement);
				if (result == null) result = caseSQLObject(luwObjectNameElement);
				if (result == null) result = caseENamedElement(luwObjectNameElement);
				if (result == null) result = caseEModelElement(luwObjectNameElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_FUNCTION: {
				LuwPLSQLPackageBodyFunction luwPLSQLPackageBodyFunction = (LuwPLSQLPackageBodyFunction)theEObject;
				Object result = caseLuwPLSQLPackageBodyFunction(luwPLSQLPackageBodyFunction);
				if (result == null) result = caseDB2DDLObject(luwPLSQLPackageBodyFunction);
				if (result == null) result = caseSQLDDLObject(luwPLSQLPackageBodyFunction);
				if (result == null) result = caseSQLObject(luwPLSQLPackageBodyFunction);
				if (result == null) result = caseENamedElement(luwPLSQLPackageBodyFunction);
				if (result == null) result = caseEModelElement(luwPLSQLPackageBodyFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_PROCEDURE: {
				LuwPLSQLPackageBodyProcedure luwPLSQLPackageBodyProcedure = (LuwPLSQLPackageBodyProcedure)theEObject;
				Object result = caseLuwPLSQLPackageBodyProcedure(luwPLSQLPackageBodyProcedure);
				if (result == null) result = caseDB2DDLObject(luwPLSQLPackageBodyProcedure);
				if (result == null) result = caseSQLDDLObject(luwPLSQLPackageBodyProcedure);
				if (result == null) result = caseSQLObject(luwPLSQLPackageBodyProcedure);
				if (result == null) result = caseENamedElement(luwPLSQLPackageBodyProcedure);
				if (result == null) result = caseEModelElement(luwPLSQLPackageBodyProcedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_FUNCTION: {
				LuwPLSQLPackageProtoFunction luwPLSQLPackageProtoFunction = (LuwPLSQLPackageProtoFunction)theEObject;
				Object result = caseLuwPLSQLPackageProtoFunction(luwPLSQLPackageProtoFunction);
				if (result == null) result = caseDB2DDLObject(luwPLSQLPackageProtoFunction);
				if (result == null) result = caseSQLDDLObject(luwPLSQLPackageProtoFunction);
				if (result == null) result = caseSQLObject(luwPLSQLPackageProtoFunction);
				if (result == null) result = caseENamedElement(luwPLSQLPackageProtoFunction);
				if (result == null) result = caseEModelElement(luwPLSQLPackageProtoFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE: {
				LuwPLSQLPackageProtoProcedure luwPLSQLPackageProtoProcedure = (LuwPLSQLPackageProtoProcedure)theEObject;
				Object result = caseLuwPLSQLPackageProtoProcedure(luwPLSQLPackageProtoProcedure);
				if (result == null) result = caseDB2DDLObject(luwPLSQLPackageProtoProcedure);
				if (result == null) result = caseSQLDDLObject(luwPLSQLPackageProtoProcedure);
				if (result == null) result = caseSQLObject(luwPLSQLPackageProtoProcedure);
				if (result == null) result = caseENamedElement(luwPLSQLPackageProtoProcedure);
				if (result == null) result = caseEModelElement(luwPLSQLPackageProtoProcedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PARAM_ELEMENT: {
				LuwParamElement luwParamElement = (LuwParamElement)theEObject;
				Object result = caseLuwParamElement(luwParamElement);
				if (result == null) result = caseDB2DDLObject(luwParamElement);
				if (result == null) result = caseSQLDDLObject(luwParamElement);
				if (result == null) result = caseSQLObject(luwParamElement);
				if (result == null) result = caseENamedElement(luwParamElement);
				if (result == null) result = caseEModelElement(luwParamElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PARTITION_ELEMENT: {
				LuwPartitionElement luwPartitionElement = (LuwPartitionElement)theEObject;
				Object result = caseLuwPartitionElement(luwPartitionElement);
				if (result == null) result = caseDB2DDLObject(luwPartitionElement);
				if (result == null) result = caseSQLDDLObject(luwPartitionElement);
				if (result == null) result = caseSQLObject(luwPartitionElement);
				if (result == null) result = caseENamedElement(luwPartitionElement);
				if (result == null) result = caseEModelElement(luwPartitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT: {
				LuwPartitionPartElement luwPartitionPartElement = (LuwPartitionPartElement)theEObject;
				Object result = caseLuwPartitionPartElement(luwPartitionPartElement);
				if (result == null) result = caseDB2DDLObject(luwPartitionPartElement);
				if (result == null) result = caseSQLDDLObject(luwPartitionPartElement);
				if (result == null) result = caseSQLObject(luwPartitionPartElement);
				if (result == null) result = caseENamedElement(luwPartitionPartElement);
				if (result == null) result = caseEModelElement(luwPartitionPartElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT: {
				LuwPredSearchMethodElement luwPredSearchMethodElement = (LuwPredSearchMethodElement)theEObject;
				Object result = caseLuwPredSearchMethodElement(luwPredSearchMethodElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PREDICATE_SPEC: {
				LuwPredicateSpec luwPredicateSpec = (LuwPredicateSpec)theEObject;
				Object result = caseLuwPredicateSpec(luwPredicateSpec);
				if (result == null) result = caseDB2DDLObject(luwPredicateSpec);
				if (result == null) result = caseSQLStatementDefault(luwPredicateSpec);
				if (result == null) result = caseSQLDDLObject(luwPredicateSpec);
				if (result == null) result = caseSQLObject(luwPredicateSpec);
				if (result == null) result = caseSQLStatement(luwPredicateSpec);
				if (result == null) result = caseENamedElement(luwPredicateSpec);
				if (result == null) result = caseEModelElement(luwPredicateSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PRIVILEGE_OPTION_ELEMENT: {
				LuwPrivilegeOptionElement luwPrivilegeOptionElement = (LuwPrivilegeOptionElement)theEObject;
				Object result = caseLuwPrivilegeOptionElement(luwPrivilegeOptionElement);
				if (result == null) result = caseOptionElement(luwPrivilegeOptionElement);
				if (result == null) result = caseDB2DDLObject(luwPrivilegeOptionElement);
				if (result == null) result = caseSQLDDLObject(luwPrivilegeOptionElement);
				if (result == null) result = caseSQLObject(luwPrivilegeOptionElement);
				if (result == null) result = caseENamedElement(luwPrivilegeOptionElement);
				if (result == null) result = caseEModelElement(luwPrivilegeOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT: {
				LuwProcBodyElement luwProcBodyElement = (LuwProcBodyElement)theEObject;
				Object result = caseLuwProcBodyElement(luwProcBodyElement);
				if (result == null) result = caseDB2DDLObject(luwProcBodyElement);
				if (result == null) result = caseSQLStatementDefault(luwProcBodyElement);
				if (result == null) result = caseSQLDDLObject(luwProcBodyElement);
				if (result == null) result = caseSQLObject(luwProcBodyElement);
				if (result == null) result = caseSQLStatement(luwProcBodyElement);
				if (result == null) result = caseENamedElement(luwProcBodyElement);
				if (result == null) result = caseEModelElement(luwProcBodyElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT: {
				LuwProcOptionElement luwProcOptionElement = (LuwProcOptionElement)theEObject;
				Object result = caseLuwProcOptionElement(luwProcOptionElement);
				if (result == null) result = caseOptionElement(luwProcOptionElement);
				if (result == null) result = caseDB2DDLObject(luwProcOptionElement);
				if (result == null) result = caseSQLDDLObject(luwProcOptionElement);
				if (result == null) result = caseSQLObject(luwProcOptionElement);
				if (result == null) result = caseENamedElement(luwProcOptionElement);
				if (result == null) result = caseEModelElement(luwProcOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PROC_STATEMENT: {
				LuwProcStatement luwProcStatement = (LuwProcStatement)theEObject;
				Object result = caseLuwProcStatement(luwProcStatement);
				if (result == null) result = caseLuwDMLStatement(luwProcStatement);
				if (result == null) result = caseOptionElement(luwProcStatement);
				if (result == null) result = caseSQLStatementDefault(luwProcStatement);
				if (result == null) result = caseDB2DDLObject(luwProcStatement);
				if (result == null) result = caseSQLObject(luwProcStatement);
				if (result == null) result = caseSQLStatement(luwProcStatement);
				if (result == null) result = caseSQLDDLObject(luwProcStatement);
				if (result == null) result = caseENamedElement(luwProcStatement);
				if (result == null) result = caseEModelElement(luwProcStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_PROPAGATE_OPTION_ELEMENT: {
				LuwPropagateOptionElement luwPropagateOptionElement = (LuwPropagateOptionElement)theEObject;
				Object result = caseLuwPropagateOptionElement(luwPropagateOptionElement);
				if (result == null) result = caseOptionElement(luwPropagateOptionElement);
				if (result == null) result = caseDB2DDLObject(luwPropagateOptionElement);
				if (result == null) result = caseSQLDDLObject(luwPropagateOptionElement);
				if (result == null) result = caseSQLObject(luwPropagateOptionElement);
				if (result == null) result = caseENamedElement(luwPropagateOptionElement);
				if (result == null) result = caseEModelElement(luwPropagateOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_RANGE_COLUMN_ELEMENT: {
				LuwRangeColumnElement luwRangeColumnElement = (LuwRangeColumnElement)theEObject;
				Object result = caseLuwRangeColumnElement(luwRangeColumnElement);
				if (result == null) result = caseDB2DDLObject(luwRangeColumnElement);
				if (result == null) result = caseSQLDDLObject(luwRangeColumnElement);
				if (result == null) result = caseSQLObject(luwRangeColumnElement);
				if (result == null) result = caseENamedElement(luwRangeColumnElement);
				if (result == null) result = caseEModelElement(luwRangeColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_REF_COL_NAME_ELEMENT: {
				LuwRefColNameElement luwRefColNameElement = (LuwRefColNameElement)theEObject;
				Object result = caseLuwRefColNameElement(luwRefColNameElement);
				if (result == null) result = caseDB2DDLObject(luwRefColNameElement);
				if (result == null) result = caseSQLDDLObject(luwRefColNameElement);
				if (result == null) result = caseSQLObject(luwRefColNameElement);
				if (result == null) result = caseENamedElement(luwRefColNameElement);
				if (result == null) result = caseEModelElement(luwRefColNameElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_REF_IS_CLAUSE: {
				LuwRefIsClause luwRefIsClause = (LuwRefIsClause)theEObject;
				Object result = caseLuwRefIsClause(luwRefIsClause);
				if (result == null) result = caseLuwTableDefinition(luwRefIsClause);
				if (result == null) result = caseDB2DDLObject(luwRefIsClause);
				if (result == null) result = caseSQLDDLObject(luwRefIsClause);
				if (result == null) result = caseSQLObject(luwRefIsClause);
				if (result == null) result = caseENamedElement(luwRefIsClause);
				if (result == null) result = caseEModelElement(luwRefIsClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT: {
				LuwRefTypeElement luwRefTypeElement = (LuwRefTypeElement)theEObject;
				Object result = caseLuwRefTypeElement(luwRefTypeElement);
				if (result == null) result = caseDB2DDLObject(luwRefTypeElement);
				if (result == null) result = caseSQLDDLObject(luwRefTypeElement);
				if (result == null) result = caseSQLObject(luwRefTypeElement);
				if (result == null) result = caseENamedElement(luwRefTypeElement);
				if (result == null) result = caseEModelElement(luwRefTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_REFERENTIAL_OPTION_ELEMENT: {
				LuwReferentialOptionElement luwReferentialOptionElement = (LuwReferentialOptionElement)theEObject;
				Object result = caseLuwReferentialOptionElement(luwReferentialOptionElement);
				if (result == null) result = caseOptionElement(luwReferentialOptionElement);
				if (result == null) result = caseDB2DDLObject(luwReferentialOptionElement);
				if (result == null) result = caseSQLDDLObject(luwReferentialOptionElement);
				if (result == null) result = caseSQLObject(luwReferentialOptionElement);
				if (result == null) result = caseENamedElement(luwReferentialOptionElement);
				if (result == null) result = caseEModelElement(luwReferentialOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_REFRESH_ELEMENT: {
				LuwRefreshElement luwRefreshElement = (LuwRefreshElement)theEObject;
				Object result = caseLuwRefreshElement(luwRefreshElement);
				if (result == null) result = caseDB2DDLObject(luwRefreshElement);
				if (result == null) result = caseSQLDDLObject(luwRefreshElement);
				if (result == null) result = caseSQLObject(luwRefreshElement);
				if (result == null) result = caseENamedElement(luwRefreshElement);
				if (result == null) result = caseEModelElement(luwRefreshElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT: {
				LuwRemoteColumnDefinitionElement luwRemoteColumnDefinitionElement = (LuwRemoteColumnDefinitionElement)theEObject;
				Object result = caseLuwRemoteColumnDefinitionElement(luwRemoteColumnDefinitionElement);
				if (result == null) result = caseDB2DDLObject(luwRemoteColumnDefinitionElement);
				if (result == null) result = caseSQLDDLObject(luwRemoteColumnDefinitionElement);
				if (result == null) result = caseSQLObject(luwRemoteColumnDefinitionElement);
				if (result == null) result = caseENamedElement(luwRemoteColumnDefinitionElement);
				if (result == null) result = caseEModelElement(luwRemoteColumnDefinitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT: {
				LuwRemoteColumnParmElement luwRemoteColumnParmElement = (LuwRemoteColumnParmElement)theEObject;
				Object result = caseLuwRemoteColumnParmElement(luwRemoteColumnParmElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_RENAME_STATEMENT: {
				LuwRenameStatement luwRenameStatement = (LuwRenameStatement)theEObject;
				Object result = caseLuwRenameStatement(luwRenameStatement);
				if (result == null) result = caseRenameStatement(luwRenameStatement);
				if (result == null) result = caseDB2DDLObject(luwRenameStatement);
				if (result == null) result = caseSQLStatementDefault(luwRenameStatement);
				if (result == null) result = caseSQLDDLObject(luwRenameStatement);
				if (result == null) result = caseSQLObject(luwRenameStatement);
				if (result == null) result = caseSQLStatement(luwRenameStatement);
				if (result == null) result = caseENamedElement(luwRenameStatement);
				if (result == null) result = caseEModelElement(luwRenameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_REVOKE_STATEMENT: {
				LuwRevokeStatement luwRevokeStatement = (LuwRevokeStatement)theEObject;
				Object result = caseLuwRevokeStatement(luwRevokeStatement);
				if (result == null) result = caseRevokeStatement(luwRevokeStatement);
				if (result == null) result = caseDB2DDLObject(luwRevokeStatement);
				if (result == null) result = caseSQLStatementDefault(luwRevokeStatement);
				if (result == null) result = caseSQLDDLObject(luwRevokeStatement);
				if (result == null) result = caseSQLObject(luwRevokeStatement);
				if (result == null) result = caseSQLStatement(luwRevokeStatement);
				if (result == null) result = caseENamedElement(luwRevokeStatement);
				if (result == null) result = caseEModelElement(luwRevokeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT: {
				LuwRoutineSpecElement luwRoutineSpecElement = (LuwRoutineSpecElement)theEObject;
				Object result = caseLuwRoutineSpecElement(luwRoutineSpecElement);
				if (result == null) result = caseDB2DDLObject(luwRoutineSpecElement);
				if (result == null) result = caseSQLDDLObject(luwRoutineSpecElement);
				if (result == null) result = caseSQLObject(luwRoutineSpecElement);
				if (result == null) result = caseENamedElement(luwRoutineSpecElement);
				if (result == null) result = caseEModelElement(luwRoutineSpecElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ROW_MOVE_OPTION_ELEMENT: {
				LuwRowMoveOptionElement luwRowMoveOptionElement = (LuwRowMoveOptionElement)theEObject;
				Object result = caseLuwRowMoveOptionElement(luwRowMoveOptionElement);
				if (result == null) result = caseLuwTableDefinition(luwRowMoveOptionElement);
				if (result == null) result = caseDB2DDLObject(luwRowMoveOptionElement);
				if (result == null) result = caseSQLDDLObject(luwRowMoveOptionElement);
				if (result == null) result = caseSQLObject(luwRowMoveOptionElement);
				if (result == null) result = caseENamedElement(luwRowMoveOptionElement);
				if (result == null) result = caseEModelElement(luwRowMoveOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_CALL_STATEMENT: {
				LuwSQLCallStatement luwSQLCallStatement = (LuwSQLCallStatement)theEObject;
				Object result = caseLuwSQLCallStatement(luwSQLCallStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLCallStatement);
				if (result == null) result = caseOptionElement(luwSQLCallStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLCallStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLCallStatement);
				if (result == null) result = caseSQLObject(luwSQLCallStatement);
				if (result == null) result = caseSQLStatement(luwSQLCallStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLCallStatement);
				if (result == null) result = caseENamedElement(luwSQLCallStatement);
				if (result == null) result = caseEModelElement(luwSQLCallStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_DIAGNOSTIC_STATEMENT: {
				LuwSQLDiagnosticStatement luwSQLDiagnosticStatement = (LuwSQLDiagnosticStatement)theEObject;
				Object result = caseLuwSQLDiagnosticStatement(luwSQLDiagnosticStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLDiagnosticStatement);
				if (result == null) result = caseOptionElement(luwSQLDiagnosticStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLDiagnosticStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLDiagnosticStatement);
				if (result == null) result = caseSQLObject(luwSQLDiagnosticStatement);
				if (result == null) result = caseSQLStatement(luwSQLDiagnosticStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLDiagnosticStatement);
				if (result == null) result = caseENamedElement(luwSQLDiagnosticStatement);
				if (result == null) result = caseEModelElement(luwSQLDiagnosticStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_FOR_STATEMENT: {
				LuwSQLForStatement luwSQLForStatement = (LuwSQLForStatement)theEObject;
				Object result = caseLuwSQLForStatement(luwSQLForStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLForStatement);
				if (result == null) result = caseOptionElement(luwSQLForStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLForStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLForStatement);
				if (result == null) result = caseSQLObject(luwSQLForStatement);
				if (result == null) result = caseSQLStatement(luwSQLForStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLForStatement);
				if (result == null) result = caseENamedElement(luwSQLForStatement);
				if (result == null) result = caseEModelElement(luwSQLForStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_IF_STATEMENT: {
				LuwSQLIfStatement luwSQLIfStatement = (LuwSQLIfStatement)theEObject;
				Object result = caseLuwSQLIfStatement(luwSQLIfStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLIfStatement);
				if (result == null) result = caseOptionElement(luwSQLIfStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLIfStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLIfStatement);
				if (result == null) result = caseSQLObject(luwSQLIfStatement);
				if (result == null) result = caseSQLStatement(luwSQLIfStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLIfStatement);
				if (result == null) result = caseENamedElement(luwSQLIfStatement);
				if (result == null) result = caseEModelElement(luwSQLIfStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_ITERATE_STATEMENT: {
				LuwSQLIterateStatement luwSQLIterateStatement = (LuwSQLIterateStatement)theEObject;
				Object result = caseLuwSQLIterateStatement(luwSQLIterateStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLIterateStatement);
				if (result == null) result = caseOptionElement(luwSQLIterateStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLIterateStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLIterateStatement);
				if (result == null) result = caseSQLObject(luwSQLIterateStatement);
				if (result == null) result = caseSQLStatement(luwSQLIterateStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLIterateStatement);
				if (result == null) result = caseENamedElement(luwSQLIterateStatement);
				if (result == null) result = caseEModelElement(luwSQLIterateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_LEAVE_STATEMENT: {
				LuwSQLLeaveStatement luwSQLLeaveStatement = (LuwSQLLeaveStatement)theEObject;
				Object result = caseLuwSQLLeaveStatement(luwSQLLeaveStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLLeaveStatement);
				if (result == null) result = caseOptionElement(luwSQLLeaveStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLLeaveStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLLeaveStatement);
				if (result == null) result = caseSQLObject(luwSQLLeaveStatement);
				if (result == null) result = caseSQLStatement(luwSQLLeaveStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLLeaveStatement);
				if (result == null) result = caseENamedElement(luwSQLLeaveStatement);
				if (result == null) result = caseEModelElement(luwSQLLeaveStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_QUERY_EXPRESSION_STATEMENT: {
				LuwSQLQueryExpressionStatement luwSQLQueryExpressionStatement = (LuwSQLQueryExpressionStatement)theEObject;
				Object result = caseLuwSQLQueryExpressionStatement(luwSQLQueryExpressionStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLQueryExpressionStatement);
				if (result == null) result = caseOptionElement(luwSQLQueryExpressionStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLQueryExpressionStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLQueryExpressionStatement);
				if (result == null) result = caseSQLObject(luwSQLQueryExpressionStatement);
				if (result == null) result = caseSQLStatement(luwSQLQueryExpressionStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLQueryExpressionStatement);
				if (result == null) result = caseENamedElement(luwSQLQueryExpressionStatement);
				if (result == null) result = caseEModelElement(luwSQLQueryExpressionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_QUERY_UDI_STATEMENT: {
				LuwSQLQueryUDIStatement luwSQLQueryUDIStatement = (LuwSQLQueryUDIStatement)theEObject;
				Object result = caseLuwSQLQueryUDIStatement(luwSQLQueryUDIStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLQueryUDIStatement);
				if (result == null) result = caseOptionElement(luwSQLQueryUDIStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLQueryUDIStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLQueryUDIStatement);
				if (result == null) result = caseSQLObject(luwSQLQueryUDIStatement);
				if (result == null) result = caseSQLStatement(luwSQLQueryUDIStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLQueryUDIStatement);
				if (result == null) result = caseENamedElement(luwSQLQueryUDIStatement);
				if (result == null) result = caseEModelElement(luwSQLQueryUDIStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_REPEAT_STATEMENT: {
				LuwSQLRepeatStatement luwSQLRepeatStatement = (LuwSQLRepeatStatement)theEObject;
				Object result = caseLuwSQLRepeatStatement(luwSQLRepeatStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLRepeatStatement);
				if (result == null) result = caseOptionElement(luwSQLRepeatStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLRepeatStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLRepeatStatement);
				if (result == null) result = caseSQLObject(luwSQLRepeatStatement);
				if (result == null) result = caseSQLStatement(luwSQLRepeatStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLRepeatStatement);
				if (result == null) result = caseENamedElement(luwSQLRepeatStatement);
				if (result == null) result = caseEModelElement(luwSQLRepeatStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_RETURN_STATEMENT: {
				LuwSQLReturnStatement luwSQLReturnStatement = (LuwSQLReturnStatement)theEObject;
				Object result = caseLuwSQLReturnStatement(luwSQLReturnStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLReturnStatement);
				if (result == null) result = caseOptionElement(luwSQLReturnStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLReturnStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLReturnStatement);
				if (result == null) result = caseSQLObject(luwSQLReturnStatement);
				if (result == null) result = caseSQLStatement(luwSQLReturnStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLReturnStatement);
				if (result == null) result = caseENamedElement(luwSQLReturnStatement);
				if (result == null) result = caseEModelElement(luwSQLReturnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_SET_STATEMENT: {
				LuwSQLSetStatement luwSQLSetStatement = (LuwSQLSetStatement)theEObject;
				Object result = caseLuwSQLSetStatement(luwSQLSetStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLSetStatement);
				if (result == null) result = caseOptionElement(luwSQLSetStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLSetStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLSetStatement);
				if (result == null) result = caseSQLObject(luwSQLSetStatement);
				if (result == null) result = caseSQLStatement(luwSQLSetStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLSetStatement);
				if (result == null) result = caseENamedElement(luwSQLSetStatement);
				if (result == null) result = caseEModelElement(luwSQLSetStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_SIGNAL_STATEMENT: {
				LuwSQLSignalStatement luwSQLSignalStatement = (LuwSQLSignalStatement)theEObject;
				Object result = caseLuwSQLSignalStatement(luwSQLSignalStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLSignalStatement);
				if (result == null) result = caseOptionElement(luwSQLSignalStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLSignalStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLSignalStatement);
				if (result == null) result = caseSQLObject(luwSQLSignalStatement);
				if (result == null) result = caseSQLStatement(luwSQLSignalStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLSignalStatement);
				if (result == null) result = caseENamedElement(luwSQLSignalStatement);
				if (result == null) result = caseEModelElement(luwSQLSignalStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_WHILE_STATEMENT: {
				LuwSQLWhileStatement luwSQLWhileStatement = (LuwSQLWhileStatement)theEObject;
				Object result = caseLuwSQLWhileStatement(luwSQLWhileStatement);
				if (result == null) result = caseLuwCompoundSQLStatment(luwSQLWhileStatement);
				if (result == null) result = caseOptionElement(luwSQLWhileStatement);
				if (result == null) result = caseSQLStatementDefault(luwSQLWhileStatement);
				if (result == null) result = caseDB2DDLObject(luwSQLWhileStatement);
				if (result == null) result = caseSQLObject(luwSQLWhileStatement);
				if (result == null) result = caseSQLStatement(luwSQLWhileStatement);
				if (result == null) result = caseSQLDDLObject(luwSQLWhileStatement);
				if (result == null) result = caseENamedElement(luwSQLWhileStatement);
				if (result == null) result = caseEModelElement(luwSQLWhileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE: {
				LuwSchemaNameClause luwSchemaNameClause = (LuwSchemaNameClause)theEObject;
				Object result = caseLuwSchemaNameClause(luwSchemaNameClause);
				if (result == null) result = caseDB2DDLObject(luwSchemaNameClause);
				if (result == null) result = caseSQLDDLObject(luwSchemaNameClause);
				if (result == null) result = caseSQLObject(luwSchemaNameClause);
				if (result == null) result = caseENamedElement(luwSchemaNameClause);
				if (result == null) result = caseEModelElement(luwSchemaNameClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SCHEMA_REG_VALUE: {
				LuwSchemaRegValue luwSchemaRegValue = (LuwSchemaRegValue)theEObject;
				Object result = caseLuwSchemaRegValue(luwSchemaRegValue);
				if (result == null) result = caseDB2DDLObject(luwSchemaRegValue);
				if (result == null) result = caseSQLDDLObject(luwSchemaRegValue);
				if (result == null) result = caseSQLObject(luwSchemaRegValue);
				if (result == null) result = caseENamedElement(luwSchemaRegValue);
				if (result == null) result = caseEModelElement(luwSchemaRegValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE: {
				LuwSearchMethodClause luwSearchMethodClause = (LuwSearchMethodClause)theEObject;
				Object result = caseLuwSearchMethodClause(luwSearchMethodClause);
				if (result == null) result = caseDB2DDLObject(luwSearchMethodClause);
				if (result == null) result = caseSQLDDLObject(luwSearchMethodClause);
				if (result == null) result = caseSQLObject(luwSearchMethodClause);
				if (result == null) result = caseENamedElement(luwSearchMethodClause);
				if (result == null) result = caseEModelElement(luwSearchMethodClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT: {
				LuwSearchMethodElement luwSearchMethodElement = (LuwSearchMethodElement)theEObject;
				Object result = caseLuwSearchMethodElement(luwSearchMethodElement);
				if (result == null) result = caseDB2DDLObject(luwSearchMethodElement);
				if (result == null) result = caseSQLDDLObject(luwSearchMethodElement);
				if (result == null) result = caseSQLObject(luwSearchMethodElement);
				if (result == null) result = caseENamedElement(luwSearchMethodElement);
				if (result == null) result = caseEModelElement(luwSearchMethodElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT: {
				LuwSecurityComponentLabelElement luwSecurityComponentLabelElement = (LuwSecurityComponentLabelElement)theEObject;
				Object result = caseLuwSecurityComponentLabelElement(luwSecurityComponentLabelElement);
				if (result == null) result = caseDB2DDLObject(luwSecurityComponentLabelElement);
				if (result == null) result = caseSQLDDLObject(luwSecurityComponentLabelElement);
				if (result == null) result = caseSQLObject(luwSecurityComponentLabelElement);
				if (result == null) result = caseENamedElement(luwSecurityComponentLabelElement);
				if (result == null) result = caseEModelElement(luwSecurityComponentLabelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT: {
				LuwSecurityComponentTreeElement luwSecurityComponentTreeElement = (LuwSecurityComponentTreeElement)theEObject;
				Object result = caseLuwSecurityComponentTreeElement(luwSecurityComponentTreeElement);
				if (result == null) result = caseDB2DDLObject(luwSecurityComponentTreeElement);
				if (result == null) result = caseSQLDDLObject(luwSecurityComponentTreeElement);
				if (result == null) result = caseSQLObject(luwSecurityComponentTreeElement);
				if (result == null) result = caseENamedElement(luwSecurityComponentTreeElement);
				if (result == null) result = caseEModelElement(luwSecurityComponentTreeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT: {
				LuwSecurityComponentTreeUnderElement luwSecurityComponentTreeUnderElement = (LuwSecurityComponentTreeUnderElement)theEObject;
				Object result = caseLuwSecurityComponentTreeUnderElement(luwSecurityComponentTreeUnderElement);
				if (result == null) result = caseDB2DDLObject(luwSecurityComponentTreeUnderElement);
				if (result == null) result = caseSQLDDLObject(luwSecurityComponentTreeUnderElement);
				if (result == null) result = caseSQLObject(luwSecurityComponentTreeUnderElement);
				if (result == null) result = caseENamedElement(luwSecurityComponentTreeUnderElement);
				if (result == null) result = caseEModelElement(luwSecurityComponentTreeUnderElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT: {
				LuwSecurityLabelComponentElement luwSecurityLabelComponentElement = (LuwSecurityLabelComponentElement)theEObject;
				Object result = caseLuwSecurityLabelComponentElement(luwSecurityLabelComponentElement);
				if (result == null) result = caseDB2DDLObject(luwSecurityLabelComponentElement);
				if (result == null) result = caseSQLDDLObject(luwSecurityLabelComponentElement);
				if (result == null) result = caseSQLObject(luwSecurityLabelComponentElement);
				if (result == null) result = caseENamedElement(luwSecurityLabelComponentElement);
				if (result == null) result = caseEModelElement(luwSecurityLabelComponentElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SELECT_STATEMENT: {
				LuwSelectStatement luwSelectStatement = (LuwSelectStatement)theEObject;
				Object result = caseLuwSelectStatement(luwSelectStatement);
				if (result == null) result = caseLuwDMLStatement(luwSelectStatement);
				if (result == null) result = caseOptionElement(luwSelectStatement);
				if (result == null) result = caseSQLStatementDefault(luwSelectStatement);
				if (result == null) result = caseDB2DDLObject(luwSelectStatement);
				if (result == null) result = caseSQLObject(luwSelectStatement);
				if (result == null) result = caseSQLStatement(luwSelectStatement);
				if (result == null) result = caseSQLDDLObject(luwSelectStatement);
				if (result == null) result = caseENamedElement(luwSelectStatement);
				if (result == null) result = caseEModelElement(luwSelectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SELECT_TARGET: {
				LuwSelectTarget luwSelectTarget = (LuwSelectTarget)theEObject;
				Object result = caseLuwSelectTarget(luwSelectTarget);
				if (result == null) result = caseDB2DDLObject(luwSelectTarget);
				if (result == null) result = caseSQLDDLObject(luwSelectTarget);
				if (result == null) result = caseSQLObject(luwSelectTarget);
				if (result == null) result = caseENamedElement(luwSelectTarget);
				if (result == null) result = caseEModelElement(luwSelectTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT: {
				LuwSequenceOptionElement luwSequenceOptionElement = (LuwSequenceOptionElement)theEObject;
				Object result = caseLuwSequenceOptionElement(luwSequenceOptionElement);
				if (result == null) result = caseOptionElement(luwSequenceOptionElement);
				if (result == null) result = caseDB2DDLObject(luwSequenceOptionElement);
				if (result == null) result = caseSQLDDLObject(luwSequenceOptionElement);
				if (result == null) result = caseSQLObject(luwSequenceOptionElement);
				if (result == null) result = caseENamedElement(luwSequenceOptionElement);
				if (result == null) result = caseEModelElement(luwSequenceOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION: {
				LuwServerIdentification luwServerIdentification = (LuwServerIdentification)theEObject;
				Object result = caseLuwServerIdentification(luwServerIdentification);
				if (result == null) result = caseDB2DDLObject(luwServerIdentification);
				if (result == null) result = caseSQLDDLObject(luwServerIdentification);
				if (result == null) result = caseSQLObject(luwServerIdentification);
				if (result == null) result = caseENamedElement(luwServerIdentification);
				if (result == null) result = caseEModelElement(luwServerIdentification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT: {
				LuwServerMappingElement luwServerMappingElement = (LuwServerMappingElement)theEObject;
				Object result = caseLuwServerMappingElement(luwServerMappingElement);
				if (result == null) result = caseDB2DDLObject(luwServerMappingElement);
				if (result == null) result = caseSQLDDLObject(luwServerMappingElement);
				if (result == null) result = caseSQLObject(luwServerMappingElement);
				if (result == null) result = caseENamedElement(luwServerMappingElement);
				if (result == null) result = caseEModelElement(luwServerMappingElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT: {
				LuwSetColumnGenerationOptionElement luwSetColumnGenerationOptionElement = (LuwSetColumnGenerationOptionElement)theEObject;
				Object result = caseLuwSetColumnGenerationOptionElement(luwSetColumnGenerationOptionElement);
				if (result == null) result = caseOptionElement(luwSetColumnGenerationOptionElement);
				if (result == null) result = caseDB2DDLObject(luwSetColumnGenerationOptionElement);
				if (result == null) result = caseSQLDDLObject(luwSetColumnGenerationOptionElement);
				if (result == null) result = caseSQLObject(luwSetColumnGenerationOptionElement);
				if (result == null) result = caseENamedElement(luwSetColumnGenerationOptionElement);
				if (result == null) result = caseEModelElement(luwSetColumnGenerationOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT: {
				LuwAlterNicknameColumnOptionElement luwAlterNicknameColumnOptionElement = (LuwAlterNicknameColumnOptionElement)theEObject;
				Object result = caseLuwAlterNicknameColumnOptionElement(luwAlterNicknameColumnOptionElement);
				if (result == null) result = caseOptionElement(luwAlterNicknameColumnOptionElement);
				if (result == null) result = caseDB2DDLObject(luwAlterNicknameColumnOptionElement);
				if (result == null) result = caseSQLDDLObject(luwAlterNicknameColumnOptionElement);
				if (result == null) result = caseSQLObject(luwAlterNicknameColumnOptionElement);
				if (result == null) result = caseENamedElement(luwAlterNicknameColumnOptionElement);
				if (result == null) result = caseEModelElement(luwAlterNicknameColumnOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT: {
				LuwSetSchemaStatement luwSetSchemaStatement = (LuwSetSchemaStatement)theEObject;
				Object result = caseLuwSetSchemaStatement(luwSetSchemaStatement);
				if (result == null) result = caseSetStatement(luwSetSchemaStatement);
				if (result == null) result = caseDB2DDLObject(luwSetSchemaStatement);
				if (result == null) result = caseSQLStatementDefault(luwSetSchemaStatement);
				if (result == null) result = caseSQLDDLObject(luwSetSchemaStatement);
				if (result == null) result = caseSQLObject(luwSetSchemaStatement);
				if (result == null) result = caseSQLStatement(luwSetSchemaStatement);
				if (result == null) result = caseENamedElement(luwSetSchemaStatement);
				if (result == null) result = caseEModelElement(luwSetSchemaStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT: {
				LuwSetVariableElement luwSetVariableElement = (LuwSetVariableElement)theEObject;
				Object result = caseLuwSetVariableElement(luwSetVariableElement);
				if (result == null) result = caseDB2DDLObject(luwSetVariableElement);
				if (result == null) result = caseSQLDDLObject(luwSetVariableElement);
				if (result == null) result = caseSQLObject(luwSetVariableElement);
				if (result == null) result = caseENamedElement(luwSetVariableElement);
				if (result == null) result = caseEModelElement(luwSetVariableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SET_VARIABLE_STATEMENT: {
				LuwSetVariableStatement luwSetVariableStatement = (LuwSetVariableStatement)theEObject;
				Object result = caseLuwSetVariableStatement(luwSetVariableStatement);
				if (result == null) result = caseSetStatement(luwSetVariableStatement);
				if (result == null) result = caseDB2DDLObject(luwSetVariableStatement);
				if (result == null) result = caseSQLStatementDefault(luwSetVariableStatement);
				if (result == null) result = caseSQLDDLObject(luwSetVariableStatement);
				if (result == null) result = caseSQLObject(luwSetVariableStatement);
				if (result == null) result = caseSQLStatement(luwSetVariableStatement);
				if (result == null) result = caseENamedElement(luwSetVariableStatement);
				if (result == null) result = caseEModelElement(luwSetVariableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SETSESSION_USER: {
				LuwSetsessionUser luwSetsessionUser = (LuwSetsessionUser)theEObject;
				Object result = caseLuwSetsessionUser(luwSetsessionUser);
				if (result == null) result = caseDB2DDLObject(luwSetsessionUser);
				if (result == null) result = caseSQLDDLObject(luwSetsessionUser);
				if (result == null) result = caseSQLObject(luwSetsessionUser);
				if (result == null) result = caseENamedElement(luwSetsessionUser);
				if (result == null) result = caseEModelElement(luwSetsessionUser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SPAN_ELEMENT: {
				LuwSpanElement luwSpanElement = (LuwSpanElement)theEObject;
				Object result = caseLuwSpanElement(luwSpanElement);
				if (result == null) result = caseDB2DDLObject(luwSpanElement);
				if (result == null) result = caseSQLStatementDefault(luwSpanElement);
				if (result == null) result = caseSQLDDLObject(luwSpanElement);
				if (result == null) result = caseSQLObject(luwSpanElement);
				if (result == null) result = caseSQLStatement(luwSpanElement);
				if (result == null) result = caseENamedElement(luwSpanElement);
				if (result == null) result = caseEModelElement(luwSpanElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT: {
				LuwSqlConditionElement luwSqlConditionElement = (LuwSqlConditionElement)theEObject;
				Object result = caseLuwSqlConditionElement(luwSqlConditionElement);
				if (result == null) result = caseDB2DDLObject(luwSqlConditionElement);
				if (result == null) result = caseSQLDDLObject(luwSqlConditionElement);
				if (result == null) result = caseSQLObject(luwSqlConditionElement);
				if (result == null) result = caseENamedElement(luwSqlConditionElement);
				if (result == null) result = caseEModelElement(luwSqlConditionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT: {
				LuwSqlVariableElement luwSqlVariableElement = (LuwSqlVariableElement)theEObject;
				Object result = caseLuwSqlVariableElement(luwSqlVariableElement);
				if (result == null) result = caseDB2DDLObject(luwSqlVariableElement);
				if (result == null) result = caseSQLDDLObject(luwSqlVariableElement);
				if (result == null) result = caseSQLObject(luwSqlVariableElement);
				if (result == null) result = caseENamedElement(luwSqlVariableElement);
				if (result == null) result = caseEModelElement(luwSqlVariableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_STOGROUP_OPTION_ELEMENT: {
				LuwStogroupOptionElement luwStogroupOptionElement = (LuwStogroupOptionElement)theEObject;
				Object result = caseLuwStogroupOptionElement(luwStogroupOptionElement);
				if (result == null) result = caseOptionElement(luwStogroupOptionElement);
				if (result == null) result = caseDB2DDLObject(luwStogroupOptionElement);
				if (result == null) result = caseSQLDDLObject(luwStogroupOptionElement);
				if (result == null) result = caseSQLObject(luwStogroupOptionElement);
				if (result == null) result = caseENamedElement(luwStogroupOptionElement);
				if (result == null) result = caseEModelElement(luwStogroupOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_STOGROUP_PATH_ELEMENT: {
				LuwStogroupPathElement luwStogroupPathElement = (LuwStogroupPathElement)theEObject;
				Object result = caseLuwStogroupPathElement(luwStogroupPathElement);
				if (result == null) result = caseDB2DDLObject(luwStogroupPathElement);
				if (result == null) result = caseSQLDDLObject(luwStogroupPathElement);
				if (result == null) result = caseSQLObject(luwStogroupPathElement);
				if (result == null) result = caseENamedElement(luwStogroupPathElement);
				if (result == null) result = caseEModelElement(luwStogroupPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SUMMARY_TABLE_OPTION_ELEMENT: {
				LuwSummaryTableOptionElement luwSummaryTableOptionElement = (LuwSummaryTableOptionElement)theEObject;
				Object result = caseLuwSummaryTableOptionElement(luwSummaryTableOptionElement);
				if (result == null) result = caseOptionElement(luwSummaryTableOptionElement);
				if (result == null) result = caseDB2DDLObject(luwSummaryTableOptionElement);
				if (result == null) result = caseSQLDDLObject(luwSummaryTableOptionElement);
				if (result == null) result = caseSQLObject(luwSummaryTableOptionElement);
				if (result == null) result = caseENamedElement(luwSummaryTableOptionElement);
				if (result == null) result = caseEModelElement(luwSummaryTableOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT: {
				LuwSystemManagedContainerElement luwSystemManagedContainerElement = (LuwSystemManagedContainerElement)theEObject;
				Object result = caseLuwSystemManagedContainerElement(luwSystemManagedContainerElement);
				if (result == null) result = caseDB2DDLObject(luwSystemManagedContainerElement);
				if (result == null) result = caseSQLDDLObject(luwSystemManagedContainerElement);
				if (result == null) result = caseSQLObject(luwSystemManagedContainerElement);
				if (result == null) result = caseENamedElement(luwSystemManagedContainerElement);
				if (result == null) result = caseEModelElement(luwSystemManagedContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_ELEMENT: {
				LuwSystemManagedElement luwSystemManagedElement = (LuwSystemManagedElement)theEObject;
				Object result = caseLuwSystemManagedElement(luwSystemManagedElement);
				if (result == null) result = caseLuwManagedByElement(luwSystemManagedElement);
				if (result == null) result = caseDB2DDLObject(luwSystemManagedElement);
				if (result == null) result = caseSQLDDLObject(luwSystemManagedElement);
				if (result == null) result = caseSQLObject(luwSystemManagedElement);
				if (result == null) result = caseENamedElement(luwSystemManagedElement);
				if (result == null) result = caseEModelElement(luwSystemManagedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TABLE_AND_COLUMNS_ELEMENT: {
				LuwTableAndColumnsElement luwTableAndColumnsElement = (LuwTableAndColumnsElement)theEObject;
				Object result = caseLuwTableAndColumnsElement(luwTableAndColumnsElement);
				if (result == null) result = caseDB2DDLObject(luwTableAndColumnsElement);
				if (result == null) result = caseSQLDDLObject(luwTableAndColumnsElement);
				if (result == null) result = caseSQLObject(luwTableAndColumnsElement);
				if (result == null) result = caseENamedElement(luwTableAndColumnsElement);
				if (result == null) result = caseEModelElement(luwTableAndColumnsElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TABLE_DEFINITION: {
				LuwTableDefinition luwTableDefinition = (LuwTableDefinition)theEObject;
				Object result = caseLuwTableDefinition(luwTableDefinition);
				if (result == null) result = caseDB2DDLObject(luwTableDefinition);
				if (result == null) result = caseSQLDDLObject(luwTableDefinition);
				if (result == null) result = caseSQLObject(luwTableDefinition);
				if (result == null) result = caseENamedElement(luwTableDefinition);
				if (result == null) result = caseEModelElement(luwTableDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT: {
				LuwTablespaceOptionalNodeListElement luwTablespaceOptionalNodeListElement = (LuwTablespaceOptionalNodeListElement)theEObject;
				Object result = caseLuwTablespaceOptionalNodeListElement(luwTablespaceOptionalNodeListElement);
				if (result == null) result = caseDB2DDLObject(luwTablespaceOptionalNodeListElement);
				if (result == null) result = caseSQLDDLObject(luwTablespaceOptionalNodeListElement);
				if (result == null) result = caseSQLObject(luwTablespaceOptionalNodeListElement);
				if (result == null) result = caseENamedElement(luwTablespaceOptionalNodeListElement);
				if (result == null) result = caseEModelElement(luwTablespaceOptionalNodeListElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT: {
				LuwTemporalTableElement luwTemporalTableElement = (LuwTemporalTableElement)theEObject;
				Object result = caseLuwTemporalTableElement(luwTemporalTableElement);
				if (result == null) result = caseDB2DDLObject(luwTemporalTableElement);
				if (result == null) result = caseSQLDDLObject(luwTemporalTableElement);
				if (result == null) result = caseSQLObject(luwTemporalTableElement);
				if (result == null) result = caseENamedElement(luwTemporalTableElement);
				if (result == null) result = caseEModelElement(luwTemporalTableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT: {
				LuwTriggerActionElement luwTriggerActionElement = (LuwTriggerActionElement)theEObject;
				Object result = caseLuwTriggerActionElement(luwTriggerActionElement);
				if (result == null) result = caseOptionElement(luwTriggerActionElement);
				if (result == null) result = caseSQLStatementDefault(luwTriggerActionElement);
				if (result == null) result = caseDB2DDLObject(luwTriggerActionElement);
				if (result == null) result = caseSQLObject(luwTriggerActionElement);
				if (result == null) result = caseSQLStatement(luwTriggerActionElement);
				if (result == null) result = caseSQLDDLObject(luwTriggerActionElement);
				if (result == null) result = caseENamedElement(luwTriggerActionElement);
				if (result == null) result = caseEModelElement(luwTriggerActionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_ACTION_TIME_ELEMENT: {
				LuwTriggerActionTimeElement luwTriggerActionTimeElement = (LuwTriggerActionTimeElement)theEObject;
				Object result = caseLuwTriggerActionTimeElement(luwTriggerActionTimeElement);
				if (result == null) result = caseDB2DDLObject(luwTriggerActionTimeElement);
				if (result == null) result = caseSQLDDLObject(luwTriggerActionTimeElement);
				if (result == null) result = caseSQLObject(luwTriggerActionTimeElement);
				if (result == null) result = caseENamedElement(luwTriggerActionTimeElement);
				if (result == null) result = caseEModelElement(luwTriggerActionTimeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_ATTRIBUTE_ELEMENT: {
				LuwTriggerAttributeElement luwTriggerAttributeElement = (LuwTriggerAttributeElement)theEObject;
				Object result = caseLuwTriggerAttributeElement(luwTriggerAttributeElement);
				if (result == null) result = caseDB2DDLObject(luwTriggerAttributeElement);
				if (result == null) result = caseSQLDDLObject(luwTriggerAttributeElement);
				if (result == null) result = caseSQLObject(luwTriggerAttributeElement);
				if (result == null) result = caseENamedElement(luwTriggerAttributeElement);
				if (result == null) result = caseEModelElement(luwTriggerAttributeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_BODY_CLAUSE: {
				LuwTriggerBodyClause luwTriggerBodyClause = (LuwTriggerBodyClause)theEObject;
				Object result = caseLuwTriggerBodyClause(luwTriggerBodyClause);
				if (result == null) result = caseDB2DDLObject(luwTriggerBodyClause);
				if (result == null) result = caseSQLDDLObject(luwTriggerBodyClause);
				if (result == null) result = caseSQLObject(luwTriggerBodyClause);
				if (result == null) result = caseENamedElement(luwTriggerBodyClause);
				if (result == null) result = caseEModelElement(luwTriggerBodyClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT: {
				LuwTriggerCorrelationElement luwTriggerCorrelationElement = (LuwTriggerCorrelationElement)theEObject;
				Object result = caseLuwTriggerCorrelationElement(luwTriggerCorrelationElement);
				if (result == null) result = caseDB2DDLObject(luwTriggerCorrelationElement);
				if (result == null) result = caseSQLDDLObject(luwTriggerCorrelationElement);
				if (result == null) result = caseSQLObject(luwTriggerCorrelationElement);
				if (result == null) result = caseENamedElement(luwTriggerCorrelationElement);
				if (result == null) result = caseEModelElement(luwTriggerCorrelationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_DEFAULTS_NULL_ELEMENT: {
				LuwTriggerDefaultsNullElement luwTriggerDefaultsNullElement = (LuwTriggerDefaultsNullElement)theEObject;
				Object result = caseLuwTriggerDefaultsNullElement(luwTriggerDefaultsNullElement);
				if (result == null) result = caseDB2DDLObject(luwTriggerDefaultsNullElement);
				if (result == null) result = caseSQLDDLObject(luwTriggerDefaultsNullElement);
				if (result == null) result = caseSQLObject(luwTriggerDefaultsNullElement);
				if (result == null) result = caseENamedElement(luwTriggerDefaultsNullElement);
				if (result == null) result = caseEModelElement(luwTriggerDefaultsNullElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT: {
				LuwTriggerEventElement luwTriggerEventElement = (LuwTriggerEventElement)theEObject;
				Object result = caseLuwTriggerEventElement(luwTriggerEventElement);
				if (result == null) result = caseDB2DDLObject(luwTriggerEventElement);
				if (result == null) result = caseSQLDDLObject(luwTriggerEventElement);
				if (result == null) result = caseSQLObject(luwTriggerEventElement);
				if (result == null) result = caseENamedElement(luwTriggerEventElement);
				if (result == null) result = caseEModelElement(luwTriggerEventElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE: {
				LuwTriggerForEachClause luwTriggerForEachClause = (LuwTriggerForEachClause)theEObject;
				Object result = caseLuwTriggerForEachClause(luwTriggerForEachClause);
				if (result == null) result = caseDB2DDLObject(luwTriggerForEachClause);
				if (result == null) result = caseSQLDDLObject(luwTriggerForEachClause);
				if (result == null) result = caseSQLObject(luwTriggerForEachClause);
				if (result == null) result = caseENamedElement(luwTriggerForEachClause);
				if (result == null) result = caseEModelElement(luwTriggerForEachClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_MODE_ELEMENT: {
				LuwTriggerModeElement luwTriggerModeElement = (LuwTriggerModeElement)theEObject;
				Object result = caseLuwTriggerModeElement(luwTriggerModeElement);
				if (result == null) result = caseDB2DDLObject(luwTriggerModeElement);
				if (result == null) result = caseSQLDDLObject(luwTriggerModeElement);
				if (result == null) result = caseSQLObject(luwTriggerModeElement);
				if (result == null) result = caseENamedElement(luwTriggerModeElement);
				if (result == null) result = caseEModelElement(luwTriggerModeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE: {
				LuwTriggerReferencingClause luwTriggerReferencingClause = (LuwTriggerReferencingClause)theEObject;
				Object result = caseLuwTriggerReferencingClause(luwTriggerReferencingClause);
				if (result == null) result = caseDB2DDLObject(luwTriggerReferencingClause);
				if (result == null) result = caseSQLDDLObject(luwTriggerReferencingClause);
				if (result == null) result = caseSQLObject(luwTriggerReferencingClause);
				if (result == null) result = caseENamedElement(luwTriggerReferencingClause);
				if (result == null) result = caseEModelElement(luwTriggerReferencingClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TRIGGER_WHEN_CLAUSE: {
				LuwTriggerWhenClause luwTriggerWhenClause = (LuwTriggerWhenClause)theEObject;
				Object result = caseLuwTriggerWhenClause(luwTriggerWhenClause);
				if (result == null) result = caseDB2DDLObject(luwTriggerWhenClause);
				if (result == null) result = caseSQLDDLObject(luwTriggerWhenClause);
				if (result == null) result = caseSQLObject(luwTriggerWhenClause);
				if (result == null) result = caseENamedElement(luwTriggerWhenClause);
				if (result == null) result = caseEModelElement(luwTriggerWhenClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT: {
				LuwTwoPartNameElement luwTwoPartNameElement = (LuwTwoPartNameElement)theEObject;
				Object result = caseLuwTwoPartNameElement(luwTwoPartNameElement);
				if (result == null) result = caseDB2DDLObject(luwTwoPartNameElement);
				if (result == null) result = caseSQLDDLObject(luwTwoPartNameElement);
				if (result == null) result = caseSQLObject(luwTwoPartNameElement);
				if (result == null) result = caseENamedElement(luwTwoPartNameElement);
				if (result == null) result = caseEModelElement(luwTwoPartNameElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT: {
				LuwTypeOptionElement luwTypeOptionElement = (LuwTypeOptionElement)theEObject;
				Object result = caseLuwTypeOptionElement(luwTypeOptionElement);
				if (result == null) result = caseOptionElement(luwTypeOptionElement);
				if (result == null) result = caseDB2DDLObject(luwTypeOptionElement);
				if (result == null) result = caseSQLDDLObject(luwTypeOptionElement);
				if (result == null) result = caseSQLObject(luwTypeOptionElement);
				if (result == null) result = caseENamedElement(luwTypeOptionElement);
				if (result == null) result = caseEModelElement(luwTypeOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_UNIQUE_INDEX_ELEMENT: {
				LuwUniqueIndexElement luwUniqueIndexElement = (LuwUniqueIndexElement)theEObject;
				Object result = caseLuwUniqueIndexElement(luwUniqueIndexElement);
				if (result == null) result = caseDB2DDLObject(luwUniqueIndexElement);
				if (result == null) result = caseSQLDDLObject(luwUniqueIndexElement);
				if (result == null) result = caseSQLObject(luwUniqueIndexElement);
				if (result == null) result = caseENamedElement(luwUniqueIndexElement);
				if (result == null) result = caseEModelElement(luwUniqueIndexElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_UPDATE_SOURCE: {
				LuwUpdateSource luwUpdateSource = (LuwUpdateSource)theEObject;
				Object result = caseLuwUpdateSource(luwUpdateSource);
				if (result == null) result = caseDB2DDLObject(luwUpdateSource);
				if (result == null) result = caseSQLDDLObject(luwUpdateSource);
				if (result == null) result = caseSQLObject(luwUpdateSource);
				if (result == null) result = caseENamedElement(luwUpdateSource);
				if (result == null) result = caseEModelElement(luwUpdateSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_UPDATE_STATEMENT: {
				LuwUpdateStatement luwUpdateStatement = (LuwUpdateStatement)theEObject;
				Object result = caseLuwUpdateStatement(luwUpdateStatement);
				if (result == null) result = caseLuwDMLStatement(luwUpdateStatement);
				if (result == null) result = caseOptionElement(luwUpdateStatement);
				if (result == null) result = caseSQLStatementDefault(luwUpdateStatement);
				if (result == null) result = caseDB2DDLObject(luwUpdateStatement);
				if (result == null) result = caseSQLObject(luwUpdateStatement);
				if (result == null) result = caseSQLStatement(luwUpdateStatement);
				if (result == null) result = caseSQLDDLObject(luwUpdateStatement);
				if (result == null) result = caseENamedElement(luwUpdateStatement);
				if (result == null) result = caseEModelElement(luwUpdateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_VALUE_EXPRESSION_ELEMENT: {
				LuwValueExpressionElement luwValueExpressionElement = (LuwValueExpressionElement)theEObject;
				Object result = caseLuwValueExpressionElement(luwValueExpressionElement);
				if (result == null) result = caseOptionElement(luwValueExpressionElement);
				if (result == null) result = caseSQLStatementDefault(luwValueExpressionElement);
				if (result == null) result = caseDB2DDLObject(luwValueExpressionElement);
				if (result == null) result = caseSQLObject(luwValueExpressionElement);
				if (result == null) result = caseSQLStatement(luwValueExpressionElement);
				if (result == null) result = caseSQLDDLObject(luwValueExpressionElement);
				if (result == null) result = caseENamedElement(luwValueExpressionElement);
				if (result == null) result = caseEModelElement(luwValueExpressionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_VARIABLE_DEFAULT: {
				LuwVariableDefault luwVariableDefault = (LuwVariableDefault)theEObject;
				Object result = caseLuwVariableDefault(luwVariableDefault);
				if (result == null) result = caseDB2DDLObject(luwVariableDefault);
				if (result == null) result = caseSQLDDLObject(luwVariableDefault);
				if (result == null) result = caseSQLObject(luwVariableDefault);
				if (result == null) result = caseENamedElement(luwVariableDefault);
				if (result == null) result = caseEModelElement(luwVariableDefault);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_VIEW_EXTEND_AS_ELEMENT: {
				LuwViewExtendAsElement luwViewExtendAsElement = (LuwViewExtendAsElement)theEObject;
				Object result = caseLuwViewExtendAsElement(luwViewExtendAsElement);
				if (result == null) result = caseDB2DDLObject(luwViewExtendAsElement);
				if (result == null) result = caseSQLDDLObject(luwViewExtendAsElement);
				if (result == null) result = caseSQLObject(luwViewExtendAsElement);
				if (result == null) result = caseENamedElement(luwViewExtendAsElement);
				if (result == null) result = caseEModelElement(luwViewExtendAsElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE: {
				LuwViewSpecClause luwViewSpecClause = (LuwViewSpecClause)theEObject;
				Object result = caseLuwViewSpecClause(luwViewSpecClause);
				if (result == null) result = caseDB2DDLObject(luwViewSpecClause);
				if (result == null) result = caseSQLDDLObject(luwViewSpecClause);
				if (result == null) result = caseSQLObject(luwViewSpecClause);
				if (result == null) result = caseENamedElement(luwViewSpecClause);
				if (result == null) result = caseEModelElement(luwViewSpecClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/** Returns the result of interpreting the object as an instance of '<em>CommitStatement</em>'; null here. @generated */
	public Object caseCommitStatement(CommitStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAddScopeElement</em>'; null here. @generated */
	public Object caseLuwAddScopeElement(LuwAddScopeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAliasKeywordOptionElement</em>'; null here. @generated */
	public Object caseLuwAliasKeywordOptionElement(LuwAliasKeywordOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterBufferpoolStatement</em>'; null here. @generated */
	public Object caseLuwAlterBufferpoolStatement(LuwAlterBufferpoolStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterColumnActionElement</em>'; null here. @generated */
	public Object caseLuwAlterColumnActionElement(LuwAlterColumnActionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterColumnOptionElement</em>'; null here. @generated */
	public Object caseLuwAlterColumnOptionElement(LuwAlterColumnOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterDatabasePartitionGroupStatement</em>'; null here. @generated */
	public Object caseLuwAlterDatabasePartitionGroupStatement(LuwAlterDatabasePartitionGroupStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterIdentityOptionElement</em>'; null here. @generated */
	public Object caseLuwAlterIdentityOptionElement(LuwAlterIdentityOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterMaskStatement</em>'; null here. @generated */
	public Object caseLuwAlterMaskStatement(LuwAlterMaskStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterNicknameStatement</em>'; null here. @generated */
	public Object caseLuwAlterNicknameStatement(LuwAlterNicknameStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterNodeGroupClause</em>'; null here. @generated */
	public Object caseLuwAlterNodeGroupClause(LuwAlterNodeGroupClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterNodeGroupOptionElement</em>'; null here. @generated */
	public Object caseLuwAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterPermissionStatement</em>'; null here. @generated */
	public Object caseLuwAlterPermissionStatement(LuwAlterPermissionStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterRoutineStatement</em>'; null here. @generated */
	public Object caseLuwAlterRoutineStatement(LuwAlterRoutineStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterSequenceStatement</em>'; null here. @generated */
	public Object caseLuwAlterSequenceStatement(LuwAlterSequenceStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSystemManagedContainerClause</em>'; null here. @generated */
	public Object caseLuwSystemManagedContainerClause(LuwSystemManagedContainerClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterServerStatement</em>'; null here. @generated */
	public Object caseLuwAlterServerStatement(LuwAlterServerStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPartitionNodeGroupClause</em>'; null here. @generated */
	public Object caseLuwPartitionNodeGroupClause(LuwPartitionNodeGroupClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterStogroupOptionElement</em>'; null here. @generated */
	public Object caseLuwAlterStogroupOptionElement(LuwAlterStogroupOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterStogroupStatement</em>'; null here. @generated */
	public Object caseLuwAlterStogroupStatement(LuwAlterStogroupStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterTableStatement</em>'; null here. @generated */
	public Object caseLuwAlterTableStatement(LuwAlterTableStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterTablespaceStatement</em>'; null here. @generated */
	public Object caseLuwAlterTablespaceStatement(LuwAlterTablespaceStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterTriggerStatement</em>'; null here. @generated */
	public Object caseLuwAlterTriggerStatement(LuwAlterTriggerStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterTypeOptionElement</em>'; null here. @generated */
	public Object caseLuwAlterTypeOptionElement(LuwAlterTypeOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterTypeStatement</em>'; null here. @generated */
	public Object caseLuwAlterTypeStatement(LuwAlterTypeStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterUserMappingStatement</em>'; null here. @generated */
	public Object caseLuwAlterUserMappingStatement(LuwAlterUserMappingStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterViewStatement</em>'; null here. @generated */
	public Object caseLuwAlterViewStatement(LuwAlterViewStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterWrapperStatement</em>'; null here. @generated */
	public Object caseLuwAlterWrapperStatement(LuwAlterWrapperStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterXSRObjectStatement</em>'; null here. @generated */
	public Object caseLuwAlterXSRObjectStatement(LuwAlterXSRObjectStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwArgumentOptionElement</em>'; null here. @generated */
	public Object caseLuwArgumentOptionElement(LuwArgumentOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwArrayDefinition</em>'; null here. @generated */
	public Object caseLuwArrayDefinition(LuwArrayDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAttributeInheritanceOptionElement</em>'; null here. @generated */
	public Object caseLuwAttributeInheritanceOptionElement(LuwAttributeInheritanceOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAutomaticStorageElement</em>'; null here. @generated */
	public Object caseLuwAutomaticStorageElement(LuwAutomaticStorageElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwBufferpoolNodeDefinition</em>'; null here. @generated */
	public Object caseLuwBufferpoolNodeDefinition(LuwBufferpoolNodeDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwBufferpoolNodeGroupClause</em>'; null here. @generated */
	public Object caseLuwBufferpoolNodeGroupClause(LuwBufferpoolNodeGroupClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwColumnElement</em>'; null here. @generated */
	public Object caseLuwColumnElement(LuwColumnElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabaseManagedContainerClause</em>'; null here. @generated */
	public Object caseLuwDatabaseManagedContainerClause(LuwDatabaseManagedContainerClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwColumnGeneratedOptionElement</em>'; null here. @generated */
	public Object caseLuwColumnGeneratedOptionElement(LuwColumnGeneratedOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwColumnGenerationOptionElement</em>'; null here. @generated */
	public Object caseLuwColumnGenerationOptionElement(LuwColumnGenerationOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCommentColumn</em>'; null here. @generated */
	public Object caseLuwCommentColumn(LuwCommentColumn object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCommentOnStatement</em>'; null here. @generated */
	public Object caseLuwCommentOnStatement(LuwCommentOnStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCommentTarget</em>'; null here. @generated */
	public Object caseLuwCommentTarget(LuwCommentTarget object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCompoundSQLStatment</em>'; null here. @generated */
	public Object caseLuwCompoundSQLStatment(LuwCompoundSQLStatment object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCompoundStatementBody</em>'; null here. @generated */
	public Object caseLuwCompoundStatementBody(LuwCompoundStatementBody object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwColumnDefinition</em>'; null here. @generated */
	public Object caseLuwColumnDefinition(LuwColumnDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwBufferpoolSizeElement</em>'; null here. @generated */
	public Object caseLuwBufferpoolSizeElement(LuwBufferpoolSizeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwConnectStatement</em>'; null here. @generated */
	public Object caseLuwConnectStatement(LuwConnectStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwConstraintOptionElement</em>'; null here. @generated */
	public Object caseLuwConstraintOptionElement(LuwConstraintOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwBufferpoolImmediateElement</em>'; null here. @generated */
	public Object caseLuwBufferpoolImmediateElement(LuwBufferpoolImmediateElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAllBufferpoolNodeGroupClause</em>'; null here. @generated */
	public Object caseLuwAllBufferpoolNodeGroupClause(LuwAllBufferpoolNodeGroupClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTableOptionElement</em>'; null here. @generated */
	public Object caseLuwTableOptionElement(LuwTableOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwColumnOptionElement</em>'; null here. @generated */
	public Object caseLuwColumnOptionElement(LuwColumnOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTablespaceOptionElement</em>'; null here. @generated */
	public Object caseLuwTablespaceOptionElement(LuwTablespaceOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwContainerPathElement</em>'; null here. @generated */
	public Object caseLuwContainerPathElement(LuwContainerPathElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwBufferpoolOptionElement</em>'; null here. @generated */
	public Object caseLuwBufferpoolOptionElement(LuwBufferpoolOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwBufferpoolExceptOnElement</em>'; null here. @generated */
	public Object caseLuwBufferpoolExceptOnElement(LuwBufferpoolExceptOnElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwBlockPagesElement</em>'; null here. @generated */
	public Object caseLuwBlockPagesElement(LuwBlockPagesElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateAliasStatement</em>'; null here. @generated */
	public Object caseLuwCreateAliasStatement(LuwCreateAliasStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateAstWithColumnElement</em>'; null here. @generated */
	public Object caseLuwCreateAstWithColumnElement(LuwCreateAstWithColumnElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateBufferpoolStatement</em>'; null here. @generated */
	public Object caseLuwCreateBufferpoolStatement(LuwCreateBufferpoolStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateDatabasePartitionGroupStatement</em>'; null here. @generated */
	public Object caseLuwCreateDatabasePartitionGroupStatement(LuwCreateDatabasePartitionGroupStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateDistinctTypeStatement</em>'; null here. @generated */
	public Object caseLuwCreateDistinctTypeStatement(LuwCreateDistinctTypeStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterTableOptionElement</em>'; null here. @generated */
	public Object caseLuwAlterTableOptionElement(LuwAlterTableOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateFunctionStatement</em>'; null here. @generated */
	public Object caseLuwCreateFunctionStatement(LuwCreateFunctionStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterTablespaceOptionElement</em>'; null here. @generated */
	public Object caseLuwAlterTablespaceOptionElement(LuwAlterTablespaceOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateIndexExtensionStatement</em>'; null here. @generated */
	public Object caseLuwCreateIndexExtensionStatement(LuwCreateIndexExtensionStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAddDBPartitionOptionElement</em>'; null here. @generated */
	public Object caseLuwAddDBPartitionOptionElement(LuwAddDBPartitionOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateIndexStatement</em>'; null here. @generated */
	public Object caseLuwCreateIndexStatement(LuwCreateIndexStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateMaskStatement</em>'; null here. @generated */
	public Object caseLuwCreateMaskStatement(LuwCreateMaskStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateMethodStatement</em>'; null here. @generated */
	public Object caseLuwCreateMethodStatement(LuwCreateMethodStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateNicknameStatement</em>'; null here. @generated */
	public Object caseLuwCreateNicknameStatement(LuwCreateNicknameStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwNicknameSetColumnElement</em>'; null here. @generated */
	public Object caseLuwNicknameSetColumnElement(LuwNicknameSetColumnElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDJParmElement</em>'; null here. @generated */
	public Object caseLuwDJParmElement(LuwDJParmElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreatePLSQLPackageBodyStatement</em>'; null here. @generated */
	public Object caseLuwCreatePLSQLPackageBodyStatement(LuwCreatePLSQLPackageBodyStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreatePLSQLPackageStatement</em>'; null here. @generated */
	public Object caseLuwCreatePLSQLPackageStatement(LuwCreatePLSQLPackageStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwQueryOptionElement</em>'; null here. @generated */
	public Object caseLuwQueryOptionElement(LuwQueryOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAddContainerElement</em>'; null here. @generated */
	public Object caseLuwAddContainerElement(LuwAddContainerElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterContainerElement</em>'; null here. @generated */
	public Object caseLuwAlterContainerElement(LuwAlterContainerElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropContainerElement</em>'; null here. @generated */
	public Object caseLuwDropContainerElement(LuwDropContainerElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreatePermissionStatement</em>'; null here. @generated */
	public Object caseLuwCreatePermissionStatement(LuwCreatePermissionStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateProcedureStatement</em>'; null here. @generated */
	public Object caseLuwCreateProcedureStatement(LuwCreateProcedureStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAddColumnDefinition</em>'; null here. @generated */
	public Object caseLuwAddColumnDefinition(LuwAddColumnDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterColumnDefinition</em>'; null here. @generated */
	public Object caseLuwAlterColumnDefinition(LuwAlterColumnDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterColumnClause</em>'; null here. @generated */
	public Object caseLuwAlterColumnClause(LuwAlterColumnClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateRoleStatement</em>'; null here. @generated */
	public Object caseLuwCreateRoleStatement(LuwCreateRoleStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateRowTypeStatement</em>'; null here. @generated */
	public Object caseLuwCreateRowTypeStatement(LuwCreateRowTypeStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateSchemaStatement</em>'; null here. @generated */
	public Object caseLuwCreateSchemaStatement(LuwCreateSchemaStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateSecurityLabelComponentStatement</em>'; null here. @generated */
	public Object caseLuwCreateSecurityLabelComponentStatement(LuwCreateSecurityLabelComponentStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateSecurityLabelStatement</em>'; null here. @generated */
	public Object caseLuwCreateSecurityLabelStatement(LuwCreateSecurityLabelStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateSecurityPolicyStatement</em>'; null here. @generated */
	public Object caseLuwCreateSecurityPolicyStatement(LuwCreateSecurityPolicyStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterConstraintDefinition</em>'; null here. @generated */
	public Object caseLuwAlterConstraintDefinition(LuwAlterConstraintDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropConstraintDefinition</em>'; null here. @generated */
	public Object caseLuwDropConstraintDefinition(LuwDropConstraintDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateSequenceStatement</em>'; null here. @generated */
	public Object caseLuwCreateSequenceStatement(LuwCreateSequenceStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateServerStatement</em>'; null here. @generated */
	public Object caseLuwCreateServerStatement(LuwCreateServerStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateStagingTableLikeElement</em>'; null here. @generated */
	public Object caseLuwCreateStagingTableLikeElement(LuwCreateStagingTableLikeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateStogroupStatement</em>'; null here. @generated */
	public Object caseLuwCreateStogroupStatement(LuwCreateStogroupStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateSummaryWithColumnElement</em>'; null here. @generated */
	public Object caseLuwCreateSummaryWithColumnElement(LuwCreateSummaryWithColumnElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateTableAsQueryElement</em>'; null here. @generated */
	public Object caseLuwCreateTableAsQueryElement(LuwCreateTableAsQueryElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateTableLikeElement</em>'; null here. @generated */
	public Object caseLuwCreateTableLikeElement(LuwCreateTableLikeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateTableOfTypeElement</em>'; null here. @generated */
	public Object caseLuwCreateTableOfTypeElement(LuwCreateTableOfTypeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateTableStatement</em>'; null here. @generated */
	public Object caseLuwCreateTableStatement(LuwCreateTableStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateTablespaceStatement</em>'; null here. @generated */
	public Object caseLuwCreateTablespaceStatement(LuwCreateTablespaceStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateTriggerStatement</em>'; null here. @generated */
	public Object caseLuwCreateTriggerStatement(LuwCreateTriggerStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwOptimizationOptionElement</em>'; null here. @generated */
	public Object caseLuwOptimizationOptionElement(LuwOptimizationOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateTypeStatement</em>'; null here. @generated */
	public Object caseLuwCreateTypeStatement(LuwCreateTypeStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateUserMappingStatement</em>'; null here. @generated */
	public Object caseLuwCreateUserMappingStatement(LuwCreateUserMappingStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateVariableStatement</em>'; null here. @generated */
	public Object caseLuwCreateVariableStatement(LuwCreateVariableStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateViewElement</em>'; null here. @generated */
	public Object caseLuwCreateViewElement(LuwCreateViewElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwColOptionDefinition</em>'; null here. @generated */
	public Object caseLuwColOptionDefinition(LuwColOptionDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateViewStatement</em>'; null here. @generated */
	public Object caseLuwCreateViewStatement(LuwCreateViewStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateWrapperStatement</em>'; null here. @generated */
	public Object caseLuwCreateWrapperStatement(LuwCreateWrapperStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDMLStatement</em>'; null here. @generated */
	public Object caseLuwDMLStatement(LuwDMLStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabaseManagedContainerElement</em>'; null here. @generated */
	public Object caseLuwDatabaseManagedContainerElement(LuwDatabaseManagedContainerElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabaseManagedElement</em>'; null here. @generated */
	public Object caseLuwDatabaseManagedElement(LuwDatabaseManagedElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabaseParitionGroupOptionElement</em>'; null here. @generated */
	public Object caseLuwDatabaseParitionGroupOptionElement(LuwDatabaseParitionGroupOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabasePartitionGroup</em>'; null here. @generated */
	public Object caseLuwDatabasePartitionGroup(LuwDatabasePartitionGroup object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTableConstraintDefinition</em>'; null here. @generated */
	public Object caseLuwTableConstraintDefinition(LuwTableConstraintDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabasePartitionGroupElement</em>'; null here. @generated */
	public Object caseLuwDatabasePartitionGroupElement(LuwDatabasePartitionGroupElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDeclareCursorStatement</em>'; null here. @generated */
	public Object caseLuwDeclareCursorStatement(LuwDeclareCursorStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDeleteStatement</em>'; null here. @generated */
	public Object caseLuwDeleteStatement(LuwDeleteStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropAliasStatement</em>'; null here. @generated */
	public Object caseLuwDropAliasStatement(LuwDropAliasStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropBufferpoolStatement</em>'; null here. @generated */
	public Object caseLuwDropBufferpoolStatement(LuwDropBufferpoolStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropDatabasePartitionGroupStatement</em>'; null here. @generated */
	public Object caseLuwDropDatabasePartitionGroupStatement(LuwDropDatabasePartitionGroupStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropDistinctTypeStatement</em>'; null here. @generated */
	public Object caseLuwDropDistinctTypeStatement(LuwDropDistinctTypeStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropFunctionStatement</em>'; null here. @generated */
	public Object caseLuwDropFunctionStatement(LuwDropFunctionStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropIndexExtensionStatement</em>'; null here. @generated */
	public Object caseLuwDropIndexExtensionStatement(LuwDropIndexExtensionStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropIndexStatement</em>'; null here. @generated */
	public Object caseLuwDropIndexStatement(LuwDropIndexStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropMaskStatement</em>'; null here. @generated */
	public Object caseLuwDropMaskStatement(LuwDropMaskStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropMethodStatement</em>'; null here. @generated */
	public Object caseLuwDropMethodStatement(LuwDropMethodStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwColumnDefaultElement</em>'; null here. @generated */
	public Object caseLuwColumnDefaultElement(LuwColumnDefaultElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwLiteralElement</em>'; null here. @generated */
	public Object caseLuwLiteralElement(LuwLiteralElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropNicknameStatement</em>'; null here. @generated */
	public Object caseLuwDropNicknameStatement(LuwDropNicknameStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropPackageStatement</em>'; null here. @generated */
	public Object caseLuwDropPackageStatement(LuwDropPackageStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwReturnElement</em>'; null here. @generated */
	public Object caseLuwReturnElement(LuwReturnElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwFuncAttributeOptionElement</em>'; null here. @generated */
	public Object caseLuwFuncAttributeOptionElement(LuwFuncAttributeOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropPermissionStatement</em>'; null here. @generated */
	public Object caseLuwDropPermissionStatement(LuwDropPermissionStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropProcedureStatement</em>'; null here. @generated */
	public Object caseLuwDropProcedureStatement(LuwDropProcedureStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropRoleStatement</em>'; null here. @generated */
	public Object caseLuwDropRoleStatement(LuwDropRoleStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropSchemaStatement</em>'; null here. @generated */
	public Object caseLuwDropSchemaStatement(LuwDropSchemaStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropSecurityLabelComponentStatement</em>'; null here. @generated */
	public Object caseLuwDropSecurityLabelComponentStatement(LuwDropSecurityLabelComponentStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropSecurityLabelStatement</em>'; null here. @generated */
	public Object caseLuwDropSecurityLabelStatement(LuwDropSecurityLabelStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropSecurityPolicyStatement</em>'; null here. @generated */
	public Object caseLuwDropSecurityPolicyStatement(LuwDropSecurityPolicyStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropSequenceStatement</em>'; null here. @generated */
	public Object caseLuwDropSequenceStatement(LuwDropSequenceStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropServerStatement</em>'; null here. @generated */
	public Object caseLuwDropServerStatement(LuwDropServerStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropStogroupStatement</em>'; null here. @generated */
	public Object caseLuwDropStogroupStatement(LuwDropStogroupStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropTableStatement</em>'; null here. @generated */
	public Object caseLuwDropTableStatement(LuwDropTableStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropTablespaceStatement</em>'; null here. @generated */
	public Object caseLuwDropTablespaceStatement(LuwDropTablespaceStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropTriggerStatement</em>'; null here. @generated */
	public Object caseLuwDropTriggerStatement(LuwDropTriggerStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropTypeStatement</em>'; null here. @generated */
	public Object caseLuwDropTypeStatement(LuwDropTypeStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropUserMappingStatement</em>'; null here. @generated */
	public Object caseLuwDropUserMappingStatement(LuwDropUserMappingStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropVariableStatement</em>'; null here. @generated */
	public Object caseLuwDropVariableStatement(LuwDropVariableStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropViewStatement</em>'; null here. @generated */
	public Object caseLuwDropViewStatement(LuwDropViewStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropWrapperStatement</em>'; null here. @generated */
	public Object caseLuwDropWrapperStatement(LuwDropWrapperStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropXSRObjectStatement</em>'; null here. @generated */
	public Object caseLuwDropXSRObjectStatement(LuwDropXSRObjectStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwFieldDefinition</em>'; null here. @generated */
	public Object caseLuwFieldDefinition(LuwFieldDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwFlushPackageStatement</em>'; null here. @generated */
	public Object caseLuwFlushPackageStatement(LuwFlushPackageStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwGenericSetStatement</em>'; null here. @generated */
	public Object caseLuwGenericSetStatement(LuwGenericSetStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwGrantStatement</em>'; null here. @generated */
	public Object caseLuwGrantStatement(LuwGrantStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwGranteeElement</em>'; null here. @generated */
	public Object caseLuwGranteeElement(LuwGranteeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwIdentityClause</em>'; null here. @generated */
	public Object caseLuwIdentityClause(LuwIdentityClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwIndexColumnElement</em>'; null here. @generated */
	public Object caseLuwIndexColumnElement(LuwIndexColumnElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwIndexMaintenanceElement</em>'; null here. @generated */
	public Object caseLuwIndexMaintenanceElement(LuwIndexMaintenanceElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwIndexOptionElement</em>'; null here. @generated */
	public Object caseLuwIndexOptionElement(LuwIndexOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwLabeledCompoundStatement</em>'; null here. @generated */
	public Object caseLuwLabeledCompoundStatement(LuwLabeledCompoundStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwIndexTypeElement</em>'; null here. @generated */
	public Object caseLuwIndexTypeElement(LuwIndexTypeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwIndexXMLSpecElement</em>'; null here. @generated */
	public Object caseLuwIndexXMLSpecElement(LuwIndexXMLSpecElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwIndexXMLSpecXPathElement</em>'; null here. @generated */
	public Object caseLuwIndexXMLSpecXPathElement(LuwIndexXMLSpecXPathElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwIndexXMLType</em>'; null here. @generated */
	public Object caseLuwIndexXMLType(LuwIndexXMLType object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwInsertStatement</em>'; null here. @generated */
	public Object caseLuwInsertStatement(LuwInsertStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwLevelOptionElement</em>'; null here. @generated */
	public Object caseLuwLevelOptionElement(LuwLevelOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwManagedByElement</em>'; null here. @generated */
	public Object caseLuwManagedByElement(LuwManagedByElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwManagedContainerClause</em>'; null here. @generated */
	public Object caseLuwManagedContainerClause(LuwManagedContainerClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwMethodInIndexExtensionElement</em>'; null here. @generated */
	public Object caseLuwMethodInIndexExtensionElement(LuwMethodInIndexExtensionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwMethodSpecElement</em>'; null here. @generated */
	public Object caseLuwMethodSpecElement(LuwMethodSpecElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwNameWithAsteriskElement</em>'; null here. @generated */
	public Object caseLuwNameWithAsteriskElement(LuwNameWithAsteriskElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwNodeDefinitionElement</em>'; null here. @generated */
	public Object caseLuwNodeDefinitionElement(LuwNodeDefinitionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwNodeGroupElement</em>'; null here. @generated */
	public Object caseLuwNodeGroupElement(LuwNodeGroupElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwNodeKeywordElement</em>'; null here. @generated */
	public Object caseLuwNodeKeywordElement(LuwNodeKeywordElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwObjectNameElement</em>'; null here. @generated */
	public Object caseLuwObjectNameElement(LuwObjectNameElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPLSQLPackageBodyFunction</em>'; null here. @generated */
	public Object caseLuwPLSQLPackageBodyFunction(LuwPLSQLPackageBodyFunction object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPLSQLPackageBodyProcedure</em>'; null here. @generated */
	public Object caseLuwPLSQLPackageBodyProcedure(LuwPLSQLPackageBodyProcedure object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPLSQLPackageProtoFunction</em>'; null here. @generated */
	public Object caseLuwPLSQLPackageProtoFunction(LuwPLSQLPackageProtoFunction object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPLSQLPackageProtoProcedure</em>'; null here. @generated */
	public Object caseLuwPLSQLPackageProtoProcedure(LuwPLSQLPackageProtoProcedure object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwParamElement</em>'; null here. @generated */
	public Object caseLuwParamElement(LuwParamElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPartitionElement</em>'; null here. @generated */
	public Object caseLuwPartitionElement(LuwPartitionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPartitionPartElement</em>'; null here. @generated */
	public Object caseLuwPartitionPartElement(LuwPartitionPartElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPredSearchMethodElement</em>'; null here. @generated */
	public Object caseLuwPredSearchMethodElement(LuwPredSearchMethodElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPredicateSpec</em>'; null here. @generated */
	public Object caseLuwPredicateSpec(LuwPredicateSpec object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPrivilegeOptionElement</em>'; null here. @generated */
	public Object caseLuwPrivilegeOptionElement(LuwPrivilegeOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwProcBodyElement</em>'; null here. @generated */
	public Object caseLuwProcBodyElement(LuwProcBodyElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwProcOptionElement</em>'; null here. @generated */
	public Object caseLuwProcOptionElement(LuwProcOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwProcStatement</em>'; null here. @generated */
	public Object caseLuwProcStatement(LuwProcStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwPropagateOptionElement</em>'; null here. @generated */
	public Object caseLuwPropagateOptionElement(LuwPropagateOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRangeColumnElement</em>'; null here. @generated */
	public Object caseLuwRangeColumnElement(LuwRangeColumnElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRefColNameElement</em>'; null here. @generated */
	public Object caseLuwRefColNameElement(LuwRefColNameElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRefIsClause</em>'; null here. @generated */
	public Object caseLuwRefIsClause(LuwRefIsClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRefTypeElement</em>'; null here. @generated */
	public Object caseLuwRefTypeElement(LuwRefTypeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwReferentialOptionElement</em>'; null here. @generated */
	public Object caseLuwReferentialOptionElement(LuwReferentialOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRefreshElement</em>'; null here. @generated */
	public Object caseLuwRefreshElement(LuwRefreshElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRemoteColumnDefinitionElement</em>'; null here. @generated */
	public Object caseLuwRemoteColumnDefinitionElement(LuwRemoteColumnDefinitionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRemoteColumnParmElement</em>'; null here. @generated */
	public Object caseLuwRemoteColumnParmElement(LuwRemoteColumnParmElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRenameStatement</em>'; null here. @generated */
	public Object caseLuwRenameStatement(LuwRenameStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRevokeStatement</em>'; null here. @generated */
	public Object caseLuwRevokeStatement(LuwRevokeStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRoutineSpecElement</em>'; null here. @generated */
	public Object caseLuwRoutineSpecElement(LuwRoutineSpecElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRowMoveOptionElement</em>'; null here. @generated */
	public Object caseLuwRowMoveOptionElement(LuwRowMoveOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLCallStatement</em>'; null here. @generated */
	public Object caseLuwSQLCallStatement(LuwSQLCallStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLDiagnosticStatement</em>'; null here. @generated */
	public Object caseLuwSQLDiagnosticStatement(LuwSQLDiagnosticStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLForStatement</em>'; null here. @generated */
	public Object caseLuwSQLForStatement(LuwSQLForStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLIfStatement</em>'; null here. @generated */
	public Object caseLuwSQLIfStatement(LuwSQLIfStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLIterateStatement</em>'; null here. @generated */
	public Object caseLuwSQLIterateStatement(LuwSQLIterateStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLLeaveStatement</em>'; null here. @generated */
	public Object caseLuwSQLLeaveStatement(LuwSQLLeaveStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLQueryExpressionStatement</em>'; null here. @generated */
	public Object caseLuwSQLQueryExpressionStatement(LuwSQLQueryExpressionStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLQueryUDIStatement</em>'; null here. @generated */
	public Object caseLuwSQLQueryUDIStatement(LuwSQLQueryUDIStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLRepeatStatement</em>'; null here. @generated */
	public Object caseLuwSQLRepeatStatement(LuwSQLRepeatStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLReturnStatement</em>'; null here. @generated */
	public Object caseLuwSQLReturnStatement(LuwSQLReturnStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLSetStatement</em>'; null here. @generated */
	public Object caseLuwSQLSetStatement(LuwSQLSetStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLSignalStatement</em>'; null here. @generated */
	public Object caseLuwSQLSignalStatement(LuwSQLSignalStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSQLWhileStatement</em>'; null here. @generated */
	public Object caseLuwSQLWhileStatement(LuwSQLWhileStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSchemaNameClause</em>'; null here. @generated */
	public Object caseLuwSchemaNameClause(LuwSchemaNameClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSchemaRegValue</em>'; null here. @generated */
	public Object caseLuwSchemaRegValue(LuwSchemaRegValue object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSearchMethodClause</em>'; null here. @generated */
	public Object caseLuwSearchMethodClause(LuwSearchMethodClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSearchMethodElement</em>'; null here. @generated */
	public Object caseLuwSearchMethodElement(LuwSearchMethodElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSecurityComponentLabelElement</em>'; null here. @generated */
	public Object caseLuwSecurityComponentLabelElement(LuwSecurityComponentLabelElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSecurityComponentTreeElement</em>'; null here. @generated */
	public Object caseLuwSecurityComponentTreeElement(LuwSecurityComponentTreeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSecurityComponentTreeUnderElement</em>'; null here. @generated */
	public Object caseLuwSecurityComponentTreeUnderElement(LuwSecurityComponentTreeUnderElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSecurityLabelComponentElement</em>'; null here. @generated */
	public Object caseLuwSecurityLabelComponentElement(LuwSecurityLabelComponentElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSelectStatement</em>'; null here. @generated */
	public Object caseLuwSelectStatement(LuwSelectStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSelectTarget</em>'; null here. @generated */
	public Object caseLuwSelectTarget(LuwSelectTarget object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSequenceOptionElement</em>'; null here. @generated */
	public Object caseLuwSequenceOptionElement(LuwSequenceOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwServerIdentification</em>'; null here. @generated */
	public Object caseLuwServerIdentification(LuwServerIdentification object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwServerMappingElement</em>'; null here. @generated */
	public Object caseLuwServerMappingElement(LuwServerMappingElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSetColumnGenerationOptionElement</em>'; null here. @generated */
	public Object caseLuwSetColumnGenerationOptionElement(LuwSetColumnGenerationOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAlterNicknameColumnOptionElement</em>'; null here. @generated */
	public Object caseLuwAlterNicknameColumnOptionElement(LuwAlterNicknameColumnOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSetSchemaStatement</em>'; null here. @generated */
	public Object caseLuwSetSchemaStatement(LuwSetSchemaStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSetVariableElement</em>'; null here. @generated */
	public Object caseLuwSetVariableElement(LuwSetVariableElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSetVariableStatement</em>'; null here. @generated */
	public Object caseLuwSetVariableStatement(LuwSetVariableStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSetsessionUser</em>'; null here. @generated */
	public Object caseLuwSetsessionUser(LuwSetsessionUser object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSpanElement</em>'; null here. @generated */
	public Object caseLuwSpanElement(LuwSpanElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSqlConditionElement</em>'; null here. @generated */
	public Object caseLuwSqlConditionElement(LuwSqlConditionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSqlVariableElement</em>'; null here. @generated */
	public Object caseLuwSqlVariableElement(LuwSqlVariableElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwStogroupOptionElement</em>'; null here. @generated */
	public Object caseLuwStogroupOptionElement(LuwStogroupOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwStogroupPathElement</em>'; null here. @generated */
	public Object caseLuwStogroupPathElement(LuwStogroupPathElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSummaryTableOptionElement</em>'; null here. @generated */
	public Object caseLuwSummaryTableOptionElement(LuwSummaryTableOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSystemManagedContainerElement</em>'; null here. @generated */
	public Object caseLuwSystemManagedContainerElement(LuwSystemManagedContainerElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwSystemManagedElement</em>'; null here. @generated */
	public Object caseLuwSystemManagedElement(LuwSystemManagedElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTableAndColumnsElement</em>'; null here. @generated */
	public Object caseLuwTableAndColumnsElement(LuwTableAndColumnsElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTableDefinition</em>'; null here. @generated */
	public Object caseLuwTableDefinition(LuwTableDefinition object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTablespaceOptionalNodeListElement</em>'; null here. @generated */
	public Object caseLuwTablespaceOptionalNodeListElement(LuwTablespaceOptionalNodeListElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTemporalTableElement</em>'; null here. @generated */
	public Object caseLuwTemporalTableElement(LuwTemporalTableElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerActionElement</em>'; null here. @generated */
	public Object caseLuwTriggerActionElement(LuwTriggerActionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerActionTimeElement</em>'; null here. @generated */
	public Object caseLuwTriggerActionTimeElement(LuwTriggerActionTimeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerAttributeElement</em>'; null here. @generated */
	public Object caseLuwTriggerAttributeElement(LuwTriggerAttributeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerBodyClause</em>'; null here. @generated */
	public Object caseLuwTriggerBodyClause(LuwTriggerBodyClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerCorrelationElement</em>'; null here. @generated */
	public Object caseLuwTriggerCorrelationElement(LuwTriggerCorrelationElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerDefaultsNullElement</em>'; null here. @generated */
	public Object caseLuwTriggerDefaultsNullElement(LuwTriggerDefaultsNullElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerEventElement</em>'; null here. @generated */
	public Object caseLuwTriggerEventElement(LuwTriggerEventElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerForEachClause</em>'; null here. @generated */
	public Object caseLuwTriggerForEachClause(LuwTriggerForEachClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerModeElement</em>'; null here. @generated */
	public Object caseLuwTriggerModeElement(LuwTriggerModeElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerReferencingClause</em>'; null here. @generated */
	public Object caseLuwTriggerReferencingClause(LuwTriggerReferencingClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTriggerWhenClause</em>'; null here. @generated */
	public Object caseLuwTriggerWhenClause(LuwTriggerWhenClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTwoPartNameElement</em>'; null here. @generated */
	public Object caseLuwTwoPartNameElement(LuwTwoPartNameElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwTypeOptionElement</em>'; null here. @generated */
	public Object caseLuwTypeOptionElement(LuwTypeOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwUniqueIndexElement</em>'; null here. @generated */
	public Object caseLuwUniqueIndexElement(LuwUniqueIndexElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwUpdateSource</em>'; null here. @generated */
	public Object caseLuwUpdateSource(LuwUpdateSource object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwUpdateStatement</em>'; null here. @generated */
	public Object caseLuwUpdateStatement(LuwUpdateStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwValueExpressionElement</em>'; null here. @generated */
	public Object caseLuwValueExpressionElement(LuwValueExpressionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwVariableDefault</em>'; null here. @generated */
	public Object caseLuwVariableDefault(LuwVariableDefault object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwViewExtendAsElement</em>'; null here. @generated */
	public Object caseLuwViewExtendAsElement(LuwViewExtendAsElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwViewSpecClause</em>'; null here. @generated */
	public Object caseLuwViewSpecClause(LuwViewSpecClause object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>DB2DDLObject</em>'; null here. @generated */
	public Object caseDB2DDLObject(DB2DDLObject object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SQLDDLObject</em>'; null here. @generated */
	public Object caseSQLDDLObject(SQLDDLObject object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SQLObject</em>'; null here. @generated */
	public Object caseSQLObject(SQLObject object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>ENamedElement</em>'; null here. @generated */
	public Object caseENamedElement(ENamedElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>EModelElement</em>'; null here. @generated */
	public Object caseEModelElement(EModelElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>OptionElement</em>'; null here. @generated */
	public Object caseOptionElement(OptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>AlterStatement</em>'; null here. @generated */
	public Object caseAlterStatement(AlterStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SQLStatementDefault</em>'; null here. @generated */
	public Object caseSQLStatementDefault(SQLStatementDefault object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SQLStatement</em>'; null here. @generated */
	public Object caseSQLStatement(SQLStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>CommentOnStatement</em>'; null here. @generated */
	public Object caseCommentOnStatement(CommentOnStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>ConnectStatement</em>'; null here. @generated */
	public Object caseConnectStatement(ConnectStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>CreateStatement</em>'; null here. @generated */
	public Object caseCreateStatement(CreateStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>DeclareStatement</em>'; null here. @generated */
	public Object caseDeclareStatement(DeclareStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>DropStatement</em>'; null here. @generated */
	public Object caseDropStatement(DropStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SetStatement</em>'; null here. @generated */
	public Object caseSetStatement(SetStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>GrantStatement</em>'; null here. @generated */
	public Object caseGrantStatement(GrantStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>RenameStatement</em>'; null here. @generated */
	public Object caseRenameStatement(RenameStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>RevokeStatement</em>'; null here. @generated */
	public Object caseRevokeStatement(RevokeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This
	 * implementation returns null; returning a non-null result will terminate the switch, but this
	 * is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //DDLLUWSwitch
