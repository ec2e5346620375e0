package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.CommitStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAutomaticStorageElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCursorOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDMLStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeclareCursorStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeleteStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDurationLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFlushPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosInsertStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMaterializedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRowMoveOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCallStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCompoundReturnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLDiagnosticStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLForStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIfStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIterateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLLeaveStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryUDIStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLRepeatStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLReturnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSignalStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLWhileStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityPolicyRuleEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetCommandEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlDeclarationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableSummaryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUdfOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateSource;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUserEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosValueExpressionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;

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
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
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

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DDLZOSFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DDLZOSPackage.COMMIT_STATEMENT: return createCommitStatement();
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION: return createZosAddColumnDefinition();
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT: return createZosAddContainerElement();
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT: return createZosAddDBPartitionOptionElement();
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT: return createZosAddScopeElement();
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ELEMENT: return createZosAliasKeywordOptionElement();
			case DDLZOSPackage.ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE: return createZosAllBufferpoolNodeGroupClause();
			case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT: return createZosAlterBufferpoolStatement();
			case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT: return createZosAlterColumnActionElement();
			case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE: return createZosAlterColumnClause();
			case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION: return createZosAlterColumnDefinition();
			case DDLZOSPackage.ZOS_ALTER_COLUMN_OPTION_ELEMENT: return createZosAlterColumnOptionElement();
			case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION: return createZosAlterConstraintDefinition();
			case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT: return createZosAlterContainerElement();
			case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT: return createZosAlterDatabasePartitionGroupStatement();
			case DDLZOSPackage.ZOS_ALTER_IDENTITY_OPTION_ELEMENT: return createZosAlterIdentityOptionElement();
			case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT: return createZosAlterNicknameColumnOptionElement();
			case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT: return createZosAlterNicknameStatement();
			case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE: return createZosAlterNodeGroupClause();
			case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT: return createZosAlterNodeGroupOptionElement();
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT: return createZosAlterRoutineStatement();
			case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT: return createZosAlterSequenceStatement();
			case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT: return createZosAlterServerStatement();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT: return createZosAlterTableOptionElement();
			case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT: return createZosAlterTableStatement();
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ELEMENT: return createZosAlterTablespaceOptionElement();
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT: return createZosAlterTablespaceStatement();
			case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT: return createZosAlterTypeOptionElement();
			case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT: return createZosAlterTypeStatement();
			case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT: return createZosAlterUserMappingStatement();
			case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT: return createZosAlterViewStatement();
			case DDLZOSPackage.ZOS_ALTER_WRAPPER_STATEMENT: return createZosAlterWrapperStatement();
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT: return createZosAlterXSRObjectStatement();
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT: return createZosArgumentOptionElement();
			case DDLZOSPackage.ZOS_ARRAY_DEFINITION: return createZosArrayDefinition();
			case DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT: return createZosAttributeInheritanceOptionElement();
			case DDLZOSPackage.ZOS_AUTOMATIC_STORAGE_ELEMENT: return createZosAutomaticStorageElement();
			case DDLZOSPackage.ZOS_BLOCK_PAGES_ELEMENT: return createZosBlockPagesElement();
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT: return createZosBufferpoolExceptOnElement();
			case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT: return createZosBufferpoolImmediateElement();
			case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION: return createZosBufferpoolNodeDefinition();
			case DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ELEMENT: return createZosBufferpoolOptionElement();
			case DDLZOSPackage.ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE: return createZosBufferpoolPageSizeClause();
			case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT: return createZosBufferpoolSizeElement();
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION: return createZosColOptionDefinition();
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT: return createZosColOptionElement();
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT: return createZosColumnDefaultElement();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION: return createZosColumnDefinition();
			case DDLZOSPackage.ZOS_COLUMN_ELEMENT: return createZosColumnElement();
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT: return createZosColumnGeneratedOptionElement();
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT: return createZosColumnGenerationOptionElement();
			case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT: return createZosColumnOptionElement();
			case DDLZOSPackage.ZOS_COMMENT_COLUMN: return createZosCommentColumn();
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT: return createZosCommentOnStatement();
			case DDLZOSPackage.ZOS_COMMENT_TARGET: return createZosCommentTarget();
			case DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT: return createZosCompoundSQLStatment();
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY: return createZosCompoundStatementBody();
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT: return createZosConnectStatement();
			case DDLZOSPackage.ZOS_CONSTRAINT_OPTION_ELEMENT: return createZosConstraintOptionElement();
			case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT: return createZosContainerPathElement();
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT: return createZosCreateAliasStatement();
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT: return createZosCreateAstWithColumnElement();
			case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT: return createZosCreateBufferpoolStatement();
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT: return createZosCreateDatabasePartitionGroupStatement();
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT: return createZosCreateDistinctTypeStatement();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT: return createZosCreateFunctionStatement();
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT: return createZosCreateIndexExtensionStatement();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT: return createZosCreateIndexStatement();
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT: return createZosCreateMethodStatement();
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT: return createZosCreateNicknameStatement();
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT: return createZosCreateProcedureStatement();
			case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT: return createZosCreateRoleStatement();
			case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT: return createZosCreateSchemaStatement();
			case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT: return createZosCreateSecurityLabelComponentStatement();
			case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT: return createZosCreateSecurityLabelStatement();
			case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT: return createZosCreateSecurityPolicyStatement();
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT: return createZosCreateSequenceStatement();
			case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT: return createZosCreateServerStatement();
			case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT: return createZosCreateStagingTableLikeElement();
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT: return createZosCreateSummaryWithColumnElement();
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT: return createZosCreateTableAsQueryElement();
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT: return createZosCreateTableLikeElement();
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT: return createZosCreateTableOfTypeElement();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT: return createZosCreateTableStatement();
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT: return createZosCreateTablespaceStatement();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT: return createZosCreateTriggerStatement();
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT: return createZosCreateTypeStatement();
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT: return createZosCreateUserMappingStatement();
			case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT: return createZosCreateVariableStatement();
			case DDLZOSPackage.ZOS_CREATE_VIEW_ELEMENT: return createZosCreateViewElement();
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT: return createZosCreateViewStatement();
			case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT: return createZosCreateWrapperStatement();
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT: return createZosDJParmElement();
			case DDLZOSPackage.ZOS_DML_STATEMENT: return createZosDMLStatement();
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE: return createZosDatabaseManagedContainerClause();
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT: return createZosDatabaseManagedContainerElement();
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_ELEMENT: return createZosDatabaseManagedElement();
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT: return createZosDatabaseParitionGroupOptionElement();
			case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP: return createZosDatabasePartitionGroup();
			case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT: return createZosDatabasePartitionGroupElement();
			case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT: return createZosDeclareCursorStatement();
			case DDLZOSPackage.ZOS_DELETE_STATEMENT: return createZosDeleteStatement();
			case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT: return createZosDropAliasStatement();
			case DDLZOSPackage.ZOS_DROP_BUFFERPOOL_STATEMENT: return createZosDropBufferpoolStatement();
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION: return createZosDropConstraintDefinition();
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT: return createZosDropContainerElement();
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT: return createZosDropDatabasePartitionGroupStatement();
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT: return createZosDropDistinctTypeStatement();
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT: return createZosDropFunctionStatement();
			case DDLZOSPackage.ZOS_DROP_INDEX_EXTENSION_STATEMENT: return createZosDropIndexExtensionStatement();
			case DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT: return createZosDropIndexStatement();
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT: return createZosDropMethodStatement();
			case DDLZOSPackage.ZOS_DROP_NICKNAME_STATEMENT: return createZosDropNicknameStatement();
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT: return createZosDropPackageStatement();
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT: return createZosDropProcedureStatement();
			case DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT: return createZosDropRoleStatement();
			case DDLZOSPackage.ZOS_DROP_SCHEMA_STATEMENT: return createZosDropSchemaStatement();
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT: return createZosDropSecurityLabelComponentStatement();
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT: return createZosDropSecurityLabelStatement();
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT: return createZosDropSecurityPolicyStatement();
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT: return createZosDropSequenceStatement();
			case DDLZOSPackage.ZOS_DROP_SERVER_STATEMENT: return createZosDropServerStatement();
			case DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT: return createZosDropTableStatement();
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT: return createZosDropTablespaceStatement();
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT: return createZosDropTriggerStatement();
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT: return createZosDropTypeStatement();
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT: return createZosDropUserMappingStatement();
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT: return createZosDropVariableStatement();
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT: return createZosDropViewStatement();
			case DDLZOSPackage.ZOS_DROP_WRAPPER_STATEMENT: return createZosDropWrapperStatement();
			case DDLZOSPackage.ZOS_DROP_XSR_OBJECT_STATEMENT: return createZosDropXSRObjectStatement();
			case DDLZOSPackage.ZOS_FIELD_DEFINITION: return createZosFieldDefinition();
			case DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT: return createZosFlushPackageStatement();
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT: return createZosFuncAttributeOptionElement();
			case DDLZOSPackage.ZOS_GENERIC_SET_STATEMENT: return createZosGenericSetStatement();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT: return createZosGrantStatement();
			case DDLZOSPackage.ZOS_GRANTEE_ELEMENT: return createZosGranteeElement();
			case DDLZOSPackage.ZOS_IDENTITY_CLAUSE: return createZosIdentityClause();
			case DDLZOSPackage.ZOS_INDEX_COLUMN_ELEMENT: return createZosIndexColumnElement();
			case DDLZOSPackage.ZOS_INDEX_MAINTENANCE_ELEMENT: return createZosIndexMaintenanceElement();
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT: return createZosIndexOptionElement();
			case DDLZOSPackage.ZOS_INDEX_TYPE_ELEMENT: return createZosIndexTypeElement();
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT: return createZosIndexXMLSpecElement();
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT: return createZosIndexXMLSpecXPathElement();
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE: return createZosIndexXMLType();
			case DDLZOSPackage.ZOS_INSERT_STATEMENT: return createZosInsertStatement();
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT: return createZosLabeledCompoundStatement();
			case DDLZOSPackage.ZOS_LEVEL_OPTION_ELEMENT: return createZosLevelOptionElement();
			case DDLZOSPackage.ZOS_LITERAL_ELEMENT: return createZosLiteralElement();
			case DDLZOSPackage.ZOS_MANAGED_CONTAINER_CLAUSE: return createZosManagedContainerClause();
			case DDLZOSPackage.ZOS_MATERIALIZED_ELEMENT: return createZosMaterializedElement();
			case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT: return createZosMethodInIndexExtensionElement();
			case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT: return createZosMethodSpecElement();
			case DDLZOSPackage.ZOS_NAME_WITH_ASTERISK_ELEMENT: return createZosNameWithAsteriskElement();
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT: return createZosNicknameSetColumnElement();
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT: return createZosNodeDefinitionElement();
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT: return createZosNodeGroupElement();
			case DDLZOSPackage.ZOS_NODE_KEYWORD_ELEMENT: return createZosNodeKeywordElement();
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT: return createZosObjectNameElement();
			case DDLZOSPackage.ZOS_OPTIMIZATION_OPTION_ELEMENT: return createZosOptimizationOptionElement();
			case DDLZOSPackage.ZOS_PARAM_ELEMENT: return createZosParamElement();
			case DDLZOSPackage.ZOS_PARTITION_ELEMENT: return createZosPartitionElement();
			case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE: return createZosPartitionNodeGroupClause();
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT: return createZosPartitionPartElement();
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT: return createZosPredSearchMethodElement();
			case DDLZOSPackage.ZOS_PREDICATE_SPEC: return createZosPredicateSpec();
			case DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ELEMENT: return createZosPrivilegeOptionElement();
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT: return createZosProcBodyElement();
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT: return createZosProcOptionElement();
			case DDLZOSPackage.ZOS_PROC_STATEMENT: return createZosProcStatement();
			case DDLZOSPackage.ZOS_PROPAGATE_OPTION_ELEMENT: return createZosPropagateOptionElement();
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT: return createZosQueryOptionElement();
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT: return createZosRangeColumnElement();
			case DDLZOSPackage.ZOS_REF_COL_NAME_ELEMENT: return createZosRefColNameElement();
			case DDLZOSPackage.ZOS_REF_IS_CLAUSE: return createZosRefIsClause();
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT: return createZosRefTypeElement();
			case DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ELEMENT: return createZosReferentialOptionElement();
			case DDLZOSPackage.ZOS_REFRESH_ELEMENT: return createZosRefreshElement();
			case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT: return createZosRemoteColumnDefinitionElement();
			case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT: return createZosRemoteColumnParmElement();
			case DDLZOSPackage.ZOS_RENAME_STATEMENT: return createZosRenameStatement();
			case DDLZOSPackage.ZOS_RETURN_ELEMENT: return createZosReturnElement();
			case DDLZOSPackage.ZOS_REVOKE_STATEMENT: return createZosRevokeStatement();
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION: return createZosRoutineActionOption();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT: return createZosRoutineSpecElement();
			case DDLZOSPackage.ZOS_ROW_MOVE_OPTION_ELEMENT: return createZosRowMoveOptionElement();
			case DDLZOSPackage.ZOS_SQL_CALL_STATEMENT: return createZosSQLCallStatement();
			case DDLZOSPackage.ZOS_SQL_COMPOUND_RETURN_STATEMENT: return createZosSQLCompoundReturnStatement();
			case DDLZOSPackage.ZOS_SQL_DIAGNOSTIC_STATEMENT: return createZosSQLDiagnosticStatement();
			case DDLZOSPackage.ZOS_SQL_FOR_STATEMENT: return createZosSQLForStatement();
			case DDLZOSPackage.ZOS_SQL_IF_STATEMENT: return createZosSQLIfStatement();
			case DDLZOSPackage.ZOS_SQL_ITERATE_STATEMENT: return createZosSQLIterateStatement();
			case DDLZOSPackage.ZOS_SQL_LEAVE_STATEMENT: return createZosSQLLeaveStatement();
			case DDLZOSPackage.ZOS_SQL_QUERY_EXPRESSION_STATEMENT: return createZosSQLQueryExpressionStatement();
			case DDLZOSPackage.ZOS_SQL_QUERY_UDI_STATEMENT: return createZosSQLQueryUDIStatement();
			case DDLZOSPackage.ZOS_SQL_REPEAT_STATEMENT: return createZosSQLRepeatStatement();
			case DDLZOSPackage.ZOS_SQL_RETURN_STATEMENT: return createZosSQLReturnStatement();
			case DDLZOSPackage.ZOS_SQL_SET_STATEMENT: return createZosSQLSetStatement();
			case DDLZOSPackage.ZOS_SQL_SIGNAL_STATEMENT: return createZosSQLSignalStatement();
			case DDLZOSPackage.ZOS_SQL_WHILE_STATEMENT: return createZosSQLWhileStatement();
			case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE: return createZosSchemaNameClause();
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE: return createZosSchemaRegValue();
			case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE: return createZosSearchMethodClause();
			case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT: return createZosSearchMethodElement();
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT: return createZosSecurityComponentLabelElement();
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT: return createZosSecurityComponentTreeElement();
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT: return createZosSecurityComponentTreeUnderElement();
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT: return createZosSecurityLabelComponentElement();
			case DDLZOSPackage.ZOS_SELECT_STATEMENT: return createZosSelectStatement();
			case DDLZOSPackage.ZOS_SELECT_TARGET: return createZosSelectTarget();
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT: return createZosSequenceOptionElement();
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION: return createZosServerIdentification();
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT: return createZosServerMappingElement();
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT: return createZosSetColumnGenerationOptionElement();
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT: return createZosSetSchemaStatement();
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT: return createZosSetVariableElement();
			case DDLZOSPackage.ZOS_SET_VARIABLE_STATEMENT: return createZosSetVariableStatement();
			case DDLZOSPackage.ZOS_SETSESSION_USER: return createZosSetsessionUser();
			case DDLZOSPackage.ZOS_SPAN_ELEMENT: return createZosSpanElement();
			case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT: return createZosSqlConditionElement();
			case DDLZOSPackage.ZOS_SQL_DECLARATION_ELEMENT: return createZosSqlDeclarationElement();
			case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT: return createZosSqlVariableElement();
			case DDLZOSPackage.ZOS_SUMMARY_TABLE_OPTION_ELEMENT: return createZosSummaryTableOptionElement();
			case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE: return createZosSystemManagedContainerClause();
			case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT: return createZosSystemManagedContainerElement();
			case DDLZOSPackage.ZOS_SYSTEM_MANAGED_ELEMENT: return createZosSystemManagedElement();
			case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT: return createZosTableAndColumnsElement();
			case DDLZOSPackage.ZOS_TABLE_CONSTRAINT_DEFINITION: return createZosTableConstraintDefinition();
			case DDLZOSPackage.ZOS_TABLE_DEFINITION: return createZosTableDefinition();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT: return createZosTableOptionElement();
			case DDLZOSPackage.ZOS_TABLE_SUMMARY_ELEMENT: return createZosTableSummaryElement();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT: return createZosTablespaceOptionElement();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT: return createZosTablespaceOptionalNodeListElement();
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT: return createZosTriggerActionElement();
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT: return createZosTriggerActionTimeElement();
			case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE: return createZosTriggerBodyClause();
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT: return createZosTriggerCorrelationElement();
			case DDLZOSPackage.ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT: return createZosTriggerDefaultsNullElement();
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT: return createZosTriggerEventElement();
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE: return createZosTriggerForEachClause();
			case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT: return createZosTriggerModeElement();
			case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE: return createZosTriggerReferencingClause();
			case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE: return createZosTriggerWhenClause();
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT: return createZosTwoPartNameElement();
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT: return createZosTypeOptionElement();
			case DDLZOSPackage.ZOS_UNIQUE_INDEX_ELEMENT: return createZosUniqueIndexElement();
			case DDLZOSPackage.ZOS_UPDATE_SOURCE: return createZosUpdateSource();
			case DDLZOSPackage.ZOS_UPDATE_STATEMENT: return createZosUpdateStatement();
			case DDLZOSPackage.ZOS_VALUE_EXPRESSION_ELEMENT: return createZosValueExpressionElement();
			case DDLZOSPackage.ZOS_VARIABLE_DEFAULT: return createZosVariableDefault();
			case DDLZOSPackage.ZOS_VIEW_EXTEND_AS_ELEMENT: return createZosViewExtendAsElement();
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE: return createZosViewSpecClause();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION:
				return createZosAliasKeywordOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_COLUMN_ENUMERATION:
				return createZosAlterColumnEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ENUMERATION:
				return createZosAlterNodeGroupOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_ENUMERATION:
				return createZosAlterRoutineEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_SEQUENCE_OPTION_ENUMERATION:
				return createZosAlterSequenceOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ENUMERATION:
				return createZosAlterTableOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_TABLE_VALUE_ENUMERATION:
				return createZosAlterTableValueEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ENUMERATION:
				return createZosAlterTablespaceOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ENUMERATION:
				return createZosAlterTypeOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ENUMERATION:
				return createZosArgumentOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_ENUMERATION:
				return createZosAttributeInheritanceEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ENUMERATION:
				return createZosBufferpoolOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COL_OPTION_ENUMERATION:
				return createZosColOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ENUMERATION:
				return createZosColumnDefaultEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COLUMN_GEN_OPTION_ENUMERATION:
				return createZosColumnGenOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COLUMN_OPTION_ENUMERATION:
				return createZosColumnOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COLUMN_TYPE_ENUMERATION:
				return createZosColumnTypeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COMMENT_TARGET_ENUMERATION:
				return createZosCommentTargetEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_CONSTRAINT_ENUMERATION:
				return createZosConstraintEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_CURSOR_OPTION_ENUMERATION:
				return createZosCursorOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_DJ_OPTION_ENUMERATION:
				return createZosDJOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION:
				return createZosDatabasePartitionGroupOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_DURATION_LABEL_ENUMERATION:
				return createZosDurationLabelEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_FIELD_ENUMERATION:
				return createZosFieldEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION:
				return createZosFuncAttributeOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_GRANTEE_ENUMERATION:
				return createZosGranteeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ENUMERATION:
				return createZosIdentityOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_INDEX_OPTION_ENUMERATION:
				return createZosIndexOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_INDEX_VALUE_ENUMERATION:
				return createZosIndexValueEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_INDEX_XML_ENUMERATION:
				return createZosIndexXMLEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_METHOD_SPEC_ENUMERATION:
				return createZosMethodSpecEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_NICKNAME_OPTION_ENUMERATION:
				return createZosNicknameOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_OBJECT_NAME_ENUMERATION:
				return createZosObjectNameEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_PARTITION_ENUMERATION:
				return createZosPartitionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ENUMERATION:
				return createZosPrivilegeOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_PROC_OPTION_ENUMERATION:
				return createZosProcOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_PROC_VALUE_ENUMERATION:
				return createZosProcValueEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ENUMERATION:
				return createZosReferentialOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_RENAME_OBJECT_ENUMERATION:
				return createZosRenameObjectEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_ENUMERATION:
				return createZosRoutineActionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ENUMERATION:
				return createZosSecurityComponentLabelEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_SECURITY_POLICY_RULE_ENUMERATION:
				return createZosSecurityPolicyRuleEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ENUMERATION:
				return createZosSequenceOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_SET_COMMAND_ENUMERATION:
				return createZosSetCommandEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_SQL_CONDITION_ENUMERATION:
				return createZosSqlConditionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TABLE_OPTION_ENUMERATION:
				return createZosTableOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TABLE_VALUE_ENUMERATION:
				return createZosTableValueEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ENUMERATION:
				return createZosTablespaceOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ENUMERATION:
				return createZosTriggerActionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ENUMERATION:
				return createZosTriggerCorrelationEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ENUMERATION:
				return createZosTriggerEventEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_GRANULARITY_ENUMERATION:
				return createZosTriggerGranularityEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TYPE_OPTION_ENUMERATION:
				return createZosTypeOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_UDF_OPTION_ENUMERATION:
				return createZosUdfOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_USER_ENUMERATION:
				return createZosUserEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION:
				return convertZosAliasKeywordOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_COLUMN_ENUMERATION:
				return convertZosAlterColumnEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ENUMERATION:
				return convertZosAlterNodeGroupOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_ENUMERATION:
				return convertZosAlterRoutineEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_SEQUENCE_OPTION_ENUMERATION:
				return convertZosAlterSequenceOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ENUMERATION:
				return convertZosAlterTableOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_TABLE_VALUE_ENUMERATION:
				return convertZosAlterTableValueEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ENUMERATION:
				return convertZosAlterTablespaceOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ENUMERATION:
				return convertZosAlterTypeOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ENUMERATION:
				return convertZosArgumentOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_ENUMERATION:
				return convertZosAttributeInheritanceEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ENUMERATION:
				return convertZosBufferpoolOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COL_OPTION_ENUMERATION:
				return convertZosColOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ENUMERATION:
				return convertZosColumnDefaultEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COLUMN_GEN_OPTION_ENUMERATION:
				return convertZosColumnGenOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COLUMN_OPTION_ENUMERATION:
				return convertZosColumnOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COLUMN_TYPE_ENUMERATION:
				return convertZosColumnTypeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COMMENT_TARGET_ENUMERATION:
				return convertZosCommentTargetEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_CONSTRAINT_ENUMERATION:
				return convertZosConstraintEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_CURSOR_OPTION_ENUMERATION:
				return convertZosCursorOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_DJ_OPTION_ENUMERATION:
				return convertZosDJOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION:
				return convertZosDatabasePartitionGroupOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_DURATION_LABEL_ENUMERATION:
				return convertZosDurationLabelEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_FIELD_ENUMERATION:
				return convertZosFieldEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION:
				return convertZosFuncAttributeOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_GRANTEE_ENUMERATION:
				return convertZosGranteeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ENUMERATION:
				return convertZosIdentityOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_INDEX_OPTION_ENUMERATION:
				return convertZosIndexOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_INDEX_VALUE_ENUMERATION:
				return convertZosIndexValueEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_INDEX_XML_ENUMERATION:
				return convertZosIndexXMLEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_METHOD_SPEC_ENUMERATION:
				return convertZosMethodSpecEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_NICKNAME_OPTION_ENUMERATION:
				return convertZosNicknameOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_OBJECT_NAME_ENUMERATION:
				return convertZosObjectNameEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_PARTITION_ENUMERATION:
				return convertZosPartitionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ENUMERATION:
				return convertZosPrivilegeOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_PROC_OPTION_ENUMERATION:
				return convertZosProcOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_PROC_VALUE_ENUMERATION:
				return convertZosProcValueEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ENUMERATION:
				return convertZosReferentialOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_RENAME_OBJECT_ENUMERATION:
				return convertZosRenameObjectEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_ENUMERATION:
				return convertZosRoutineActionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ENUMERATION:
				return convertZosSecurityComponentLabelEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_SECURITY_POLICY_RULE_ENUMERATION:
				return convertZosSecurityPolicyRuleEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ENUMERATION:
				return convertZosSequenceOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_SET_COMMAND_ENUMERATION:
				return convertZosSetCommandEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_SQL_CONDITION_ENUMERATION:
				return convertZosSqlConditionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TABLE_OPTION_ENUMERATION:
				return convertZosTableOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TABLE_VALUE_ENUMERATION:
				return convertZosTableValueEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ENUMERATION:
				return convertZosTablespaceOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ENUMERATION:
				return convertZosTriggerActionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ENUMERATION:
				return convertZosTriggerCorrelationEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ENUMERATION:
				return convertZosTriggerEventEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_GRANULARITY_ENUMERATION:
				return convertZosTriggerGranularityEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TYPE_OPTION_ENUMERATION:
				return convertZosTypeOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_UDF_OPTION_ENUMERATION:
				return convertZosUdfOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_USER_ENUMERATION:
				return convertZosUserEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public CommitStatement createCommitStatement() {
		CommitStatementImpl commitStatement = new CommitStatementImpl();
		return commitStatement;
	}

	/** @generated */
	public ZosAddColumnDefinition createZosAddColumnDefinition() {
		ZosAddColumnDefinitionImpl zosAddColumnDefinition = new ZosAddColumnDefinitionImpl();
		return zosAddColumnDefinition;
	}

	/** @generated */
	public ZosAddContainerElement createZosAddContainerElement() {
		ZosAddContainerElementImpl zosAddContainerElement = new ZosAddContainerElementImpl();
		return zosAddContainerElement;
	}

	/** @generated */
	public ZosAddDBPartitionOptionElement createZosAddDBPartitionOptionElement() {
		ZosAddDBPartitionOptionElementImpl zosAddDBPartitionOptionElement = new ZosAddDBPartitionOptionElementImpl();
		return zosAddDBPartitionOptionElement;
	}

	/** @generated */
	public ZosAddScopeElement createZosAddScopeElement() {
		ZosAddScopeElementImpl zosAddScopeElement = new ZosAddScopeElementImpl();
		return zosAddScopeElement;
	}

	/** @generated */
	public ZosAliasKeywordOptionElement createZosAliasKeywordOptionElement() {
		ZosAliasKeywordOptionElementImpl zosAliasKeywordOptionElement = new ZosAliasKeywordOptionElementImpl();
		return zosAliasKeywordOptionElement;
	}

	/** @generated */
	public ZosAllBufferpoolNodeGroupClause createZosAllBufferpoolNodeGroupClause() {
		ZosAllBufferpoolNodeGroupClauseImpl zosAllBufferpoolNodeGroupClause = new ZosAllBufferpoolNodeGroupClauseImpl();
		return zosAllBufferpoolNodeGroupClause;
	}

	/** @generated */
	public ZosAlterBufferpoolStatement createZosAlterBufferpoolStatement() {
		ZosAlterBufferpoolStatementImpl zosAlterBufferpoolStatement = new ZosAlterBufferpoolStatementImpl();
		return zosAlterBufferpoolStatement;
	}

	/** @generated */
	public ZosAlterColumnActionElement createZosAlterColumnActionElement() {
		ZosAlterColumnActionElementImpl zosAlterColumnActionElement = new ZosAlterColumnActionElementImpl();
		return zosAlterColumnActionElement;
	}

	/** @generated */
	public ZosAlterColumnClause createZosAlterColumnClause() {
		ZosAlterColumnClauseImpl zosAlterColumnClause = new ZosAlterColumnClauseImpl();
		return zosAlterColumnClause;
	}

	/** @generated */
	public ZosAlterColumnDefinition createZosAlterColumnDefinition() {
		ZosAlterColumnDefinitionImpl zosAlterColumnDefinition = new ZosAlterColumnDefinitionImpl();
		return zosAlterColumnDefinition;
	}

	/** @generated */
	public ZosAlterColumnOptionElement createZosAlterColumnOptionElement() {
		ZosAlterColumnOptionElementImpl zosAlterColumnOptionElement = new ZosAlterColumnOptionElementImpl();
		return zosAlterColumnOptionElement;
	}

	/** @generated */
	public ZosAlterConstraintDefinition createZosAlterConstraintDefinition() {
		ZosAlterConstraintDefinitionImpl zosAlterConstraintDefinition = new ZosAlterConstraintDefinitionImpl();
		return zosAlterConstraintDefinition;
	}

	/** @generated */
	public ZosAlterContainerElement createZosAlterContainerElement() {
		ZosAlterContainerElementImpl zosAlterContainerElement = new ZosAlterContainerElementImpl();
		return zosAlterContainerElement;
	}

	/** @generated */
	public ZosAlterDatabasePartitionGroupStatement createZosAlterDatabasePartitionGroupStatement() {
		ZosAlterDatabasePartitionGroupStatementImpl zosAlterDatabasePartitionGroupStatement = new ZosAlterDatabasePartitionGroupStatementImpl();
		return zosAlterDatabasePartitionGroupStatement;
	}

	/** @generated */
	public ZosAlterIdentityOptionElement createZosAlterIdentityOptionElement() {
		ZosAlterIdentityOptionElementImpl zosAlterIdentityOptionElement = new ZosAlterIdentityOptionElementImpl();
		return zosAlterIdentityOptionElement;
	}

	/** @generated */
	public ZosAlterNicknameColumnOptionElement createZosAlterNicknameColumnOptionElement() {
		ZosAlterNicknameColumnOptionElementImpl zosAlterNicknameColumnOptionElement = new ZosAlterNicknameColumnOptionElementImpl();
		return zosAlterNicknameColumnOptionElement;
	}

	/** @generated */
	public ZosAlterNicknameStatement createZosAlterNicknameStatement() {
		ZosAlterNicknameStatementImpl zosAlterNicknameStatement = new ZosAlterNicknameStatementImpl();
		return zosAlterNicknameStatement;
	}

	/** @generated */
	public ZosAlterNodeGroupClause createZosAlterNodeGroupClause() {
		ZosAlterNodeGroupClauseImpl zosAlterNodeGroupClause = new ZosAlterNodeGroupClauseImpl();
		return zosAlterNodeGroupClause;
	}

	/** @generated */
	public ZosAlterNodeGroupOptionElement createZosAlterNodeGroupOptionElement() {
		ZosAlterNodeGroupOptionElementImpl zosAlterNodeGroupOptionElement = new ZosAlterNodeGroupOptionElementImpl();
		return zosAlterNodeGroupOptionElement;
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
	public ZosAlterServerStatement createZosAlterServerStatement() {
		ZosAlterServerStatementImpl zosAlterServerStatement = new ZosAlterServerStatementImpl();
		return zosAlterServerStatement;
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
	public ZosAlterTablespaceOptionElement createZosAlterTablespaceOptionElement() {
		ZosAlterTablespaceOptionElementImpl zosAlterTablespaceOptionElement = new ZosAlterTablespaceOptionElementImpl();
		return zosAlterTablespaceOptionElement;
	}

	/** @generated */
	public ZosAlterTablespaceStatement createZosAlterTablespaceStatement() {
		ZosAlterTablespaceStatementImpl zosAlterTablespaceStatement = new ZosAlterTablespaceStatementImpl();
		return zosAlterTablespaceStatement;
	}

	/** @generated */
	public ZosAlterTypeOptionElement createZosAlterTypeOptionElement() {
		ZosAlterTypeOptionElementImpl zosAlterTypeOptionElement = new ZosAlterTypeOptionElementImpl();
		return zosAlterTypeOptionElement;
	}

	/** @generated */
	public ZosAlterTypeStatement createZosAlterTypeStatement() {
		ZosAlterTypeStatementImpl zosAlterTypeStatement = new ZosAlterTypeStatementImpl();
		return zosAlterTypeStatement;
	}

	/** @generated */
	public ZosAlterUserMappingStatement createZosAlterUserMappingStatement() {
		ZosAlterUserMappingStatementImpl zosAlterUserMappingStatement = new ZosAlterUserMappingStatementImpl();
		return zosAlterUserMappingStatement;
	}

	/** @generated */
	public ZosAlterViewStatement createZosAlterViewStatement() {
		ZosAlterViewStatementImpl zosAlterViewStatement = new ZosAlterViewStatementImpl();
		return zosAlterViewStatement;
	}

	/** @generated */
	public ZosAlterWrapperStatement createZosAlterWrapperStatement() {
		ZosAlterWrapperStatementImpl zosAlterWrapperStatement = new ZosAlterWrapperStatementImpl();
		return zosAlterWrapperStatement;
	}

	/** @generated */
	public ZosAlterXSRObjectStatement createZosAlterXSRObjectStatement() {
		ZosAlterXSRObjectStatementImpl zosAlterXSRObjectStatement = new ZosAlterXSRObjectStatementImpl();
		return zosAlterXSRObjectStatement;
	}

	/** @generated */
	public ZosArgumentOptionElement createZosArgumentOptionElement() {
		ZosArgumentOptionElementImpl zosArgumentOptionElement = new ZosArgumentOptionElementImpl();
		return zosArgumentOptionElement;
	}

	/** @generated */
	public ZosArrayDefinition createZosArrayDefinition() {
		ZosArrayDefinitionImpl zosArrayDefinition = new ZosArrayDefinitionImpl();
		return zosArrayDefinition;
	}

	/** @generated */
	public ZosAttributeInheritanceOptionElement createZosAttributeInheritanceOptionElement() {
		ZosAttributeInheritanceOptionElementImpl zosAttributeInheritanceOptionElement = new ZosAttributeInheritanceOptionElementImpl();
		return zosAttributeInheritanceOptionElement;
	}

	/** @generated */
	public ZosAutomaticStorageElement createZosAutomaticStorageElement() {
		ZosAutomaticStorageElementImpl zosAutomaticStorageElement = new ZosAutomaticStorageElementImpl();
		return zosAutomaticStorageElement;
	}

	/** @generated */
	public ZosBlockPagesElement createZosBlockPagesElement() {
		ZosBlockPagesElementImpl zosBlockPagesElement = new ZosBlockPagesElementImpl();
		return zosBlockPagesElement;
	}

	/** @generated */
	public ZosBufferpoolExceptOnElement createZosBufferpoolExceptOnElement() {
		ZosBufferpoolExceptOnElementImpl zosBufferpoolExceptOnElement = new ZosBufferpoolExceptOnElementImpl();
		return zosBufferpoolExceptOnElement;
	}

	/** @generated */
	public ZosBufferpoolImmediateElement createZosBufferpoolImmediateElement() {
		ZosBufferpoolImmediateElementImpl zosBufferpoolImmediateElement = new ZosBufferpoolImmediateElementImpl();
		return zosBufferpoolImmediateElement;
	}

	/** @generated */
	public ZosBufferpoolNodeDefinition createZosBufferpoolNodeDefinition() {
		ZosBufferpoolNodeDefinitionImpl zosBufferpoolNodeDefinition = new ZosBufferpoolNodeDefinitionImpl();
		return zosBufferpoolNodeDefinition;
	}

	/** @generated */
	public ZosBufferpoolOptionElement createZosBufferpoolOptionElement() {
		ZosBufferpoolOptionElementImpl zosBufferpoolOptionElement = new ZosBufferpoolOptionElementImpl();
		return zosBufferpoolOptionElement;
	}

	/** @generated */
	public ZosBufferpoolPageSizeClause createZosBufferpoolPageSizeClause() {
		ZosBufferpoolPageSizeClauseImpl zosBufferpoolPageSizeClause = new ZosBufferpoolPageSizeClauseImpl();
		return zosBufferpoolPageSizeClause;
	}

	/** @generated */
	public ZosBufferpoolSizeElement createZosBufferpoolSizeElement() {
		ZosBufferpoolSizeElementImpl zosBufferpoolSizeElement = new ZosBufferpoolSizeElementImpl();
		return zosBufferpoolSizeElement;
	}

	/** @generated */
	public ZosColOptionDefinition createZosColOptionDefinition() {
		ZosColOptionDefinitionImpl zosColOptionDefinition = new ZosColOptionDefinitionImpl();
		return zosColOptionDefinition;
	}

	/** @generated */
	public ZosColOptionElement createZosColOptionElement() {
		ZosColOptionElementImpl zosColOptionElement = new ZosColOptionElementImpl();
		return zosColOptionElement;
	}

	/** @generated */
	public ZosColumnDefaultElement createZosColumnDefaultElement() {
		ZosColumnDefaultElementImpl zosColumnDefaultElement = new ZosColumnDefaultElementImpl();
		return zosColumnDefaultElement;
	}

	/** @generated */
	public ZosColumnDefinition createZosColumnDefinition() {
		ZosColumnDefinitionImpl zosColumnDefinition = new ZosColumnDefinitionImpl();
		return zosColumnDefinition;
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
	public ZosColumnOptionElement createZosColumnOptionElement() {
		ZosColumnOptionElementImpl zosColumnOptionElement = new ZosColumnOptionElementImpl();
		return zosColumnOptionElement;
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
	public ZosCompoundSQLStatment createZosCompoundSQLStatment() {
		ZosCompoundSQLStatmentImpl zosCompoundSQLStatment = new ZosCompoundSQLStatmentImpl();
		return zosCompoundSQLStatment;
	}

	/** @generated */
	public ZosCompoundStatementBody createZosCompoundStatementBody() {
		ZosCompoundStatementBodyImpl zosCompoundStatementBody = new ZosCompoundStatementBodyImpl();
		return zosCompoundStatementBody;
	}

	/** @generated */
	public ZosConnectStatement createZosConnectStatement() {
		ZosConnectStatementImpl zosConnectStatement = new ZosConnectStatementImpl();
		return zosConnectStatement;
	}

	/** @generated */
	public ZosConstraintOptionElement createZosConstraintOptionElement() {
		ZosConstraintOptionElementImpl zosConstraintOptionElement = new ZosConstraintOptionElementImpl();
		return zosConstraintOptionElement;
	}

	/** @generated */
	public ZosContainerPathElement createZosContainerPathElement() {
		ZosContainerPathElementImpl zosContainerPathElement = new ZosContainerPathElementImpl();
		return zosContainerPathElement;
	}

	/** @generated */
	public ZosCreateAliasStatement createZosCreateAliasStatement() {
		ZosCreateAliasStatementImpl zosCreateAliasStatement = new ZosCreateAliasStatementImpl();
		return zosCreateAliasStatement;
	}

	/** @generated */
	public ZosCreateAstWithColumnElement createZosCreateAstWithColumnElement() {
		ZosCreateAstWithColumnElementImpl zosCreateAstWithColumnElement = new ZosCreateAstWithColumnElementImpl();
		return zosCreateAstWithColumnElement;
	}

	/** @generated */
	public ZosCreateBufferpoolStatement createZosCreateBufferpoolStatement() {
		ZosCreateBufferpoolStatementImpl zosCreateBufferpoolStatement = new ZosCreateBufferpoolStatementImpl();
		return zosCreateBufferpoolStatement;
	}

	/** @generated */
	public ZosCreateDatabasePartitionGroupStatement createZosCreateDatabasePartitionGroupStatement() {
		ZosCreateDatabasePartitionGroupStatementImpl zosCreateDatabasePartitionGroupStatement = new ZosCreateDatabasePartitionGroupStatementImpl();
		return zosCreateDatabasePartitionGroupStatement;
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
	public ZosCreateIndexExtensionStatement createZosCreateIndexExtensionStatement() {
		ZosCreateIndexExtensionStatementImpl zosCreateIndexExtensionStatement = new ZosCreateIndexExtensionStatementImpl();
		return zosCreateIndexExtensionStatement;
	}

	/** @generated */
	public ZosCreateIndexStatement createZosCreateIndexStatement() {
		ZosCreateIndexStatementImpl zosCreateIndexStatement = new ZosCreateIndexStatementImpl();
		return zosCreateIndexStatement;
	}

	/** @generated */
	public ZosCreateMethodStatement createZosCreateMethodStatement() {
		ZosCreateMethodStatementImpl zosCreateMethodStatement = new ZosCreateMethodStatementImpl();
		return zosCreateMethodStatement;
	}

	/** @generated */
	public ZosCreateNicknameStatement createZosCreateNicknameStatement() {
		ZosCreateNicknameStatementImpl zosCreateNicknameStatement = new ZosCreateNicknameStatementImpl();
		return zosCreateNicknameStatement;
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
	public ZosCreateSchemaStatement createZosCreateSchemaStatement() {
		ZosCreateSchemaStatementImpl zosCreateSchemaStatement = new ZosCreateSchemaStatementImpl();
		return zosCreateSchemaStatement;
	}

	/** @generated */
	public ZosCreateSecurityLabelComponentStatement createZosCreateSecurityLabelComponentStatement() {
		ZosCreateSecurityLabelComponentStatementImpl zosCreateSecurityLabelComponentStatement = new ZosCreateSecurityLabelComponentStatementImpl();
		return zosCreateSecurityLabelComponentStatement;
	}

	/** @generated */
	public ZosCreateSecurityLabelStatement createZosCreateSecurityLabelStatement() {
		ZosCreateSecurityLabelStatementImpl zosCreateSecurityLabelStatement = new ZosCreateSecurityLabelStatementImpl();
		return zosCreateSecurityLabelStatement;
	}

	/** @generated */
	public ZosCreateSecurityPolicyStatement createZosCreateSecurityPolicyStatement() {
		ZosCreateSecurityPolicyStatementImpl zosCreateSecurityPolicyStatement = new ZosCreateSecurityPolicyStatementImpl();
		return zosCreateSecurityPolicyStatement;
	}

	/** @generated */
	public ZosCreateSequenceStatement createZosCreateSequenceStatement() {
		ZosCreateSequenceStatementImpl zosCreateSequenceStatement = new ZosCreateSequenceStatementImpl();
		return zosCreateSequenceStatement;
	}

	/** @generated */
	public ZosCreateServerStatement createZosCreateServerStatement() {
		ZosCreateServerStatementImpl zosCreateServerStatement = new ZosCreateServerStatementImpl();
		return zosCreateServerStatement;
	}

	/** @generated */
	public ZosCreateStagingTableLikeElement createZosCreateStagingTableLikeElement() {
		ZosCreateStagingTableLikeElementImpl zosCreateStagingTableLikeElement = new ZosCreateStagingTableLikeElementImpl();
		return zosCreateStagingTableLikeElement;
	}

	/** @generated */
	public ZosCreateSummaryWithColumnElement createZosCreateSummaryWithColumnElement() {
		ZosCreateSummaryWithColumnElementImpl zosCreateSummaryWithColumnElement = new ZosCreateSummaryWithColumnElementImpl();
		return zosCreateSummaryWithColumnElement;
	}

	/** @generated */
	public ZosCreateTableAsQueryElement createZosCreateTableAsQueryElement() {
		ZosCreateTableAsQueryElementImpl zosCreateTableAsQueryElement = new ZosCreateTableAsQueryElementImpl();
		return zosCreateTableAsQueryElement;
	}

	/** @generated */
	public ZosCreateTableLikeElement createZosCreateTableLikeElement() {
		ZosCreateTableLikeElementImpl zosCreateTableLikeElement = new ZosCreateTableLikeElementImpl();
		return zosCreateTableLikeElement;
	}

	/** @generated */
	public ZosCreateTableOfTypeElement createZosCreateTableOfTypeElement() {
		ZosCreateTableOfTypeElementImpl zosCreateTableOfTypeElement = new ZosCreateTableOfTypeElementImpl();
		return zosCreateTableOfTypeElement;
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
	public ZosCreateTypeStatement createZosCreateTypeStatement() {
		ZosCreateTypeStatementImpl zosCreateTypeStatement = new ZosCreateTypeStatementImpl();
		return zosCreateTypeStatement;
	}

	/** @generated */
	public ZosCreateUserMappingStatement createZosCreateUserMappingStatement() {
		ZosCreateUserMappingStatementImpl zosCreateUserMappingStatement = new ZosCreateUserMappingStatementImpl();
		return zosCreateUserMappingStatement;
	}

	/** @generated */
	public ZosCreateVariableStatement createZosCreateVariableStatement() {
		ZosCreateVariableStatementImpl zosCreateVariableStatement = new ZosCreateVariableStatementImpl();
		return zosCreateVariableStatement;
	}

	/** @generated */
	public ZosCreateViewElement createZosCreateViewElement() {
		ZosCreateViewElementImpl zosCreateViewElement = new ZosCreateViewElementImpl();
		return zosCreateViewElement;
	}

	/** @generated */
	public ZosCreateViewStatement createZosCreateViewStatement() {
		ZosCreateViewStatementImpl zosCreateViewStatement = new ZosCreateViewStatementImpl();
		return zosCreateViewStatement;
	}

	/** @generated */
	public ZosCreateWrapperStatement createZosCreateWrapperStatement() {
		ZosCreateWrapperStatementImpl zosCreateWrapperStatement = new ZosCreateWrapperStatementImpl();
		return zosCreateWrapperStatement;
	}

	/** @generated */
	public ZosDJParmElement createZosDJParmElement() {
		ZosDJParmElementImpl zosDJParmElement = new ZosDJParmElementImpl();
		return zosDJParmElement;
	}

	/** @generated */
	public ZosDMLStatement createZosDMLStatement() {
		ZosDMLStatementImpl zosDMLStatement = new ZosDMLStatementImpl();
		return zosDMLStatement;
	}

	/** @generated */
	public ZosDatabaseManagedContainerClause createZosDatabaseManagedContainerClause() {
		ZosDatabaseManagedContainerClauseImpl zosDatabaseManagedContainerClause = new ZosDatabaseManagedContainerClauseImpl();
		return zosDatabaseManagedContainerClause;
	}

	/** @generated */
	public ZosDatabaseManagedContainerElement createZosDatabaseManagedContainerElement() {
		ZosDatabaseManagedContainerElementImpl zosDatabaseManagedContainerElement = new ZosDatabaseManagedContainerElementImpl();
		return zosDatabaseManagedContainerElement;
	}

	/** @generated */
	public ZosDatabaseManagedElement createZosDatabaseManagedElement() {
		ZosDatabaseManagedElementImpl zosDatabaseManagedElement = new ZosDatabaseManagedElementImpl();
		return zosDatabaseManagedElement;
	}

	/** @generated */
	public ZosDatabaseParitionGroupOptionElement createZosDatabaseParitionGroupOptionElement() {
		ZosDatabaseParitionGroupOptionElementImpl zosDatabaseParitionGroupOptionElement = new ZosDatabaseParitionGroupOptionElementImpl();
		return zosDatabaseParitionGroupOptionElement;
	}

	/** @generated */
	public ZosDatabasePartitionGroup createZosDatabasePartitionGroup() {
		ZosDatabasePartitionGroupImpl zosDatabasePartitionGroup = new ZosDatabasePartitionGroupImpl();
		return zosDatabasePartitionGroup;
	}

	/** @generated */
	public ZosDatabasePartitionGroupElement createZosDatabasePartitionGroupElement() {
		ZosDatabasePartitionGroupElementImpl zosDatabasePartitionGroupElement = new ZosDatabasePartitionGroupElementImpl();
		return zosDatabasePartitionGroupElement;
	}

	/** @generated */
	public ZosDeclareCursorStatement createZosDeclareCursorStatement() {
		ZosDeclareCursorStatementImpl zosDeclareCursorStatement = new ZosDeclareCursorStatementImpl();
		return zosDeclareCursorStatement;
	}

	/** @generated */
	public ZosDeleteStatement createZosDeleteStatement() {
		ZosDeleteStatementImpl zosDeleteStatement = new ZosDeleteStatementImpl();
		return zosDeleteStatement;
	}

	/** @generated */
	public ZosDropAliasStatement createZosDropAliasStatement() {
		ZosDropAliasStatementImpl zosDropAliasStatement = new ZosDropAliasStatementImpl();
		return zosDropAliasStatement;
	}

	/** @generated */
	public ZosDropBufferpoolStatement createZosDropBufferpoolStatement() {
		ZosDropBufferpoolStatementImpl zosDropBufferpoolStatement = new ZosDropBufferpoolStatementImpl();
		return zosDropBufferpoolStatement;
	}

	/** @generated */
	public ZosDropConstraintDefinition createZosDropConstraintDefinition() {
		ZosDropConstraintDefinitionImpl zosDropConstraintDefinition = new ZosDropConstraintDefinitionImpl();
		return zosDropConstraintDefinition;
	}

	/** @generated */
	public ZosDropContainerElement createZosDropContainerElement() {
		ZosDropContainerElementImpl zosDropContainerElement = new ZosDropContainerElementImpl();
		return zosDropContainerElement;
	}

	/** @generated */
	public ZosDropDatabasePartitionGroupStatement createZosDropDatabasePartitionGroupStatement() {
		ZosDropDatabasePartitionGroupStatementImpl zosDropDatabasePartitionGroupStatement = new ZosDropDatabasePartitionGroupStatementImpl();
		return zosDropDatabasePartitionGroupStatement;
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
	public ZosDropIndexExtensionStatement createZosDropIndexExtensionStatement() {
		ZosDropIndexExtensionStatementImpl zosDropIndexExtensionStatement = new ZosDropIndexExtensionStatementImpl();
		return zosDropIndexExtensionStatement;
	}

	/** @generated */
	public ZosDropIndexStatement createZosDropIndexStatement() {
		ZosDropIndexStatementImpl zosDropIndexStatement = new ZosDropIndexStatementImpl();
		return zosDropIndexStatement;
	}

	/** @generated */
	public ZosDropMethodStatement createZosDropMethodStatement() {
		ZosDropMethodStatementImpl zosDropMethodStatement = new ZosDropMethodStatementImpl();
		return zosDropMethodStatement;
	}

	/** @generated */
	public ZosDropNicknameStatement createZosDropNicknameStatement() {
		ZosDropNicknameStatementImpl zosDropNicknameStatement = new ZosDropNicknameStatementImpl();
		return zosDropNicknameStatement;
	}

	/** @generated */
	public ZosDropPackageStatement createZosDropPackageStatement() {
		ZosDropPackageStatementImpl zosDropPackageStatement = new ZosDropPackageStatementImpl();
		return zosDropPackageStatement;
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
	public ZosDropSchemaStatement createZosDropSchemaStatement() {
		ZosDropSchemaStatementImpl zosDropSchemaStatement = new ZosDropSchemaStatementImpl();
		return zosDropSchemaStatement;
	}

	/** @generated */
	public ZosDropSecurityLabelComponentStatement createZosDropSecurityLabelComponentStatement() {
		ZosDropSecurityLabelComponentStatementImpl zosDropSecurityLabelComponentStatement = new ZosDropSecurityLabelComponentStatementImpl();
		return zosDropSecurityLabelComponentStatement;
	}

	/** @generated */
	public ZosDropSecurityLabelStatement createZosDropSecurityLabelStatement() {
		ZosDropSecurityLabelStatementImpl zosDropSecurityLabelStatement = new ZosDropSecurityLabelStatementImpl();
		return zosDropSecurityLabelStatement;
	}

	/** @generated */
	public ZosDropSecurityPolicyStatement createZosDropSecurityPolicyStatement() {
		ZosDropSecurityPolicyStatementImpl zosDropSecurityPolicyStatement = new ZosDropSecurityPolicyStatementImpl();
		return zosDropSecurityPolicyStatement;
	}

	/** @generated */
	public ZosDropSequenceStatement createZosDropSequenceStatement() {
		ZosDropSequenceStatementImpl zosDropSequenceStatement = new ZosDropSequenceStatementImpl();
		return zosDropSequenceStatement;
	}

	/** @generated */
	public ZosDropServerStatement createZosDropServerStatement() {
		ZosDropServerStatementImpl zosDropServerStatement = new ZosDropServerStatementImpl();
		return zosDropServerStatement;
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
	public ZosDropTypeStatement createZosDropTypeStatement() {
		ZosDropTypeStatementImpl zosDropTypeStatement = new ZosDropTypeStatementImpl();
		return zosDropTypeStatement;
	}

	/** @generated */
	public ZosDropUserMappingStatement createZosDropUserMappingStatement() {
		ZosDropUserMappingStatementImpl zosDropUserMappingStatement = new ZosDropUserMappingStatementImpl();
		return zosDropUserMappingStatement;
	}

	/** @generated */
	public ZosDropVariableStatement createZosDropVariableStatement() {
		ZosDropVariableStatementImpl zosDropVariableStatement = new ZosDropVariableStatementImpl();
		return zosDropVariableStatement;
	}

	/** @generated */
	public ZosDropViewStatement createZosDropViewStatement() {
		ZosDropViewStatementImpl zosDropViewStatement = new ZosDropViewStatementImpl();
		return zosDropViewStatement;
	}

	/** @generated */
	public ZosDropWrapperStatement createZosDropWrapperStatement() {
		ZosDropWrapperStatementImpl zosDropWrapperStatement = new ZosDropWrapperStatementImpl();
		return zosDropWrapperStatement;
	}

	/** @generated */
	public ZosDropXSRObjectStatement createZosDropXSRObjectStatement() {
		ZosDropXSRObjectStatementImpl zosDropXSRObjectStatement = new ZosDropXSRObjectStatementImpl();
		return zosDropXSRObjectStatement;
	}

	/** @generated */
	public ZosFieldDefinition createZosFieldDefinition() {
		ZosFieldDefinitionImpl zosFieldDefinition = new ZosFieldDefinitionImpl();
		return zosFieldDefinition;
	}

	/** @generated */
	public ZosFlushPackageStatement createZosFlushPackageStatement() {
		ZosFlushPackageStatementImpl zosFlushPackageStatement = new ZosFlushPackageStatementImpl();
		return zosFlushPackageStatement;
	}

	/** @generated */
	public ZosFuncAttributeOptionElement createZosFuncAttributeOptionElement() {
		ZosFuncAttributeOptionElementImpl zosFuncAttributeOptionElement = new ZosFuncAttributeOptionElementImpl();
		return zosFuncAttributeOptionElement;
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
	public ZosIdentityClause createZosIdentityClause() {
		ZosIdentityClauseImpl zosIdentityClause = new ZosIdentityClauseImpl();
		return zosIdentityClause;
	}

	/** @generated */
	public ZosIndexColumnElement createZosIndexColumnElement() {
		ZosIndexColumnElementImpl zosIndexColumnElement = new ZosIndexColumnElementImpl();
		return zosIndexColumnElement;
	}

	/** @generated */
	public ZosIndexMaintenanceElement createZosIndexMaintenanceElement() {
		ZosIndexMaintenanceElementImpl zosIndexMaintenanceElement = new ZosIndexMaintenanceElementImpl();
		return zosIndexMaintenanceElement;
	}

	/** @generated */
	public ZosIndexOptionElement createZosIndexOptionElement() {
		ZosIndexOptionElementImpl zosIndexOptionElement = new ZosIndexOptionElementImpl();
		return zosIndexOptionElement;
	}

	/** @generated */
	public ZosIndexTypeElement createZosIndexTypeElement() {
		ZosIndexTypeElementImpl zosIndexTypeElement = new ZosIndexTypeElementImpl();
		return zosIndexTypeElement;
	}

	/** @generated */
	public ZosIndexXMLSpecElement createZosIndexXMLSpecElement() {
		ZosIndexXMLSpecElementImpl zosIndexXMLSpecElement = new ZosIndexXMLSpecElementImpl();
		return zosIndexXMLSpecElement;
	}

	/** @generated */
	public ZosIndexXMLSpecXPathElement createZosIndexXMLSpecXPathElement() {
		ZosIndexXMLSpecXPathElementImpl zosIndexXMLSpecXPathElement = new ZosIndexXMLSpecXPathElementImpl();
		return zosIndexXMLSpecXPathElement;
	}

	/** @generated */
	public ZosIndexXMLType createZosIndexXMLType() {
		ZosIndexXMLTypeImpl zosIndexXMLType = new ZosIndexXMLTypeImpl();
		return zosIndexXMLType;
	}

	/** @generated */
	public ZosInsertStatement createZosInsertStatement() {
		ZosInsertStatementImpl zosInsertStatement = new ZosInsertStatementImpl();
		return zosInsertStatement;
	}

	/** @generated */
	public ZosLabeledCompoundStatement createZosLabeledCompoundStatement() {
		ZosLabeledCompoundStatementImpl zosLabeledCompoundStatement = new ZosLabeledCompoundStatementImpl();
		return zosLabeledCompoundStatement;
	}

	/** @generated */
	public ZosLevelOptionElement createZosLevelOptionElement() {
		ZosLevelOptionElementImpl zosLevelOptionElement = new ZosLevelOptionElementImpl();
		return zosLevelOptionElement;
	}

	/** @generated */
	public ZosLiteralElement createZosLiteralElement() {
		ZosLiteralElementImpl zosLiteralElement = new ZosLiteralElementImpl();
		return zosLiteralElement;
	}

	/** @generated */
	public ZosManagedContainerClause createZosManagedContainerClause() {
		ZosManagedContainerClauseImpl zosManagedContainerClause = new ZosManagedContainerClauseImpl();
		return zosManagedContainerClause;
	}

	/** @generated */
	public ZosMaterializedElement createZosMaterializedElement() {
		ZosMaterializedElementImpl zosMaterializedElement = new ZosMaterializedElementImpl();
		return zosMaterializedElement;
	}

	/** @generated */
	public ZosMethodInIndexExtensionElement createZosMethodInIndexExtensionElement() {
		ZosMethodInIndexExtensionElementImpl zosMethodInIndexExtensionElement = new ZosMethodInIndexExtensionElementImpl();
		return zosMethodInIndexExtensionElement;
	}

	/** @generated */
	public ZosMethodSpecElement createZosMethodSpecElement() {
		ZosMethodSpecElementImpl zosMethodSpecElement = new ZosMethodSpecElementImpl();
		return zosMethodSpecElement;
	}

	/** @generated */
	public ZosNameWithAsteriskElement createZosNameWithAsteriskElement() {
		ZosNameWithAsteriskElementImpl zosNameWithAsteriskElement = new ZosNameWithAsteriskElementImpl();
		return zosNameWithAsteriskElement;
	}

	/** @generated */
	public ZosNicknameSetColumnElement createZosNicknameSetColumnElement() {
		ZosNicknameSetColumnElementImpl zosNicknameSetColumnElement = new ZosNicknameSetColumnElementImpl();
		return zosNicknameSetColumnElement;
	}

	/** @generated */
	public ZosNodeDefinitionElement createZosNodeDefinitionElement() {
		ZosNodeDefinitionElementImpl zosNodeDefinitionElement = new ZosNodeDefinitionElementImpl();
		return zosNodeDefinitionElement;
	}

	/** @generated */
	public ZosNodeGroupElement createZosNodeGroupElement() {
		ZosNodeGroupElementImpl zosNodeGroupElement = new ZosNodeGroupElementImpl();
		return zosNodeGroupElement;
	}

	/** @generated */
	public ZosNodeKeywordElement createZosNodeKeywordElement() {
		ZosNodeKeywordElementImpl zosNodeKeywordElement = new ZosNodeKeywordElementImpl();
		return zosNodeKeywordElement;
	}

	/** @generated */
	public ZosObjectNameElement createZosObjectNameElement() {
		ZosObjectNameElementImpl zosObjectNameElement = new ZosObjectNameElementImpl();
		return zosObjectNameElement;
	}

	/** @generated */
	public ZosOptimizationOptionElement createZosOptimizationOptionElement() {
		ZosOptimizationOptionElementImpl zosOptimizationOptionElement = new ZosOptimizationOptionElementImpl();
		return zosOptimizationOptionElement;
	}

	/** @generated */
	public ZosParamElement createZosParamElement() {
		ZosParamElementImpl zosParamElement = new ZosParamElementImpl();
		return zosParamElement;
	}

	/** @generated */
	public ZosPartitionElement createZosPartitionElement() {
		ZosPartitionElementImpl zosPartitionElement = new ZosPartitionElementImpl();
		return zosPartitionElement;
	}

	/** @generated */
	public ZosPartitionNodeGroupClause createZosPartitionNodeGroupClause() {
		ZosPartitionNodeGroupClauseImpl zosPartitionNodeGroupClause = new ZosPartitionNodeGroupClauseImpl();
		return zosPartitionNodeGroupClause;
	}

	/** @generated */
	public ZosPartitionPartElement createZosPartitionPartElement() {
		ZosPartitionPartElementImpl zosPartitionPartElement = new ZosPartitionPartElementImpl();
		return zosPartitionPartElement;
	}

	/** @generated */
	public ZosPredSearchMethodElement createZosPredSearchMethodElement() {
		ZosPredSearchMethodElementImpl zosPredSearchMethodElement = new ZosPredSearchMethodElementImpl();
		return zosPredSearchMethodElement;
	}

	/** @generated */
	public ZosPredicateSpec createZosPredicateSpec() {
		ZosPredicateSpecImpl zosPredicateSpec = new ZosPredicateSpecImpl();
		return zosPredicateSpec;
	}

	/** @generated */
	public ZosPrivilegeOptionElement createZosPrivilegeOptionElement() {
		ZosPrivilegeOptionElementImpl zosPrivilegeOptionElement = new ZosPrivilegeOptionElementImpl();
		return zosPrivilegeOptionElement;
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
	public ZosPropagateOptionElement createZosPropagateOptionElement() {
		ZosPropagateOptionElementImpl zosPropagateOptionElement = new ZosPropagateOptionElementImpl();
		return zosPropagateOptionElement;
	}

	/** @generated */
	public ZosQueryOptionElement createZosQueryOptionElement() {
		ZosQueryOptionElementImpl zosQueryOptionElement = new ZosQueryOptionElementImpl();
		return zosQueryOptionElement;
	}

	/** @generated */
	public ZosRangeColumnElement createZosRangeColumnElement() {
		ZosRangeColumnElementImpl zosRangeColumnElement = new ZosRangeColumnElementImpl();
		return zosRangeColumnElement;
	}

	/** @generated */
	public ZosRefColNameElement createZosRefColNameElement() {
		ZosRefColNameElementImpl zosRefColNameElement = new ZosRefColNameElementImpl();
		return zosRefColNameElement;
	}

	/** @generated */
	public ZosRefIsClause createZosRefIsClause() {
		ZosRefIsClauseImpl zosRefIsClause = new ZosRefIsClauseImpl();
		return zosRefIsClause;
	}

	/** @generated */
	public ZosRefTypeElement createZosRefTypeElement() {
		ZosRefTypeElementImpl zosRefTypeElement = new ZosRefTypeElementImpl();
		return zosRefTypeElement;
	}

	/** @generated */
	public ZosReferentialOptionElement createZosReferentialOptionElement() {
		ZosReferentialOptionElementImpl zosReferentialOptionElement = new ZosReferentialOptionElementImpl();
		return zosReferentialOptionElement;
	}

	/** @generated */
	public ZosRefreshElement createZosRefreshElement() {
		ZosRefreshElementImpl zosRefreshElement = new ZosRefreshElementImpl();
		return zosRefreshElement;
	}

	/** @generated */
	public ZosRemoteColumnDefinitionElement createZosRemoteColumnDefinitionElement() {
		ZosRemoteColumnDefinitionElementImpl zosRemoteColumnDefinitionElement = new ZosRemoteColumnDefinitionElementImpl();
		return zosRemoteColumnDefinitionElement;
	}

	/** @generated */
	public ZosRemoteColumnParmElement createZosRemoteColumnParmElement() {
		ZosRemoteColumnParmElementImpl zosRemoteColumnParmElement = new ZosRemoteColumnParmElementImpl();
		return zosRemoteColumnParmElement;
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
	public ZosRowMoveOptionElement createZosRowMoveOptionElement() {
		ZosRowMoveOptionElementImpl zosRowMoveOptionElement = new ZosRowMoveOptionElementImpl();
		return zosRowMoveOptionElement;
	}

	/** @generated */
	public ZosSQLCallStatement createZosSQLCallStatement() {
		ZosSQLCallStatementImpl zosSQLCallStatement = new ZosSQLCallStatementImpl();
		return zosSQLCallStatement;
	}

	/** @generated */
	public ZosSQLCompoundReturnStatement createZosSQLCompoundReturnStatement() {
		ZosSQLCompoundReturnStatementImpl zosSQLCompoundReturnStatement = new ZosSQLCompoundReturnStatementImpl();
		return zosSQLCompoundReturnStatement;
	}

	/** @generated */
	public ZosSQLDiagnosticStatement createZosSQLDiagnosticStatement() {
		ZosSQLDiagnosticStatementImpl zosSQLDiagnosticStatement = new ZosSQLDiagnosticStatementImpl();
		return zosSQLDiagnosticStatement;
	}

	/** @generated */
	public ZosSQLForStatement createZosSQLForStatement() {
		ZosSQLForStatementImpl zosSQLForStatement = new ZosSQLForStatementImpl();
		return zosSQLForStatement;
	}

	/** @generated */
	public ZosSQLIfStatement createZosSQLIfStatement() {
		ZosSQLIfStatementImpl zosSQLIfStatement = new ZosSQLIfStatementImpl();
		return zosSQLIfStatement;
	}

	/** @generated */
	public ZosSQLIterateStatement createZosSQLIterateStatement() {
		ZosSQLIterateStatementImpl zosSQLIterateStatement = new ZosSQLIterateStatementImpl();
		return zosSQLIterateStatement;
	}

	/** @generated */
	public ZosSQLLeaveStatement createZosSQLLeaveStatement() {
		ZosSQLLeaveStatementImpl zosSQLLeaveStatement = new ZosSQLLeaveStatementImpl();
		return zosSQLLeaveStatement;
	}

	/** @generated */
	public ZosSQLQueryExpressionStatement createZosSQLQueryExpressionStatement() {
		ZosSQLQueryExpressionStatementImpl zosSQLQueryExpressionStatement = new ZosSQLQueryExpressionStatementImpl();
		return zosSQLQueryExpressionStatement;
	}

	/** @generated */
	public ZosSQLQueryUDIStatement createZosSQLQueryUDIStatement() {
		ZosSQLQueryUDIStatementImpl zosSQLQueryUDIStatement = new ZosSQLQueryUDIStatementImpl();
		return zosSQLQueryUDIStatement;
	}

	/** @generated */
	public ZosSQLRepeatStatement createZosSQLRepeatStatement() {
		ZosSQLRepeatStatementImpl zosSQLRepeatStatement = new ZosSQLRepeatStatementImpl();
		return zosSQLRepeatStatement;
	}

	/** @generated */
	public ZosSQLReturnStatement createZosSQLReturnStatement() {
		ZosSQLReturnStatementImpl zosSQLReturnStatement = new ZosSQLReturnStatementImpl();
		return zosSQLReturnStatement;
	}

	/** @generated */
	public ZosSQLSetStatement createZosSQLSetStatement() {
		ZosSQLSetStatementImpl zosSQLSetStatement = new ZosSQLSetStatementImpl();
		return zosSQLSetStatement;
	}

	/** @generated */
	public ZosSQLSignalStatement createZosSQLSignalStatement() {
		ZosSQLSignalStatementImpl zosSQLSignalStatement = new ZosSQLSignalStatementImpl();
		return zosSQLSignalStatement;
	}

	/** @generated */
	public ZosSQLWhileStatement createZosSQLWhileStatement() {
		ZosSQLWhileStatementImpl zosSQLWhileStatement = new ZosSQLWhileStatementImpl();
		return zosSQLWhileStatement;
	}

	/** @generated */
	public ZosSchemaNameClause createZosSchemaNameClause() {
		ZosSchemaNameClauseImpl zosSchemaNameClause = new ZosSchemaNameClauseImpl();
		return zosSchemaNameClause;
	}

	/** @generated */
	public ZosSchemaRegValue createZosSchemaRegValue() {
		ZosSchemaRegValueImpl zosSchemaRegValue = new ZosSchemaRegValueImpl();
		return zosSchemaRegValue;
	}

	/** @generated */
	public ZosSearchMethodClause createZosSearchMethodClause() {
		ZosSearchMethodClauseImpl zosSearchMethodClause = new ZosSearchMethodClauseImpl();
		return zosSearchMethodClause;
	}

	/** @generated */
	public ZosSearchMethodElement createZosSearchMethodElement() {
		ZosSearchMethodElementImpl zosSearchMethodElement = new ZosSearchMethodElementImpl();
		return zosSearchMethodElement;
	}

	/** @generated */
	public ZosSecurityComponentLabelElement createZosSecurityComponentLabelElement() {
		ZosSecurityComponentLabelElementImpl zosSecurityComponentLabelElement = new ZosSecurityComponentLabelElementImpl();
		return zosSecurityComponentLabelElement;
	}

	/** @generated */
	public ZosSecurityComponentTreeElement createZosSecurityComponentTreeElement() {
		ZosSecurityComponentTreeElementImpl zosSecurityComponentTreeElement = new ZosSecurityComponentTreeElementImpl();
		return zosSecurityComponentTreeElement;
	}

	/** @generated */
	public ZosSecurityComponentTreeUnderElement createZosSecurityComponentTreeUnderElement() {
		ZosSecurityComponentTreeUnderElementImpl zosSecurityComponentTreeUnderElement = new ZosSecurityComponentTreeUnderElementImpl();
		return zosSecurityComponentTreeUnderElement;
	}

	/** @generated */
	public ZosSecurityLabelComponentElement createZosSecurityLabelComponentElement() {
		ZosSecurityLabelComponentElementImpl zosSecurityLabelComponentElement = new ZosSecurityLabelComponentElementImpl();
		return zosSecurityLabelComponentElement;
	}

	/** @generated */
	public ZosSelectStatement createZosSelectStatement() {
		ZosSelectStatementImpl zosSelectStatement = new ZosSelectStatementImpl();
		return zosSelectStatement;
	}

	/** @generated */
	public ZosSelectTarget createZosSelectTarget() {
		ZosSelectTargetImpl zosSelectTarget = new ZosSelectTargetImpl();
		return zosSelectTarget;
	}

	/** @generated */
	public ZosSequenceOptionElement createZosSequenceOptionElement() {
		ZosSequenceOptionElementImpl zosSequenceOptionElement = new ZosSequenceOptionElementImpl();
		return zosSequenceOptionElement;
	}

	/** @generated */
	public ZosServerIdentification createZosServerIdentification() {
		ZosServerIdentificationImpl zosServerIdentification = new ZosServerIdentificationImpl();
		return zosServerIdentification;
	}

	/** @generated */
	public ZosServerMappingElement createZosServerMappingElement() {
		ZosServerMappingElementImpl zosServerMappingElement = new ZosServerMappingElementImpl();
		return zosServerMappingElement;
	}

	/** @generated */
	public ZosSetColumnGenerationOptionElement createZosSetColumnGenerationOptionElement() {
		ZosSetColumnGenerationOptionElementImpl zosSetColumnGenerationOptionElement = new ZosSetColumnGenerationOptionElementImpl();
		return zosSetColumnGenerationOptionElement;
	}

	/** @generated */
	public ZosSetSchemaStatement createZosSetSchemaStatement() {
		ZosSetSchemaStatementImpl zosSetSchemaStatement = new ZosSetSchemaStatementImpl();
		return zosSetSchemaStatement;
	}

	/** @generated */
	public ZosSetVariableElement createZosSetVariableElement() {
		ZosSetVariableElementImpl zosSetVariableElement = new ZosSetVariableElementImpl();
		return zosSetVariableElement;
	}

	/** @generated */
	public ZosSetVariableStatement createZosSetVariableStatement() {
		ZosSetVariableStatementImpl zosSetVariableStatement = new ZosSetVariableStatementImpl();
		return zosSetVariableStatement;
	}

	/** @generated */
	public ZosSetsessionUser createZosSetsessionUser() {
		ZosSetsessionUserImpl zosSetsessionUser = new ZosSetsessionUserImpl();
		return zosSetsessionUser;
	}

	/** @generated */
	public ZosSpanElement createZosSpanElement() {
		ZosSpanElementImpl zosSpanElement = new ZosSpanElementImpl();
		return zosSpanElement;
	}

	/** @generated */
	public ZosSqlConditionElement createZosSqlConditionElement() {
		ZosSqlConditionElementImpl zosSqlConditionElement = new ZosSqlConditionElementImpl();
		return zosSqlConditionElement;
	}

	/** @generated */
	public ZosSqlDeclarationElement createZosSqlDeclarationElement() {
		ZosSqlDeclarationElementImpl zosSqlDeclarationElement = new ZosSqlDeclarationElementImpl();
		return zosSqlDeclarationElement;
	}

	/** @generated */
	public ZosSqlVariableElement createZosSqlVariableElement() {
		ZosSqlVariableElementImpl zosSqlVariableElement = new ZosSqlVariableElementImpl();
		return zosSqlVariableElement;
	}

	/** @generated */
	public ZosSummaryTableOptionElement createZosSummaryTableOptionElement() {
		ZosSummaryTableOptionElementImpl zosSummaryTableOptionElement = new ZosSummaryTableOptionElementImpl();
		return zosSummaryTableOptionElement;
	}

	/** @generated */
	public ZosSystemManagedContainerClause createZosSystemManagedContainerClause() {
		ZosSystemManagedContainerClauseImpl zosSystemManagedContainerClause = new ZosSystemManagedContainerClauseImpl();
		return zosSystemManagedContainerClause;
	}

	/** @generated */
	public ZosSystemManagedContainerElement createZosSystemManagedContainerElement() {
		ZosSystemManagedContainerElementImpl zosSystemManagedContainerElement = new ZosSystemManagedContainerElementImpl();
		return zosSystemManagedContainerElement;
	}

	/** @generated */
	public ZosSystemManagedElement createZosSystemManagedElement() {
		ZosSystemManagedElementImpl zosSystemManagedElement = new ZosSystemManagedElementImpl();
		return zosSystemManagedElement;
	}

	/** @generated */
	public ZosTableAndColumnsElement createZosTableAndColumnsElement() {
		ZosTableAndColumnsElementImpl zosTableAndColumnsElement = new ZosTableAndColumnsElementImpl();
		return zosTableAndColumnsElement;
	}

	/** @generated */
	public ZosTableConstraintDefinition createZosTableConstraintDefinition() {
		ZosTableConstraintDefinitionImpl zosTableConstraintDefinition = new ZosTableConstraintDefinitionImpl();
		return zosTableConstraintDefinition;
	}

	/** @generated */
	public ZosTableDefinition createZosTableDefinition() {
		ZosTableDefinitionImpl zosTableDefinition = new ZosTableDefinitionImpl();
		return zosTableDefinition;
	}

	/** @generated */
	public ZosTableOptionElement createZosTableOptionElement() {
		ZosTableOptionElementImpl zosTableOptionElement = new ZosTableOptionElementImpl();
		return zosTableOptionElement;
	}

	/** @generated */
	public ZosTableSummaryElement createZosTableSummaryElement() {
		ZosTableSummaryElementImpl zosTableSummaryElement = new ZosTableSummaryElementImpl();
		return zosTableSummaryElement;
	}

	/** @generated */
	public ZosTablespaceOptionElement createZosTablespaceOptionElement() {
		ZosTablespaceOptionElementImpl zosTablespaceOptionElement = new ZosTablespaceOptionElementImpl();
		return zosTablespaceOptionElement;
	}

	/** @generated */
	public ZosTablespaceOptionalNodeListElement createZosTablespaceOptionalNodeListElement() {
		ZosTablespaceOptionalNodeListElementImpl zosTablespaceOptionalNodeListElement = new ZosTablespaceOptionalNodeListElementImpl();
		return zosTablespaceOptionalNodeListElement;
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
	public ZosTriggerDefaultsNullElement createZosTriggerDefaultsNullElement() {
		ZosTriggerDefaultsNullElementImpl zosTriggerDefaultsNullElement = new ZosTriggerDefaultsNullElementImpl();
		return zosTriggerDefaultsNullElement;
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
	public ZosTwoPartNameElement createZosTwoPartNameElement() {
		ZosTwoPartNameElementImpl zosTwoPartNameElement = new ZosTwoPartNameElementImpl();
		return zosTwoPartNameElement;
	}

	/** @generated */
	public ZosTypeOptionElement createZosTypeOptionElement() {
		ZosTypeOptionElementImpl zosTypeOptionElement = new ZosTypeOptionElementImpl();
		return zosTypeOptionElement;
	}

	/** @generated */
	public ZosUniqueIndexElement createZosUniqueIndexElement() {
		ZosUniqueIndexElementImpl zosUniqueIndexElement = new ZosUniqueIndexElementImpl();
		return zosUniqueIndexElement;
	}

	/** @generated */
	public ZosUpdateSource createZosUpdateSource() {
		ZosUpdateSourceImpl zosUpdateSource = new ZosUpdateSourceImpl();
		return zosUpdateSource;
	}

	/** @generated */
	public ZosUpdateStatement createZosUpdateStatement() {
		ZosUpdateStatementImpl zosUpdateStatement = new ZosUpdateStatementImpl();
		return zosUpdateStatement;
	}

	/** @generated */
	public ZosValueExpressionElement createZosValueExpressionElement() {
		ZosValueExpressionElementImpl zosValueExpressionElement = new ZosValueExpressionElementImpl();
		return zosValueExpressionElement;
	}

	/** @generated */
	public ZosVariableDefault createZosVariableDefault() {
		ZosVariableDefaultImpl zosVariableDefault = new ZosVariableDefaultImpl();
		return zosVariableDefault;
	}

	/** @generated */
	public ZosViewExtendAsElement createZosViewExtendAsElement() {
		ZosViewExtendAsElementImpl zosViewExtendAsElement = new ZosViewExtendAsElementImpl();
		return zosViewExtendAsElement;
	}

	/** @generated */
	public ZosViewSpecClause createZosViewSpecClause() {
		ZosViewSpecClauseImpl zosViewSpecClause = new ZosViewSpecClauseImpl();
		return zosViewSpecClause;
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
	public ZosAlterColumnEnumeration createZosAlterColumnEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterColumnEnumeration result = ZosAlterColumnEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterColumnEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAlterNodeGroupOptionEnumeration createZosAlterNodeGroupOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterNodeGroupOptionEnumeration result = ZosAlterNodeGroupOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterNodeGroupOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosAlterSequenceOptionEnumeration createZosAlterSequenceOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterSequenceOptionEnumeration result = ZosAlterSequenceOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterSequenceOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosAlterTablespaceOptionEnumeration createZosAlterTablespaceOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterTablespaceOptionEnumeration result = ZosAlterTablespaceOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterTablespaceOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAlterTypeOptionEnumeration createZosAlterTypeOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterTypeOptionEnumeration result = ZosAlterTypeOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterTypeOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosAttributeInheritanceEnumeration createZosAttributeInheritanceEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAttributeInheritanceEnumeration result = ZosAttributeInheritanceEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAttributeInheritanceEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosBufferpoolOptionEnumeration createZosBufferpoolOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosBufferpoolOptionEnumeration result = ZosBufferpoolOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosBufferpoolOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosColOptionEnumeration createZosColOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosColOptionEnumeration result = ZosColOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosColOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosColumnDefaultEnumeration createZosColumnDefaultEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosColumnDefaultEnumeration result = ZosColumnDefaultEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosColumnDefaultEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosColumnOptionEnumeration createZosColumnOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosColumnOptionEnumeration result = ZosColumnOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosColumnOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosColumnTypeEnumeration createZosColumnTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosColumnTypeEnumeration result = ZosColumnTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosColumnTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosConstraintEnumeration createZosConstraintEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosConstraintEnumeration result = ZosConstraintEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosConstraintEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosCursorOptionEnumeration createZosCursorOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosCursorOptionEnumeration result = ZosCursorOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosCursorOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosDJOptionEnumeration createZosDJOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosDJOptionEnumeration result = ZosDJOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosDJOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosDatabasePartitionGroupOptionEnumeration createZosDatabasePartitionGroupOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosDatabasePartitionGroupOptionEnumeration result = ZosDatabasePartitionGroupOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosDatabasePartitionGroupOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosDurationLabelEnumeration createZosDurationLabelEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosDurationLabelEnumeration result = ZosDurationLabelEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosDurationLabelEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosIndexValueEnumeration createZosIndexValueEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosIndexValueEnumeration result = ZosIndexValueEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosIndexValueEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosIndexXMLEnumeration createZosIndexXMLEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosIndexXMLEnumeration result = ZosIndexXMLEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosIndexXMLEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosMethodSpecEnumeration createZosMethodSpecEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosMethodSpecEnumeration result = ZosMethodSpecEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosMethodSpecEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosNicknameOptionEnumeration createZosNicknameOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosNicknameOptionEnumeration result = ZosNicknameOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosNicknameOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosObjectNameEnumeration createZosObjectNameEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosObjectNameEnumeration result = ZosObjectNameEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosObjectNameEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosPrivilegeOptionEnumeration createZosPrivilegeOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosPrivilegeOptionEnumeration result = ZosPrivilegeOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosPrivilegeOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosProcValueEnumeration createZosProcValueEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosProcValueEnumeration result = ZosProcValueEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosProcValueEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosReferentialOptionEnumeration createZosReferentialOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosReferentialOptionEnumeration result = ZosReferentialOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosReferentialOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosSecurityComponentLabelEnumeration createZosSecurityComponentLabelEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosSecurityComponentLabelEnumeration result = ZosSecurityComponentLabelEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosSecurityComponentLabelEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosSecurityPolicyRuleEnumeration createZosSecurityPolicyRuleEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosSecurityPolicyRuleEnumeration result = ZosSecurityPolicyRuleEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosSecurityPolicyRuleEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosSetCommandEnumeration createZosSetCommandEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosSetCommandEnumeration result = ZosSetCommandEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosSetCommandEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosSqlConditionEnumeration createZosSqlConditionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosSqlConditionEnumeration result = ZosSqlConditionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosSqlConditionEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosTableValueEnumeration createZosTableValueEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTableValueEnumeration result = ZosTableValueEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTableValueEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public ZosTypeOptionEnumeration createZosTypeOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTypeOptionEnumeration result = ZosTypeOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTypeOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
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
	public DDLZOSPackage getDDLZOSPackage() {
		return (DDLZOSPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	public static DDLZOSPackage getPackage() {
		return DDLZOSPackage.eINSTANCE;
	}

} // DDLZOSFactoryImpl
