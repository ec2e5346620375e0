package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2IndexType;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Package;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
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
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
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
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectTarget;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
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
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateSource;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwVariableDefault;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.commands.util.DDLLUWCmdSwitch;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.BufferPoolType;
import com.ibm.db.models.db2.luw.DataPartitionMethod;
import com.ibm.db.models.db2.luw.FederatedProcedure;
import com.ibm.db.models.db2.luw.FileSystemCachingType;
import com.ibm.db.models.db2.luw.LUWArrayDataType;
import com.ibm.db.models.db2.luw.LUWAttributeDefinition;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWBufferPoolSizeException;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWContainerType;
import com.ibm.db.models.db2.luw.LUWDataPartition;
import com.ibm.db.models.db2.luw.LUWDataPartitionKey;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWGenericUserMapping;
import com.ibm.db.models.db2.luw.LUWIndex;
import com.ibm.db.models.db2.luw.LUWMaterializedQueryTable;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionElement;
import com.ibm.db.models.db2.luw.LUWPartitionExpression;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWUserMapping;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.ManagementType;
import com.ibm.db.models.db2.luw.PageSizeType;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.v9.DataTypeMap;
import com.ibm.db.parsers.db2.luw.v9.LuwWrapSQLParserException;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;
import com.ibm.dbtools.cme.db2.internal.pkey.DB2AliasPKey;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWBufferPoolPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWDatabaseContainerPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWDatabasePartitionPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWPartitionGroupPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWTableSpacePKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWViewPKey;
import com.ibm.dbtools.cme.sql.CMESqlPlugin;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import com.ibm.dbtools.sql.internal.pkey.SQLColumnPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLSequencePKey;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;
import com.ibm.dbtools.sql.pkey.PKey;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.accesscontrol.AuthorizationIdentifier;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Group;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Privilege;
import org.eclipse.datatools.modelbase.sql.accesscontrol.Role;
import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlFactory;
import org.eclipse.datatools.modelbase.sql.accesscontrol.User;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ConstructedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.ElementType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import org.eclipse.datatools.modelbase.sql.query.QueryCombined;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QueryNested;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.TableJoined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.WithTableReference;
import org.eclipse.datatools.modelbase.sql.query.helper.JoinHelper;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Method;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsFactory;
import org.eclipse.datatools.modelbase.sql.tables.ActionGranularityType;
import org.eclipse.datatools.modelbase.sql.tables.ActionTimeType;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

/**
 * Builds datatools SQL model objects (foreign keys, check constraints, column datatypes) from
 * parsed DB2 LUW DDL elements.
 */
/**
 * The switcher class that handles all building of database objects.
 */
/**
 * <p>
 * Reverse engineers LUW DDL statements into the model.
 * </p>
 */
/*
 * Visitor that walks DDL statements and maps them onto the model.
 */
/**
 * CME switch that creates LUW specific model objects from parsed DDL.
 */
/**
 * Turns LUW DDL statements, among them wrapper, server, user mapping and
 * nickname statements, into model objects.
 */
@SuppressWarnings({"nls", "restriction", "deprecation"})
public class LuwReverseEngineerVisitor implements CMESwitch {

    /*
     * Names for default values
     */
    public static final String PUBLIC = "PUBLIC"; //$NON-NLS-1$
    public static final String GROUP = "GROUP"; //$NON-NLS-1$
    public static final String CURRENT_DATE = "CURRENT DATE"; //$NON-NLS-1$
    public static final String CURRENT_SCHEMA = "CURRENT SCHEMA"; //$NON-NLS-1$
    public static final String CURRENT_USER = "CURRENT USER"; //$NON-NLS-1$
    public static final String CURRENT_TIME = "CURRENT TIME"; //$NON-NLS-1$
    public static final String CURRENT_TIMESTAMP = "CURRENT TIMESTAMP"; //$NON-NLS-1$
    public static final String SYSTEM_USER = "SYSTEM USER"; //$NON-NLS-1$
    public static final String SESSION_USER = "SESSION USER"; //$NON-NLS-1$

    /*
     * Constant values
     */
    public static final int DEFAULT_PAGE_SIZE = 4096;
    public static final int MAX_DECIMAL_PRECISION = 31;

    /*
     * Byte multipliers for kb, mb and gb
     */
    public static final int K_SIZE = 1024;
    public static final int M_SIZE = K_SIZE * K_SIZE;
    /**
     * 1024 * 1024 * 1024 = 1073741824, which still fits in an int. One more factor of 1024 would
     * overflow.
     */
    public static final int G_SIZE = M_SIZE * K_SIZE;

    /*
     * suffix for page size
     */
    public static final String K_SUFFIX = "K"; //$NON-NLS-1$
    public static final String M_SUFFIX = "M"; //$NON-NLS-1$
    public static final String G_SUFFIX = "G"; //$NON-NLS-1$

    public static final String MAXVALUE = "MAXVALUE"; //$NON-NLS-1$
    public static final String MINVALUE = "MINVALUE"; //$NON-NLS-1$

	/**
	 * Bounds of a signed 64-bit long; values outside them cannot be held by an integer column
	 * type.
	 */
  /**
   * These are the signed 64-bit limits used for BIGINT and for decimals with 31 integer digits.
   */
    /**
     * These bounds are the signed 64-bit range, matching Long.MAX_VALUE and Long.MIN_VALUE.
     */
    public static final BigInteger MAX_BIG_INTEGER = new BigInteger("9223372036854775807"); //$NON-NLS-1$
    public static final BigInteger MIN_BIG_INTEGER = new BigInteger("-9223372036854775808"); //$NON-NLS-1$
    public static final int MAX_INT = 2147483647;
    public static final int MIN_INT = -2147483648;
    public static final int MAX_SMALLINT = 32767;
    public static final int MIN_SMALLINT = -32768;

    /*
     *  switch instances
     */
    protected DDLLUWVisitor DDL_LUW_SWITCH = new DDLLUWVisitor();
    protected DDLCMDVisitor DDL_CMD_SWITCH = new DDLCMDVisitor();

    /*
     * Maximum lengths for LONG VARCHAR and LONG VARGRAPHIC
     */
    private static final Integer LONG_VARCHAR_MAX_LENGTH = new Integer(32700);
    private static final Integer LONG_VARGRAPHIC_MAX_LENGTH = new Integer(16350);

    /*
     * Constant values
     */
    private static final Integer ZERO_INTEGER = new Integer(0);
    private static final Short ZERO_SHORT = new Short((short) 0);
    private static final Double ZERO_DOUBLE = new Double(0);

    private static final Integer TIME_LENGTH = new Integer(3);
    private static final Integer DATE_LENGTH = new Integer(4);
    private static final Integer TIME_STAMP_LENGTH = new Integer(10);

    // Autogenerate LUW properties for generated objects
    // Shared instance of auto-populator
    /**
     * This field is static, so each new visitor replaces the populator that all instances share.
     */
    private static LUWAutoPopulate m_Populator;

    private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
    private DB2ModelPackage db2Package = DB2ModelPackage.eINSTANCE;
	/** Factory for LUW Objects */
    private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	/** constraint factory */
	/** Factory for Constraint Objects */
    private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;
    private SQLSchemaFactory sqlSchemaFactory = SQLSchemaFactory.eINSTANCE;
    private SQLExpressionsFactory sqlExpressionFactory = SQLExpressionsFactory.eINSTANCE;
    private SQLRoutinesFactory sqlRoutineFactory = SQLRoutinesFactory.eINSTANCE;
    private SQLDataTypesFactory sqlDataTypeFactory = SQLDataTypesFactory.eINSTANCE;
    private SQLDataTypesPackage sqlDataTypePackage = SQLDataTypesPackage.eINSTANCE;
    private SQLAccessControlFactory sqlAccessFactory = SQLAccessControlFactory.eINSTANCE;

    private Database m_dbs[];
	/** Current DB, used to look up table spaces */
    private Database m_currentDB;

    /* map of the CM datatype vs luw datatype */
    protected DataTypeMap m_datatypeMap;
    private List m_deferredList = new ArrayList();

   /**
    * Unqualified names resolve to this schema, the uppercased OS user name; this relies on the
    * user.name property being present.
    */
	/**
	 * Starts as the upper-cased login name of the running process and is replaced by each SET
	 * SCHEMA; unqualified names later resolve against whatever value is current.
	 */
    /**
     * The starting current schema is the OS user name in upper case, for example "jsmith" becomes
     * "JSMITH".
     */
    private String m_currentSchema = System.getProperty("user.name").toUpperCase(); //$NON-NLS-1$;

	/** when set, table spaces that cannot be found are not reported */
    /**
     * When true, a DROP whose target is not in the model is skipped silently instead of raising
     * SemanticAnalysisException. Every drop handler below checks it before throwing.
     */
   /**
    * When true, drops of unknown types are skipped instead of raising SemanticAnalysisException.
    */
    boolean m_ignore = false;

    final String SQL = "SQL"; //$NON-NLS-1$
    final String SYSIBM = "SYSIBM"; //$NON-NLS-1$

    DatabaseDefinition m_definition;

    final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * When no database is passed in, a new LUW database is created and stamped with the
     * definition's version and product. The populator and data type map are rebuilt on every
     * construction.
     */
    public LuwReverseEngineerVisitor(Database p_db, DatabaseDefinition p_dbDef) {
        m_currentDB = p_db;
        if (m_currentDB == null) {
            m_currentDB = createDatabase();
            m_currentDB.setVersion(p_dbDef.getVersion());
            m_currentDB.setVendor(p_dbDef.getProduct());
        }
        m_dbs = new Database[1];
        m_dbs[0] = m_currentDB;
        m_definition = p_dbDef;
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

    /**
     * Visits each statement in list order and resolves deferred objects only after the whole list,
     * so forward references from aliases to tables in the same input can be found.
     */
    public void visit(EList p_statements) {

        Iterator iter = p_statements.iterator();
        while (iter.hasNext()) {
            doSwitch((EObject) iter.next());
        }

        handleDeferredObjects();
    }

    /**
     * Dispatches on the statement's EPackage: DDL statements go to DDL_LUW_SWITCH and command
     * statements to DDL_CMD_SWITCH. Objects from any other package are ignored, and the result is
     * always null.
     */
    public Object doSwitch(EObject p_ddl) {
        if (p_ddl.eClass().getEPackage() == DDLLUWPackage.eINSTANCE) {
            DDL_LUW_SWITCH.doSwitch(p_ddl);
        }
        else if (p_ddl.eClass().getEPackage() == DDLLUWCmdPackage.eINSTANCE) {
            DDL_CMD_SWITCH.doSwitch(p_ddl);
        }
        return null;
    }

    public void setLevel(int p_level) {
    }

    /**
     * Resolves every alias queued in m_deferredList once all statements have been visited, so an
     * alias may name a table created later in the input. An unresolved table is skipped when
     * m_ignore is set and otherwise raises SemanticAnalysisException carrying the statement's SQL.
     * The list is cleared afterwards, so a second call does nothing until more objects are
     * deferred.
     */
    public void handleDeferredObjects() {
        if (m_deferredList.size() > 0) {
            Iterator iter = m_deferredList.iterator();
            while (iter.hasNext()) {
                DeferredObject defer = (DeferredObject) iter.next();

                SQLObject sqlObj = defer.getSQLObject();
                SQLObject stmt = defer.getStatement();
                if (sqlObj instanceof DB2Alias && stmt instanceof LuwCreateAliasStatement) {

                    LuwCreateAliasStatement aliasAst = (LuwCreateAliasStatement) stmt;
                    DB2Alias alias = (DB2Alias) sqlObj;
                    Table table = findTable(getSchemaName(aliasAst.getTableName().getSchema()),
                            normalizeIdentifier(aliasAst.getTableName().getName()));
                    if (table == null) {
                        if (m_ignore) {
                            continue;
                        }

                        throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE,
                                (new StringBuilder(String.valueOf(getSchemaName(aliasAst.getTableName().getSchema())))).append(".").append(normalizeIdentifier(aliasAst.getTableName().getName())).toString()), aliasAst //$NON-NLS-1$
                                .getSQL());
                    }
                    alias.setAliasedTable(table);
                    setColumnsForAlias(alias, table);
                }
            }
            m_deferredList.clear();
        }
    }

    /**
     * Gives the alias its own copies of every column of the aliased table. The data type is copied
     * as well, so editing the alias columns leaves the table's columns untouched. A table with no
     * columns adds nothing.
     */
    private void setColumnsForAlias(DB2Alias p_alias, Table p_table) {
        List columns = p_table.getColumns();
        if (columns != null && columns.size() > 0) {
            Iterator iter = columns.iterator();
            while (iter.hasNext()) {
                LUWColumn refColumn = (LUWColumn) iter.next();
                LUWColumn column = EcoreUtil.copy(refColumn);

                DataType dt = refColumn.getDataType();
                if (dt != null) {
                    DataType copydt = EcoreUtil.copy(dt);
                    column.setDataType(copydt);
                }
                p_alias.getColumns().add(column);
            }
        }
    }

    /**
     * Returns null when the key finds no column in the current database.
     */
    private LUWColumn findColumn(String p_schemaName, String p_tbName, String p_colName) {
        SQLColumnPKey colpkey = SQLColumnPKey.factory(p_schemaName, p_tbName, p_colName);
        return (LUWColumn) colpkey.find(m_currentDB);
    }

    /**
     * Throws if the table cannot be found, because the table is dereferenced without a null check.
     * Constraint names are compared exactly, case included, and the first match wins.
     */
    private Constraint findConstraint(String p_schemaName, String p_tbName, String p_costraintName) {
        BaseTable table = (BaseTable) findTable(p_schemaName, p_tbName);

        List list = table.getConstraints();
        boolean bFound = false;
        Iterator i = list.iterator();
        Constraint constraint = null;
        while (i.hasNext() && !bFound) {
            constraint = (Constraint) i.next();
            if (constraint.getName().equals(p_costraintName)) {
                bFound = true;
            }
        }

        if (bFound) {
            return constraint;
        }

        return null;
    }

    /**
     * Matches table names after trimming surrounding whitespace on both sides, for example " T1 "
     * matches "T1". A null name or an empty schema returns null, but findSchema creates the schema
     * if it is missing.
     */
    private Table findAllTableLike(String p_schemaName, String p_name) {
        Schema schema = findSchema(p_schemaName);
        List list = schema.getTables();
        if (list == null || p_name == null || list.size() == 0) {
            return null;
        }
        String tblName;
        p_name = p_name.trim();
        for (Iterator i1 = list.iterator(); i1.hasNext();) {
            Table member = (Table) i1.next();
            tblName = member.getName();
            if (tblName != null) {
                tblName = tblName.trim();
            }
            if (!p_name.equals(tblName)) {
                continue;
            }
            return member;
        }

        return null;
    }

    private Table findTable(String p_schemaName, String p_tbName) {

        SQLTablePKey tbpkey = SQLTablePKey.factory(p_schemaName, p_tbName);
        return (Table) tbpkey.find(m_currentDB);
    }

    private DB2Alias findAlias(String p_schemaName, String p_tbName) {

        DB2AliasPKey aliaskey = new DB2AliasPKey(p_schemaName, p_tbName);
        return (DB2Alias) aliaskey.find(m_currentDB);
    }

    /**
     * A missing pool is created only when the name is null, empty or the plugin's default pool
     * name. The new pool is always named with the default name, populated, and added to the
     * database, so later lookups find it. Any other unknown name returns null.
     */
    private LUWBufferPool findBufferPool(String p_bpName) {
        LUWBufferPoolPKey bppkey = new LUWBufferPoolPKey(p_bpName);
        LUWBufferPool bp = (LUWBufferPool) bppkey.find(m_currentDB);
        if (bp == null) {
            String bpDefault = DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
            if (p_bpName == null || "".equals(p_bpName) || bpDefault.equals(p_bpName)) {
                bp = createBufferPool();
                bp.setName(bpDefault);
                m_Populator.visit(bp, null);
                ((LUWDatabase) m_currentDB).getBufferpools().add(bp);
            }
        }

        return bp;
    }

    /**
     * Never returns null. An unknown schema is created and attached to the current database, so a
     * lookup alone can add a schema to the model.
     */
    private DB2Schema findSchema(String p_schemaName) {
        SQLSchemaPKey schemapkey = SQLSchemaPKey.factory(p_schemaName);
        DB2Schema schema = (DB2Schema) schemapkey.find(m_currentDB);
        if (schema == null) {
            schema = db2Factory.createDB2Schema();
            schema.setName(p_schemaName);
            m_currentDB.getSchemas().add(schema);

        }

        return schema;

    }

    /**
     * Trigger names are compared exactly. Because the schema is looked up through findSchema,
     * searching in an unknown schema creates that schema.
     */
    private DB2Trigger findTrigger(String p_schemaName, String p_triggerName) {
        DB2Schema schema = findSchema(p_schemaName);
        List list = schema.getTriggers();
        boolean bFound = false;
        Iterator i = list.iterator();
        DB2Trigger trig = null;
        while (i.hasNext() && !bFound) {
            trig = (DB2Trigger) i.next();
            if (trig.getName().equals(p_triggerName)) {
                bFound = true;
            }
        }

        if (bFound) {
            return trig;
        }

        return null;
    }

    /**
     * Same rules as findTrigger: an exact name match, the first hit wins, and the schema is
     * created if it does not exist.
     */
    private DB2Index findIndex(String p_schemaName, String p_indexName) {
        DB2Schema schema = findSchema(p_schemaName);
        List list = schema.getIndices();
        boolean bFound = false;
        Iterator i = list.iterator();
        DB2Index index = null;
        while (i.hasNext() && !bFound) {
            index = (DB2Index) i.next();
            if (index.getName().equals(p_indexName)) {
                bFound = true;
            }
        }

        if (bFound) {
            return index;
        }

        return null;
    }

    /**
     * Only DB2Package entries are matched, and any other objects in the packages list are skipped.
     */
    private DB2Package findPackage(String p_schemaName, String p_pkgName) {
        DB2Schema schema = findSchema(p_schemaName);
        List list = schema.getPackages();
        boolean bFound = false;
        Iterator i = list.iterator();
        DB2Package pkg = null;
        while (i.hasNext() && !bFound) {
            Object ap = i.next();
            if (ap instanceof DB2Package) {
                pkg = (DB2Package) ap;
                if (pkg.getName().equals(p_pkgName)) {
                    bFound = true;
                }
            }
        }

        if (bFound) {
            return pkg;
        }

        return null;
    }

    /**
     * Searches in this order: the tablespaces held directly by the database, then those reachable
     * through buffer pools, then those reachable through partition groups. Only when all three
     * miss are the built-in names created on demand.
     */
    private LUWTableSpace findTableSpace(String p_tbsName) {
        EList list = ((LUWDatabase) m_currentDB).getTablespaces();

        if (list != null) {
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                LUWTableSpace tbs = (LUWTableSpace) iter.next();
                if (tbs.getName().equals(p_tbsName)) {
                    return tbs;
                }
            }
        }

        list = ((LUWDatabase) m_currentDB).getBufferpools();
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            LUWBufferPool bp = (LUWBufferPool) iter.next();
            EList tbList = bp.getTableSpaces();
            Iterator iter2 = tbList.iterator();
            while (iter2.hasNext()) {
                LUWTableSpace tbs = (LUWTableSpace) iter2.next();
                if (tbs.getName().equals(p_tbsName)) {
                    return tbs;
                }
            }
        }
        list = ((LUWDatabase) m_currentDB).getGroups();
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            LUWPartitionGroup pg = (LUWPartitionGroup) iter1.next();
            EList tbList = pg.getTableSpaces();
            Iterator iter2 = tbList.iterator();
            while (iter2.hasNext()) {
                LUWTableSpace tbs = (LUWTableSpace) iter2.next();
                if (tbs.getName().equals(p_tbsName)) {
                    return tbs;
                }
            }
        }

        /*
         *  Using default
         */
        String defaultName = DB2DDLParserPlugin.getDefault().getDefaultTableSpace();
        // A null, empty or default name yields the plugin's default tablespace. It gets the
        // default buffer pool and joins the default partition group, which findPartitionGroup
        // creates if needed.
        if (p_tbsName == null || p_tbsName.equals("") || defaultName.equals(p_tbsName)) { //$NON-NLS-1$
            LUWTableSpace tbsp = createTableSpace();
            tbsp.setName(defaultName);
            m_Populator.visit(tbsp, null);
            tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
            LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
            pg.getTableSpaces().add(tbsp);
            ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
            return tbsp;
        } else {
            // The system and temporary tablespaces are created the same way and with the same
            // default pool and group, but they keep their own names. Any other unknown name
            // returns null.
            String sysTbsName = DB2DDLParserPlugin.getDefault().getSysTableSpace();
            if (sysTbsName.equals(p_tbsName)) {
                LUWTableSpace tbsp = createTableSpace();
                tbsp.setName(sysTbsName);
                m_Populator.visit(tbsp, null);
                tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
                LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
                pg.getTableSpaces().add(tbsp);
                ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
                return tbsp;
            }
            String tempTbsName = DB2DDLParserPlugin.getDefault().getTempTableSpace();
            if (tempTbsName.equals(p_tbsName)) {
                LUWTableSpace tbsp = createTableSpace();
                tbsp.setName(tempTbsName);
                m_Populator.visit(tbsp, null);
                tbsp.setBufferPool(findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool()));
                LUWPartitionGroup pg = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
                pg.getTableSpaces().add(tbsp);
                ((LUWDatabase) m_currentDB).getTablespaces().add(tbsp);
                return tbsp;
            }
            return null;
        }

    }

    /**
     * Returns the first partition with this number found across all groups in group order, or null
     * when no group holds it.
     */
    private LUWDatabasePartition findDatabasePartition(int dpNum) {

        Iterator i = ((LUWDatabase) m_currentDB).getGroups().iterator();
        do {
            if (!i.hasNext()) {
                break;
            }
            LUWPartitionGroup pg = (LUWPartitionGroup) i.next();
            Iterator i2 = pg.getPartitions().iterator();
            do {
                if (!i2.hasNext()) {
                    break;
                }
                LUWDatabasePartition dbp = (LUWDatabasePartition) i2.next();
                if (dpNum == dbp.getNumber()) {
                    return dbp;
                }
            } while (true);
        } while (true);
        return null;
    }

    /**
     * Only the default group, the temporary group and IBMCATGROUP are created on demand, and any
     * other unknown name returns null. Only the latter two are run through the populator. A null
     * or empty name maps to the default group name.
     */
    private LUWPartitionGroup findPartitionGroup(String p_pgName) {
        PKey pkey = new LUWPartitionGroupPKey(p_pgName);
        LUWPartitionGroup pg = (LUWPartitionGroup) pkey.find(m_currentDB);

        if (pg == null) {
            String pgDefault = DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup();
            if (p_pgName == null || "".equals(p_pgName) || pgDefault.equals(p_pgName)) { //$NON-NLS-1$
            pg = createPartitionGroup();
            pg.setName(pgDefault);
            ((LUWDatabase) m_currentDB).getGroups().add(pg);
            }
            else if (DB2DDLParserPlugin.getDefault().getTempPartitionGroup().equals(p_pgName)) {
                pg = createPartitionGroup();
                pg.setName(p_pgName);
                m_Populator.visit(pg, null);
                ((LUWDatabase) m_currentDB).getGroups().add(pg);
            } 
            else if ("IBMCATGROUP".equals(p_pgName)) {//$NON-NLS-1$
                pg = createPartitionGroup();
                pg.setName(p_pgName);
                m_Populator.visit(pg, null);
                ((LUWDatabase) m_currentDB).getGroups().add(pg);
            }
        }

        return pg;
    }

    /**
     * The schema name goes through getSchemaName before lookup, but the object name is compared
     * exactly, with no trimming or normalizing. Tables and views both live in the schema's tables
     * list.
     */
    private Table findTableOrView(String p_schemaName, String p_name) {
        Schema schema = findSchema(getSchemaName(p_schemaName));
        List tables = schema.getTables();
        if (tables != null && tables.size() > 0) {
            Iterator iter = tables.iterator();
            while (iter.hasNext()) {
                Table tbl = (Table) iter.next();
                if (tbl.getName().equals(p_name)) {
                    return tbl;
                }
            }
        }

        return null;
    }

	/**
	 * Returns the first sequence in the schema whose name matches exactly, or null when there is
	 * none or the list is empty.
	 */
	public Sequence findSequence(String p_schemaName, String p_name) {
		Schema schema = findSchema(getSchemaName(p_schemaName));
		List sequences = schema.getSequences();

		if (sequences == null || sequences.size() <= 0)
			return null;

		Iterator iter = sequences.iterator();

		while (iter.hasNext()) {
			Sequence seq = (Sequence) iter.next();

			if (seq.getName().equals(p_name))
				return seq;
		}

		return null;
	}

	/**
	 * b_specific chooses matching by specific name rather than by routine name. The first match
	 * wins.
	 */
	public Procedure findProcedure(String p_schemaName, String p_name, boolean b_specific) {
		Schema schema = findSchema(getSchemaName(p_schemaName));
		List procedures = schema.getProcedures();

		if (procedures == null || procedures.size() <= 0)
			return null;

		Iterator iter = procedures.iterator();

		while (iter.hasNext()) {
			Procedure proc = (Procedure) iter.next();

			if (b_specific) {
				if (proc.getSpecificName().equals(p_name))
					return proc;
			} else {
				if (proc.getName().equals(p_name))
					return proc;
			}
		}

		return null;
	}

	public Function findFunction(String p_schemaName, String p_name, boolean b_specific) {
		Schema schema = findSchema(getSchemaName(p_schemaName));
		List functions = schema.getUDFs();

		if (functions == null || functions.size() <= 0)
			return null;

		Iterator iter = functions.iterator();

		while (iter.hasNext()) {
			Function func = (Function) iter.next();

			if (b_specific) {
				if (func.getSpecificName().equals(p_name))
					return func;
			} else {
				if (func.getName().equals(p_name))
					return func;
			}
		}

		return null;
	}

	/**
	 * Only Method instances from the schema's routine list are considered. Other routine kinds
	 * with the same name are skipped.
	 */
	public Method findMethod(String p_schemaName, String p_name, boolean b_specific) {
		Schema schema = findSchema(getSchemaName(p_schemaName));
		List routines = schema.getRoutines();

		if (routines == null || routines.size() <= 0)
			return null;

		Iterator iter = routines.iterator();

		while (iter.hasNext()) {
			Routine routine = (Routine) iter.next();

			if (routine instanceof Method) {
				if (b_specific) {
					if (routine.getSpecificName().equals(p_name))
						return (Method) routine;
				} else {
					if (routine.getName().equals(p_name))
						return (Method) routine;
				}
			}
		}

		return null;
	}

	/**
	 * A specific lookup matches the specific name only and ignores parameters and owner type. A
	 * plain name lookup with no parameters takes the first routine of that name, within p_type
	 * when one is given.
	 */
	public Routine findRoutine(boolean p_specific, String p_routineName, List p_routineList, List p_param,
			UserDefinedType p_type) {
		Iterator iter = p_routineList.iterator();

		while (iter.hasNext()) {
			Routine routine = (Routine) iter.next();

			if (p_specific) {
				if (p_routineName.equals(routine.getSpecificName()))
					return routine;
			} else {
				if (p_routineName.equals(routine.getName())) {
					if (p_param == null || p_param.size() <= 0) {
						if (p_type != null) {
							// Identity comparison: the routine must be owned by this exact type
							// object.
							if (routine.eContainer() == p_type)
								return routine;
						} else
							return routine;
					}

					else if (p_param.size() == routine.getParameters().size()) {
						boolean bFound = true;
						List parameters = routine.getParameters();

						// The loop keeps going after a mismatch; bFound only ever turns false.
						for (int i = 0; i < p_param.size(); i++) {
							LuwColumnDefinition colDef = (LuwColumnDefinition) p_param.get(i);
							DataType dType = colDef.getDataType();
							DataType dType2 = ((Parameter) parameters.get(i)).getDataType();

							if (dType instanceof PredefinedDataType && dType2 instanceof PredefinedDataType) {
								if (((PredefinedDataType) dType).getPrimitiveType().getValue() != ((PredefinedDataType) dType2)
										.getPrimitiveType().getValue())
									bFound = false;
							}

							else if (dType instanceof UserDefinedType && dType2 instanceof UserDefinedType) {
								if (!((UserDefinedType) dType).getName().equals(((UserDefinedType) dType2).getName()))
									bFound = false;
							}

							else
								bFound = false;
						}

						if (bFound) {
							if (p_type != null) {
								if (routine.eContainer() == p_type)
									return routine;
							} else
								return routine;
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * The schema name is passed on as given, unlike the public finders, which run it through
	 * getSchemaName first.
	 */
	private UserDefinedType findUserDefinedType(String p_schemaName, String p_name) {
		DB2Schema schema = findSchema(p_schemaName);

		List list = schema.getUserDefinedTypes();

		if (list != null) {
			Iterator iter = list.iterator();

			while (iter.hasNext()) {
				UserDefinedType udt = (UserDefinedType) iter.next();

				if (udt.getName().equals(p_name))
					return udt;
			}
		}

		return null;
	}

	/**
	 * The name is normalized before it is compared exactly with the wrapper names. Returns the
	 * first match or null.
	 */
	private LUWWrapper findWrapper(String p_name) {
		String name = normalizeIdentifier(p_name);
		LUWWrapper wrapper = null;

		List wrapperList = ((LUWDatabase) m_currentDB).getWrappers();
		if (wrapperList != null && wrapperList.size() > 0) {
			boolean bFound = false;
			Iterator iter = wrapperList.iterator();
			while (!bFound && iter.hasNext()) {
				LUWWrapper wrap = (LUWWrapper) iter.next();
				if (wrap.getName().equals(name)) {
					wrapper = wrap;
					bFound = true;
				}
			}
		}

		return wrapper;
	}

	/**
	 * A non-null name is matched first and the type and version are ignored. With a null name, the
	 * first server of the given type is taken, and its version must also match when one is given.
	 * The break ends only the inner loop, so a later wrapper's match replaces an earlier one.
	 */
	private LUWServer findServer(String p_name, String p_serverType, String p_serverVersion) {
		String name = normalizeIdentifier(p_name);
		LUWServer server = null;

		List wrapperList = ((LUWDatabase) m_currentDB).getWrappers();
		if (wrapperList != null && wrapperList.size() > 0) {
			Iterator it = wrapperList.iterator();

			while (it.hasNext()) {
				LUWWrapper wrap = (LUWWrapper) it.next();
				List serverList = wrap.getServers();

				if (serverList != null && serverList.size() > 0) {
					boolean bFound = false;
					Iterator iter = serverList.iterator();
					while (!bFound && iter.hasNext()) {
						LUWServer serv = (LUWServer) iter.next();
						if (name != null) {
							if (name.equals(serv.getName())) {
								server = serv;
								bFound = true;
								break;
							}
						} else if (p_serverType != null && p_serverType.equals(serv.getServerType())) {
							if (p_serverVersion != null) {
								if (p_serverVersion.equals(serv.getServerVersion())) {
									server = serv;
									bFound = true;
									break;
								}
							} else {
								server = serv;
								bFound = true;
								break;
							}
						}
					}
				}
			}
		}

		return server;
	}

	/**
	 * Default parm value adds a new option to the federated object. Values 1 and 2 act on an
	 * existing option with the same name. Returns the option touched, or null when the object kind
	 * is unsupported or no option of that name exists.
	 */
	private LUWOption buildOption(LuwDJParmElement p_djoption, SQLObject p_fedObject) {
		String optionName = p_djoption.getId();
		String strValue = p_djoption.getStringValue();
		LUWOption option = null;

		switch (p_djoption.getParm().getValue()) {
		default:
			option = luwFactory.createLUWOption();
			option.setName(optionName);
			option.setValue(strValue);

			// An object of any other kind gets no option attached, but the new option is still
			// returned.
			if (p_fedObject instanceof LUWWrapper) {
				((LUWWrapper) p_fedObject).getOptions().add(option);
			} else if (p_fedObject instanceof LUWServer) {
				((LUWServer) p_fedObject).getOptions().add(option);
			} else if (p_fedObject instanceof LUWNickname) {
				((LUWNickname) p_fedObject).getOptions().add(option);
			} else if (p_fedObject instanceof LUWUserMapping) {
				((LUWUserMapping) p_fedObject).getOptions().add(option);
			} else if (p_fedObject instanceof LUWColumn) {
				((LUWColumn) p_fedObject).getOptions().add(option);
			}
			break;
		case LuwDJOptionEnumeration.DROP:
		case LuwDJOptionEnumeration.SET:
			// existing option: value 2 updates it, value 1 removes it
			List options = null;

			if (p_fedObject instanceof LUWWrapper) {
				options = ((LUWWrapper) p_fedObject).getOptions();
			} else if (p_fedObject instanceof LUWServer) {
				options = ((LUWServer) p_fedObject).getOptions();
			} else if (p_fedObject instanceof LUWNickname) {
				options = ((LUWNickname) p_fedObject).getOptions();
			} else if (p_fedObject instanceof LUWUserMapping) {
				options = ((LUWUserMapping) p_fedObject).getOptions();
			} else if (p_fedObject instanceof LUWColumn) {
				options = ((LUWColumn) p_fedObject).getOptions();
			}

			if (options == null)
				break;

			option = null;
			Iterator it = options.iterator();

			while (it.hasNext()) {
				LUWOption opt = (LUWOption) it.next();

				// Names are matched exactly and case-sensitively. Only the first match is changed
				// or removed.
				if (opt.getName().equals(optionName)) {
					option = opt;
					break;
				}
			}

			if (option == null)
				break;

			// For value 1 the removed option is still returned, now detached from the list.
			if (p_djoption.getParm().getValue() == LuwDJOptionEnumeration.SET)
				option.setValue(strValue);
			else
				options.remove(option);
			break;
		}

		return option;
	}

	/**
	 * Value 23 is a named wrapper: its name is passed down and wins over any name on the inner
	 * element. Other option values are ignored.
	 */
	private void addTableConstraint(LuwColumnOptionElement p_opt, BaseTable p_table, String p_constraintName) {
		String constraintName;
		switch (p_opt.getOption().getValue()) {
		case LuwColumnOptionEnumeration.CONSTRAINT:
			// named constraint wrapping the actual constraint element
			constraintName = null;
			if (p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			LuwColumnOptionElement opt = p_opt.getConstraint();
			addTableConstraint(opt, p_table, constraintName);
			break;
		case LuwColumnOptionEnumeration.UNIQUE:
			constraintName = p_constraintName;
			if (constraintName == null && p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			List list = p_opt.getListValue();
			createUniqueConstraint(constraintName, p_table, list);
			break;
		case LuwColumnOptionEnumeration.PRIMARYKEY:
			constraintName = p_constraintName;
			if (constraintName == null && p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			list = p_opt.getListValue();
			createPrimaryKey(constraintName, p_table, list);
			break;
		case LuwColumnOptionEnumeration.CHECK:
			constraintName = p_constraintName;
			if (constraintName == null && p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			createCheckConstraint(constraintName, p_table, p_opt);
			break;
		case LuwColumnOptionEnumeration.REFERENCES:
			constraintName = p_constraintName;
			if (constraintName == null && p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			createForeignKey(constraintName, p_table, p_opt);
			break;
		}

	}

	/**
	 * Null name only: builds "SQL" plus a yyMMddHHmmssSSS timestamp, e.g. "SQL240315093012345" (15
	 * digits). A non-null name is returned unchanged, even if it already exists on the table.
	 */
	private String adjustConstraintName(BaseTable p_table, String p_constraintName) {
		if (p_constraintName == null) {
			p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();

			PrimaryKey pkey = p_table.getPrimaryKey();
			if (pkey != null && p_constraintName.equals(pkey.getName())) {
				// Sleeping 20 ms moves the millisecond field forward, so the regenerated timestamp
				// name differs from the clashing one.
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
				}
				p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();
			}

			// Each list is checked only once, in order primary key, unique, foreign key, check. A
			// name regenerated after a clash in a later list is not rechecked against earlier
			// lists.
			List ucList = p_table.getUniqueConstraints();
			if (ucList != null && ucList.size() > 0) {
				Iterator iter = ucList.iterator();

				while (iter.hasNext()) {
					UniqueConstraint unique = (UniqueConstraint) iter.next();
					if (p_constraintName.equals(unique.getName())) {
						try {
							Thread.sleep(20);
						} catch (InterruptedException e) {
						}
						p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();
					}
				}
			}

			List fkList = p_table.getForeignKeys();
			if (fkList != null && fkList.size() > 0) {
				Iterator iter = fkList.iterator();

				while (iter.hasNext()) {
					ForeignKey fkey = (ForeignKey) iter.next();
					if (p_constraintName.equals(fkey.getName())) {
						try {
							Thread.sleep(20);
						} catch (InterruptedException e) {
						}
						p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();
					}
				}
			}

			// Only check constraints are compared here; unique and foreign keys were covered by
			// their own lists above.
			List consList = p_table.getConstraints();
			if (consList != null && consList.size() > 0) {
				Iterator iter = consList.iterator();

				while (iter.hasNext()) {
					TableConstraint constr = (TableConstraint) iter.next();
					if (constr instanceof CheckConstraint) {
						if (p_constraintName.equals(constr.getName())) {
							try {
								Thread.sleep(20);
							} catch (InterruptedException e) {
							}
							p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();
						}
					}
				}
			}
		}

		return p_constraintName;
	}

	private String getDateFormat() {
		// A new formatter is built on each call, so this keeps no shared SimpleDateFormat state
		// between calls.
		DateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
		return formatter.format(Calendar.getInstance().getTime());
	}

	private UniqueConstraint createUniqueConstraint(String p_constraintName, BaseTable p_table, List p_list) {
		UniqueConstraint constraint = constFactory.createUniqueConstraint();

		// A null name is replaced by a generated timestamp name before the constraint is attached
		// to the table.
		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);

		if (p_list != null) {
			Iterator iter = p_list.iterator();
			while (iter.hasNext()) {
				String colName = normalizeIdentifier((String) iter.next());
				// Column names are normalized first. findColumn may return null, and that null is
				// added to the members as is.
				Column col = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);

				constraint.getMembers().add(col);
			}
		}

		return constraint;
	}

	private PrimaryKey createPrimaryKey(String p_constraintName, BaseTable p_table, List p_list) {
		PrimaryKey constraint = constFactory.createPrimaryKey();

		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);

		if (p_list != null) {
			Iterator iter = p_list.iterator();
			while (iter.hasNext()) {
				String colName = normalizeIdentifier((String) iter.next());
				Column col = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);

				constraint.getMembers().add(col);
			}
		}

		return constraint;
	}

	private ForeignKey createForeignKey(String p_constraintName, BaseTable p_table, LuwColumnOptionElement p_colOpt) {
		return createForeignKey(p_constraintName, p_table, p_colOpt, null);
	}

	private ForeignKey createForeignKey(String p_constraintName,
			BaseTable p_table, 
			LuwColumnOptionElement p_colOpt, 
			Column p_col) {
		
		ForeignKey constraint = constFactory.createForeignKey();
		constraint.setEnforced(true);
		p_constraintName=adjustConstraintName(p_table, p_constraintName);
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);

		LuwTableAndColumnsElement tblCol = p_colOpt.getTblCol();
		List list = p_colOpt.getColList();
		// A non-empty column list on the option takes precedence over p_col; if both are absent
		// the key has no members.
		if (list != null && list.size()>0) {
		    // FK defined at the table level
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                LuwRefColNameElement refCol = (LuwRefColNameElement) iter.next();
                String colName = normalizeIdentifier(refCol.getName());
                // The result is added without a null check, so a name that is not found adds null
                // to the members.
                Column col =  findColumn(p_table.getSchema().getName(),p_table.getName(),colName);
                constraint.getMembers().add(col);     
            }
		}
		else 
		if (p_col != null) {
		    // FK defined at the column level
	        String colName = p_col.getName();
	        Column col =  findColumn(p_table.getSchema().getName(),p_table.getName(),colName);
	        constraint.getMembers().add(col);     
		}
		
		// tblCol is dereferenced unchecked, so every option passed here must carry a referenced
		// table.
		LuwTwoPartNameElement refTableName = tblCol.getTableName();
		List refColNameList = new ArrayList();
		
		list = tblCol.getColList();
		if (list != null)
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LuwRefColNameElement refCol = (LuwRefColNameElement) iter.next();
				String colName = normalizeIdentifier(refCol.getName());
				refColNameList.add(colName);
				// Referenced columns that cannot be found are skipped, but their names still count
				// toward choosing the matching unique constraint.
				Column col =  findColumn(getSchemaName(refTableName.getSchema()),normalizeIdentifier(refTableName.getName()),colName);
				if (col != null) {
					constraint.getReferencedMembers().add(col);
				}
			}
		}
		
		LUWTable refTable = (LUWTable) findTable(getSchemaName(refTableName.getSchema()),normalizeIdentifier(refTableName.getName()));
		constraint.setReferencedTable(refTable);

		// With no referenced column list the foreign key is bound to the referenced table's
		// primary key; if the table is not found, no unique constraint is set.
		if (refColNameList.size()==0) {
			if (refTable != null) {
				constraint.setUniqueConstraint(refTable.getPrimaryKey());
			}
		} else if ( refTable != null) {
			List ukList = refTable.getUniqueConstraints();
			if (ukList != null) {
				Iterator iter = ukList.iterator();
				while (iter.hasNext()) {
					UniqueConstraint ukCon = (UniqueConstraint) iter.next();
					List ukMembers = ukCon.getMembers();
					// A unique constraint matches only if it has exactly as many members as the
					// referenced names and every member name is among them, so column order does
					// not matter.
					if (ukMembers.size()==refColNameList.size()) {
						boolean bMatch = false;
						Iterator iter2 = ukMembers.iterator();
						while (iter2.hasNext()) {
							LUWColumn ukCol = (LUWColumn) iter2.next();
							bMatch = refColNameList.contains(ukCol.getName());
							if (!bMatch) {
								break;
							}
						}
						if (bMatch) {
							constraint.setUniqueConstraint(ukCon);
							break;
						}
					}
				}
			}
		}
		list = p_colOpt.getActions();
		if (list != null) {
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LuwReferentialOptionElement refOpt = (LuwReferentialOptionElement) iter.next();
				
				// Option value 4 marks an ON UPDATE clause and 5 an ON DELETE clause; the nested
				// element carries the action. Other values are ignored.
				switch (refOpt.getOption().getValue()) {
				case LuwReferentialOptionEnumeration.ON_UPDATE: // on update
					LuwReferentialOptionElement refOpt2 = (LuwReferentialOptionElement) refOpt.getEObjectValue();
					// Only NO ACTION (2) and RESTRICT (3) are mapped for updates; other update
					// actions leave the model's default.
					switch (refOpt2.getOption().getValue()) {
					
					case LuwReferentialOptionEnumeration.NO_ACTION:
						constraint.setOnUpdate(ReferentialActionType.NO_ACTION_LITERAL);
						break;
					case LuwReferentialOptionEnumeration.RESTRICT:
						constraint.setOnUpdate(ReferentialActionType.RESTRICT_LITERAL);
						break;
					}

					break;

				case LuwReferentialOptionEnumeration.ON_DELETE: // on delete
					refOpt2 = (LuwReferentialOptionElement) refOpt.getEObjectValue();
					switch (refOpt2.getOption().getValue()) {
					case LuwReferentialOptionEnumeration.CASCADE:
						constraint.setOnDelete(ReferentialActionType.CASCADE_LITERAL);
						break;
						
					case LuwReferentialOptionEnumeration.SET_NULL:
						constraint.setOnDelete(ReferentialActionType.SET_NULL_LITERAL);
						break;
						
					case LuwReferentialOptionEnumeration.NO_ACTION:
						constraint.setOnDelete(ReferentialActionType.NO_ACTION_LITERAL);
						break;
						
					case LuwReferentialOptionEnumeration.RESTRICT:
						constraint.setOnDelete(ReferentialActionType.RESTRICT_LITERAL);
						break;
					}
					break;

				default:
					break;
				}
			}
		}

		// Constraint attributes can override the enforced flag that was set to true at creation; a
		// later attribute overwrites an earlier one.
		list = p_colOpt.getConstraintAttrs();
		if (list != null)
		{
			Iterator iAttr = list.iterator();
			while (iAttr.hasNext()) {
				LuwConstraintOptionElement conOpt = (LuwConstraintOptionElement) iAttr.next();
				
				switch (conOpt.getConstraint().getValue()) {
				case LuwConstraintEnumeration.ENFORCED: // enforced
					if (conOpt.isBoolValue()) {
						constraint.setEnforced(true);
					}
					else {
						constraint.setEnforced(false);
					}
					
					break;
					
				case LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION: // enable query optimization
					conOpt.isBoolValue();
					// nothing is set in the model for this option
					break;

				default:
					break;
				}
			}
		}

		
        // Must run after members are filled, since the annotation depends on the member columns.
        setRelationship(constraint);
        
		return constraint;
		
	}

	

    /**
     * Records modeling metadata on the foreign key as an annotation: identifying flag, many-to-one
     * multiplicities and empty role names.
     */
    private void setRelationship(final ForeignKey p_fk) {
        boolean identifying = isIdentifyingRelationship(p_fk.getMembers());
      
        EAnnotation eAnnotation = p_fk.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, new Boolean(identifying).toString());
        // set some default values    
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, RDBCorePlugin.MANY);
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, new String());
        // Any member column gives a parent multiplicity of zero-to-one; an empty member list gives
        // one.
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, p_fk.getMembers().size() > 0 ? RDBCorePlugin.ZERO_TO_ONE : RDBCorePlugin.ONE);
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, new String());        
    }


    /**
     * Determines if the member list represent an identifying relationship.
     * 
     * @param memberList
     * @return <code>true</code> iff the columns in the member list are all part
     *         of the primary key of the table they belong to
     */
    private boolean isIdentifyingRelationship(final EList memberList) {
        // An empty member list yields true, since no column fails the check.
        Column column;
        for (Iterator it = memberList.iterator(); it.hasNext();) {
            column = (Column) it.next();
            if (!column.isPartOfPrimaryKey()) {
                return false;
            }
        }
        return true;
    }

	/**
	 * Creates a check constraint whose search condition is the raw SQL text of the CHECK span,
	 * enforced unless an attribute turns it off.
	 */
	private CheckConstraint createCheckConstraint(String p_constraintName,
			BaseTable p_table, LuwColumnOptionElement p_colOpt) {
		CheckConstraint ckConstraint = constFactory.createCheckConstraint();
		ckConstraint.setEnforced(true);
		ckConstraint.setBaseTable(p_table);
		ckConstraint.setName(adjustConstraintName(p_table, p_constraintName));

		// The check span is used without a null check, so the option must contain one.
		LuwSpanElement span = p_colOpt.getCheckSpan();
		SearchCondition sc = sqlExpressionFactory.createSearchConditionDefault();
		sc.setSQL(span.getSQL());
		ckConstraint.setSearchCondition(sc);			
		List list = p_colOpt.getConstraintAttrs();
		if (list != null)
		{
			Iterator iAttr = list.iterator();
			while (iAttr.hasNext()) {
				LuwConstraintOptionElement conOpt = (LuwConstraintOptionElement) iAttr.next();
				
				switch (conOpt.getConstraint().getValue()) {
				case LuwConstraintEnumeration.ENFORCED: // enforced
					if (conOpt.isBoolValue()) {
						ckConstraint.setEnforced(true);
					}
					else {
						ckConstraint.setEnforced(false);
					}
					
					break;
					
				case LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION: // enable query optimization
					conOpt.isBoolValue();
					// nothing is set in the model for this option
					break;

				default:
					break;
				}
			}
		}
		return ckConstraint;
	}

	/**
	 * Widens an integer column to a fixed-precision type when a value falls outside the 64-bit
	 * range; for example 9223372036854775808 exceeds MAX_BIG_INTEGER by one and triggers it.
	 */
	private void adjustColumnDatatype(Column p_col, BigInteger p_value)
    {
		if ((p_value.compareTo(MAX_BIG_INTEGER) > 0) ||
				(p_value.compareTo(MIN_BIG_INTEGER) < 0))
		{
			if (p_col.getDataType() instanceof IntegerDataType) {
				p_col.setDataType(sqlDataTypeFactory.createFixedPrecisionDataType());
			}
			else {
				// A column that is neither integer nor fixed precision cannot hold such a value,
				// so analysis fails with an error naming the column.
				if (!(p_col.getDataType() instanceof FixedPrecisionDataType)) {
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_DATATYPE_FOR_COLUMN_INCORRECT,p_col.getName())," ");
				}
			}
		}
    }
	
	/**
	 * Applies each parsed column option in order to the model column through the overload taking a
	 * single option.
	 */
	private void setColumnOption(LuwColumnDefinition p_colAst, LUWColumn p_col, BaseTable p_table) {
		Iterator iopt = p_colAst.getOptions().iterator();
		while (iopt.hasNext()) {
			LuwColumnOptionElement opt = (LuwColumnOptionElement)iopt.next();
			setColumnOption(opt,p_col, p_table);
		}
    }
	
	/**
	 * Applies one parsed column option to the column model; the numeric cases are the option enum
	 * values, and unknown values are ignored.
	 */
	private void setColumnOption(LuwColumnOptionElement p_colopt, LUWColumn p_col, BaseTable p_table){
		switch ( p_colopt.getOption().getValue() )
		{
			case LuwColumnOptionEnumeration.FOR_BIT_DATA: // FOR BIT DATA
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
			case LuwColumnOptionEnumeration.HIDDEN: 
				p_col.setHidden(true);
				break;
			case LuwColumnOptionEnumeration.COMPRESS_SYSTEM_DEFAULT:
				p_col.setCompression("COMPRESS SYSTEM DEFAULT");	//$NON-NLS-1$
				break;
			// A named constraint wraps the real constraint option, which is dispatched the same
			// way as the unnamed cases below but under the given name.
			case LuwColumnOptionEnumeration.CONSTRAINT:{ // named constraint
				String constraintName = p_colopt.getStringValue();
				LuwColumnOptionElement colOpt = p_colopt.getConstraint();
				if(colOpt != null)
					switch ( colOpt.getOption().getValue() )
					{
						case LuwColumnOptionEnumeration.NOT_NULL:
							p_col.setNullable(false);
							break;
						case LuwColumnOptionEnumeration.UNIQUE:{
							List list = new ArrayList();
							list.add(p_col.getName());
							createUniqueConstraint(constraintName, p_table, list);
							break;
						}
						case LuwColumnOptionEnumeration.PRIMARYKEY:{
							List list = new ArrayList();
							list.add(p_col.getName());				
							createPrimaryKey(constraintName, p_table, list);
							break;
						}
						case LuwColumnOptionEnumeration.CHECK:{
							createCheckConstraint(constraintName, p_table, colOpt);
							break;
						}
						case LuwColumnOptionEnumeration.REFERENCES:{
							createForeignKey(constraintName, p_table, colOpt, p_col);
							break;
						}

					}
				break;
			}
			case LuwColumnOptionEnumeration.NOT_NULL:
				p_col.setNullable(false);
				break;
			case LuwColumnOptionEnumeration.UNIQUE:{
				List list = new ArrayList();
				list.add(p_col.getName());
				createUniqueConstraint(null, p_table, list);
				break;
			}
			case LuwColumnOptionEnumeration.PRIMARYKEY:{
				List list = new ArrayList();
				list.add(p_col.getName());				
				createPrimaryKey(null, p_table, list);
				break;
			}
			case LuwColumnOptionEnumeration.CHECK:{
				createCheckConstraint(null, p_table, p_colopt);
				break;
			}
			case LuwColumnOptionEnumeration.REFERENCES:{
				createForeignKey(null, p_table, p_colopt, p_col);
				break;
			}
			case LuwColumnOptionEnumeration.WITH_DEFAULT:
			case LuwColumnOptionEnumeration.DEFAULT:{ // default value
				
				EObject object = p_colopt.getEObjectValue();
				if(object != null)
					switch(object.eClass().getClassifierID()){
					case 129:{
						LuwColumnDefaultElement colDef = (LuwColumnDefaultElement)object;
						switch(colDef.getOption().getValue()){
							case LuwColumnDefaultEnumeration.CURRENT_DATE:
								p_col.setDefaultValue("CURRENT DATE"); //$NON-NLS-1$
								break;
							case LuwColumnDefaultEnumeration.CURRENT_SCHEMA:
								p_col.setDefaultValue("CURRENT SCHEMA"); //$NON-NLS-1$
								break;
							case LuwColumnDefaultEnumeration.CURRENT_TIME:
								p_col.setDefaultValue("CURRENT TIME"); //$NON-NLS-1$
								break;
							case LuwColumnDefaultEnumeration.CURRENT_TIMESTAMP:
								p_col.setDefaultValue("CURRENT TIMESTAMP"); //$NON-NLS-1$
								break;
							case LuwColumnDefaultEnumeration.CURRENT_USER:
								p_col.setDefaultValue("CURRENT USER"); //$NON-NLS-1$
								break;
							case LuwColumnDefaultEnumeration.SESSION_USER:
								p_col.setDefaultValue("SESSION USER"); //$NON-NLS-1$
								break;
							case LuwColumnDefaultEnumeration.USER:
								p_col.setDefaultValue("CURRENT USER"); //$NON-NLS-1$
								break;
							case LuwColumnDefaultEnumeration.SYSTEM_USER:
								p_col.setDefaultValue("SYSTEM USER"); //$NON-NLS-1$
								break;
						}
					}
						break;
					case 130:{
						LuwLiteralElement literal = (LuwLiteralElement)object ;
						String defaultValue = literal.getStringValue();
						p_col.setDefaultValue(defaultValue);
						break;
					}
				}
				else{
					DataType dt = p_col.getDataType();
					if ( dt instanceof SQLDataType )
					{ // set default value for column according to data type
							SQLDataType sqlDT = p_col.getContainedType();
							switch ( sqlDT.eClass().getClassifierID() )
							{
								case 5:
									p_col.setDefaultValue(""); //$NON-NLS-1$
									break;
								case 9:
									p_col.setDefaultValue("false"); //$NON-NLS-1$
									break;
								case 11:
									p_col.setDefaultValue(""); //$NON-NLS-1$
									break;
								case 13:
									// Datetime types share one classifier, so the type name picks
									// TIMESTAMP or TIME; other names, such as DATE, get no default
									// here.
									if ( dt.getName().equals("TIMESTAMP") ) //$NON-NLS-1$
										p_col.setDefaultValue("CURRENT TIMESTAMP"); //$NON-NLS-1$
									else if ( dt.getName().equals("TIME") ) //$NON-NLS-1$
										p_col.setDefaultValue("CURRENT TIME"); //$NON-NLS-1$
									break;
								case 25:
									p_col.setDefaultValue("CURRENT DATE"); //$NON-NLS-1$
									break;
								case 17:
									int nPrecision = ((FixedPrecisionDataType)sqlDT).getPrecision();
									p_col.setDefaultValue("0.0"); //$NON-NLS-1$
									break;
								case 27:
									p_col.setDefaultValue("0.0"); //$NON-NLS-1$
									break;
								case 28:
									p_col.setDefaultValue("0"); //$NON-NLS-1$
									break;
							}
					}				
				}
				break;				
			}
			case LuwColumnOptionEnumeration.COLUMN_GENERATION: { // generated column
				LuwColumnGenerationOptionElement genOpt= (LuwColumnGenerationOptionElement) p_colopt.getEObjectValue();
				LuwColumnGeneratedOptionElement genedOpt = genOpt.getColGen();				
				DB2IdentitySpecifier identity =null;
				LuwIdentityClause genedIdnOpt = genOpt.getIdentity();
				switch ( genedOpt.getGenOption().getValue() ){
					case LuwColumnGenOptionEnumeration.GENERATED_BY_DEFAULT:						
						p_col.setGenerationType(GenerateType.BY_DEFAULT_LITERAL);		
						if(genedIdnOpt != null){
							identity = db2Factory.createDB2IdentitySpecifier();				
							// The populator fills the new specifier with default values before the
							// generation type is overwritten.
							m_Populator.visit(identity, null);							
							identity.setGenerationType(org.eclipse.datatools.modelbase.sql.schema.GenerateType.DEFAULT_GENERATED_LITERAL);
							p_col.setIdentitySpecifier(identity);
						}
								
						break;
					case LuwColumnGenOptionEnumeration.GENERATED:
						p_col.setGenerationType(GenerateType.ALWAYS_LITERAL);
						if(genedIdnOpt != null){							
							identity = db2Factory.createDB2IdentitySpecifier();
							m_Populator.visit(identity, null);								
							identity.setGenerationType(org.eclipse.datatools.modelbase.sql.schema.GenerateType.ALWAYS_GENERATED_LITERAL);
							p_col.setIdentitySpecifier(identity);
						}
						break;
				}
				Object obj = genOpt.getEObjectValue();
				if(obj != null){						
					LuwSpanElement span = (LuwSpanElement)obj;						
					String strValueExpr = span.getSQL();
					ValueExpression  valueExpr = sqlExpressionFactory.createValueExpressionDefault();					
					valueExpr.setSQL(strValueExpr);
					p_col.setGenerateExpression(valueExpr);							
				}
				else if("FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP".equals(genOpt.getStringValue()) && !p_col.isNullable()) { //$NON-NLS-1$
					p_col.setRowChangeTimestamp(true);
				}
				else if(p_col.getIdentitySpecifier() != null && genOpt.getIdentity() != null){
					LuwIdentityClause idClause = genOpt.getIdentity();
					if(idClause.getIdentityList() != null){
						boolean bStartWith 	= false;
						boolean bMinValue 	= false;
						boolean bMaxValue 	= false;
						boolean bIncrement 	= false;
						boolean bAscending 	= true;
						// Each option is recorded with a flag so that the defaults below fill in
						// only what the DDL left out; the order of the defaults matters because
						// start, minimum and maximum depend on each other.
						Iterator	ids = idClause.getIdentityList().iterator();
						while(ids.hasNext()){							
							LuwSequenceOptionElement seqopt = (LuwSequenceOptionElement)ids.next();
							switch(seqopt.getIdentityOption().getValue()){
							case LuwIdentityOptionEnumeration.START_WITH:{
								bStartWith = true;
								// A START WITH text that is not a valid integer makes the
								// BigInteger constructor throw NumberFormatException.
								BigInteger value = new BigInteger(seqopt.getStringValue());
								identity.setStartValue(value);	
								// Each explicit bound may widen the column type so that the value
								// fits.
								adjustColumnDatatype(p_col, value);
								p_col.setIdentitySpecifier(identity);
								break;								
							}
							case LuwIdentityOptionEnumeration.INCREMENT_BY:{								
								bIncrement = true;								 
								BigInteger value = new BigInteger(seqopt.getStringValue());
								identity.setIncrement(value);
								adjustColumnDatatype(p_col, value);
								// A negative increment makes the sequence descending, which
								// changes how the missing minimum, maximum and start are filled
								// in.
								if(value.compareTo(new BigInteger("0")) < 0) //$NON-NLS-1$
									bAscending = false;
								break;								
							}
							case LuwIdentityOptionEnumeration.MIN_VALUE:{
								String strValue = seqopt.getStringValue();
								if(strValue != null){
									BigInteger value = new BigInteger(seqopt.getStringValue());
									identity.setMinimum(value);	
									adjustColumnDatatype(p_col, value);
									bMinValue = true;
								}									
								break;								
							}							
							case LuwIdentityOptionEnumeration.MAX_VALUE:{
								String strValue = seqopt.getStringValue();
								if(strValue != null){
									BigInteger value = new BigInteger(seqopt.getStringValue());
									identity.setMaximum(value);	
									adjustColumnDatatype(p_col, value);
									bMaxValue = true;
								}									
								break;								
							}								
							case LuwIdentityOptionEnumeration.CYCLE:{
								if(seqopt.isBoolValue())
									identity.setCycleOption(true);
								else
									identity.setCycleOption(false);
								break;								
							}
							
							case LuwIdentityOptionEnumeration.CACHE:{
								// A BOOLEAN value type means the option came as a keyword, so NO
								// CACHE sets a cache of 1; otherwise the given number is stored as
								// the cache size.
								if(seqopt.getValueType().getValue() == OptionTypeEnumeration.BOOLEAN){									
									if (seqopt.isBoolValue() ==false)
										identity.setCache(1);									
								}
								else{
									int value = seqopt.getIntValue();
									identity.setCache(value);
								}
								break;								
							}						
							case LuwIdentityOptionEnumeration.ORDER:{
								if(seqopt.isBoolValue())
									identity.setOrder(true);
								else
									identity.setOrder(false);
								break;								
							}
							}
						}
						// Without INCREMENT BY the increment defaults to 1, which forces the
						// sequence to count as ascending regardless of earlier options.
						if(!bIncrement){
							bAscending = true;
							identity.setIncrement( new BigInteger("1")); // default increment
						}
						// Minimum defaults depend on direction: ascending uses the start value or
						// 1, descending uses the smallest value the column type can hold.
						if(!bMinValue){							
							if(bAscending){								
								if(bStartWith){
									identity.setMinimum( identity.getStartValue()); 
									bMinValue = true;
								}
								else{
									identity.setMinimum( new BigInteger("1")); //$NON-NLS-1$
									bMinValue = true;									
								}								
							}
							else{								
								DataType dt = p_col.getDataType();									
								if ( dt instanceof IntegerDataType )
								{									
										PrimitiveType primitiveType = ((IntegerDataType)dt).getPrimitiveType();
										switch ( primitiveType.getValue() )
										{
											case PrimitiveType.SMALLINT:
												identity.setMinimum(new BigInteger("-32768")); //$NON-NLS-1$											
												bMinValue = true;
												break;
											case PrimitiveType.INTEGER:
												identity.setMinimum(new BigInteger("-2147483648")); //$NON-NLS-1$
												bMinValue = true;
												break;
											case PrimitiveType.BIGINT:
												identity.setMinimum(MIN_BIG_INTEGER);
												bMinValue = true;
												break;
										}
								}
								else if(dt instanceof FixedPrecisionDataType){									
									PrimitiveType primitiveType = ((FixedPrecisionDataType)dt).getPrimitiveType();
									int precision = ((FixedPrecisionDataType)dt).getPrecision();
									int scale = ((FixedPrecisionDataType)dt).getScale();									
									switch ( primitiveType.getValue() )
									{										
										case PrimitiveType.NUMERIC:
										case PrimitiveType.DECIMAL:											
											long min;
											int power = precision - scale;
											if(power == 31)							
												identity.setMinimum(MIN_BIG_INTEGER);
											else{
												// For DECIMAL(5,2) the power is 3, so the minimum
												// becomes -999; a power of 31 is capped at the
												// signed 64-bit minimum instead because 10^31
												// exceeds a long.
												min = ((long)-1) *(Math.round(Math.pow(10, power)) -1);
												identity.setMinimum(new BigInteger(Long.toString(min)));
											}
											bMinValue = true;
											break;											
									}
								}
							}							
						}
						// Maximum defaults mirror the minimum rules: descending uses the start
						// value or -1, ascending uses the largest value the column type can hold.
						if(!bMaxValue){
							if(!bAscending){								
								if(bStartWith){
									identity.setMaximum( identity.getStartValue()); 
									bMaxValue = true;
								}
								else{
									identity.setMaximum( new BigInteger("-1")); //$NON-NLS-1$
									bMaxValue = true;									
								}								
							}
							else{
								DataType dt = p_col.getDataType();									
								if ( dt instanceof IntegerDataType )
								{
										PrimitiveType primitiveType = ((IntegerDataType)dt).getPrimitiveType();
										switch ( primitiveType.getValue() )
										{
											case PrimitiveType.SMALLINT:
												identity.setMaximum(new BigInteger("32767")); //$NON-NLS-1$
												bMaxValue = true;
												break;
											case PrimitiveType.INTEGER:
												identity.setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
												bMaxValue = true;
												break;
											case PrimitiveType.BIGINT:
												identity.setMaximum(MAX_BIG_INTEGER); 
												bMaxValue = true;
												break;
										}
								}
								else if(dt instanceof FixedPrecisionDataType){									
									PrimitiveType primitiveType = ((FixedPrecisionDataType)dt).getPrimitiveType();
									int precision = ((FixedPrecisionDataType)dt).getPrecision();
									int scale = ((FixedPrecisionDataType)dt).getScale();								
									switch ( primitiveType.getValue() )
									{										
										case PrimitiveType.NUMERIC:
										case PrimitiveType.DECIMAL:
											long max;
											int power = precision - scale;
											// Precision minus scale of 31 would overflow a long in
											// Math.pow, so the BIGINT maximum is used; a power of
											// 0 leaves no whole digits and gives a maximum of 0.
											if(power == 31)							
												identity.setMaximum(MAX_BIG_INTEGER);
											else if(power == 0){												
												max = 0;
												identity.setMaximum(new BigInteger(Long.toString(max)));
											}
											else{
												// For DECIMAL(5,2) the power is 3, so the maximum
												// becomes 999; only whole digits left of the scale
												// count.
												max = Math.round(Math.pow(10, power)) -1;
												identity.setMaximum(new BigInteger(Long.toString(max)));
											}
											// This branch sets the maximum yet marks bMinValue, so
											// bMaxValue stays false here and the start-value
											// fallback below still reads the maximum only through
											// bMaxValue.
											bMinValue = true;
											break;											
									}
								}
							}
						}
						if(!bStartWith){
							if(bAscending){
								if(bMinValue)
									identity.setStartValue(identity.getMinimum());
								else
									identity.setStartValue(MIN_BIG_INTEGER);								
							}
							else{
								if(bMaxValue)
									identity.setStartValue(identity.getMaximum());
								else
									identity.setStartValue(MAX_BIG_INTEGER);
							}
						}							
					}
				}
				break;
			}
			case LuwColumnOptionEnumeration.SECURED_WITH:
				EObject object = p_colopt.getEObjectValue();
				if(object != null){
					LuwTwoPartNameElement twoPartElement = (LuwTwoPartNameElement)object;
					
				}
				break;
			case LuwColumnOptionEnumeration.NOT_HIDDEN:
				p_col.setHidden(false);
				break;
				
		} // switch
	}
	/**
	 * A blank or null schema name falls back to the current user name in upper case; any other
	 * name is normalized, with quotes removed and the result trimmed.
	 */
	private String getSchemaName(String p_schemaName){
		if(p_schemaName == null || p_schemaName.trim().equals("")) { //$NON-NLS-1$
			p_schemaName = this.m_currentSchema;
		}
		else {
			p_schemaName = normalizeIdentifier(p_schemaName, true);
		}
		return p_schemaName;
	}	
	private String normalizeIdentifier(String p_string) {
		return normalizeIdentifier(p_string, false);
	}
	/**
	 * Joins lines split by a carriage return and the line separator into one line with a single
	 * space, then either strips surrounding double quotes or upper-cases the unquoted identifier.
	 */
	private String normalizeIdentifier(String p_string, boolean p_schema) {
		String st = p_string;
		if (st != null) {
			String front = null;
			String back = null;
			int index = p_string.indexOf("\r"+ LINE_SEPARATOR);  //$NON-NLS-1$
			// A break at index 0 is never joined, because the loop only runs while the index is
			// greater than 0.
			while (index > 0) {
				st = p_string.substring(0,index);
				front = st + " "; //$NON-NLS-1$
				st = p_string.substring(index + 2);
				back = st.trim();
				p_string = front + back;
				index = p_string.indexOf("\r"+ LINE_SEPARATOR); //$NON-NLS-1$
			}
			if ( p_string.indexOf('\"') >= 0 ) { // string contains double quote
                if (p_schema) {
                    return stripQuote(p_string).trim();
                } else {
                    return stripQuote(p_string);
                }
			} else {
                return ( p_string.toUpperCase() );
            }
        }
        return st;
    }
    private String stripQuote(String p_string) {
        if (p_string != null) {
            int len = p_string.length();
            // An empty string makes substring(0,1) throw; a single double quote counts as both the
            // opening and the closing quote, so it returns an empty string.
            if ( p_string.substring(0,1).equals("\"") && p_string.substring(len - 1, len).equals("\"") )  //$NON-NLS-1$ //$NON-NLS-2$
                return p_string.substring(1, len - 1);
        }
                return p_string;
    }
    private String stripSingleQuote(String p_string) {
        if (p_string != null) {
            int len = p_string.length();
            if ( p_string.substring(0,1).equals("'") && p_string.substring(len - 1, len).equals("'")) //$NON-NLS-1$ //$NON-NLS-2$
                return p_string.substring(1, len - 1);
        }
                return p_string;
    }
    
    /**
     * Swaps a CHAR, VARCHAR or LONG VARCHAR type for its FOR BIT DATA counterpart and keeps the
     * original length when the new type supports a length.
     */
    private void processForBitData(LUWColumn p_col)
    {
      DataType dt = p_col.getDataType();
      if ( dt instanceof PredefinedDataType ){
      PredefinedDataTypeDefinition typeDefinition = null;
        if ( ((PredefinedDataType)dt).getPrimitiveType() == PrimitiveType.CHARACTER_LITERAL )
          typeDefinition = m_definition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA"); //$NON-NLS-1$
        else if ( ((PredefinedDataType)dt).getPrimitiveType() == PrimitiveType.CHARACTER_VARYING_LITERAL ){
            if ( dt.getName().equals("LONG VARCHAR")){ //$NON-NLS-1$
                typeDefinition = m_definition.getPredefinedDataTypeDefinition("LONG VARCHAR FOR BIT DATA"); //$NON-NLS-1$
            }else{
                typeDefinition = m_definition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA"); //$NON-NLS-1$
                }
        }

        if ( typeDefinition != null )
        {
          PredefinedDataType type = m_definition.getPredefinedDataType(typeDefinition);
          // The cast relies on the branches above, which only set a definition for character
          // string types.
          CharacterStringDataType cdt = (CharacterStringDataType)dt;
          if (typeDefinition.isLengthSupported()){
            EStructuralFeature feature = type.eClass().getEStructuralFeature("length"); //$NON-NLS-1$
            type.eSet( feature, new Integer(cdt.getLength())) ;
          }
          p_col.setDataType(type);
        }
      }
    }

	/**
	 * Copies a parsed routine's parameters, attribute options and RETURNS clause onto the model
	 * method. Options are applied in list order, so a later option overrides an earlier one that
	 * sets the same property. Unrecognized classifier or option values are ignored.
	 */
	private void setupMethod(DB2Method p_method, List p_paramList,
			List p_funcAttrLlist, LuwFuncAttributeOptionElement p_returns) {
		Iterator iter = p_paramList.iterator();

		while (iter.hasNext()) {
			LuwParamElement arg = (LuwParamElement) iter.next();
			Parameter param = sqlRoutineFactory.createParameter();

			param.setName(normalizeIdentifier(arg.getName()));

			LuwColumnDefinition colDef = arg.getArgType();

			// A REF type takes precedence over a UDT name, and either takes precedence over the
			// plain data type. If the named type is not found, the parameter's data type is set to
			// whatever the lookup returns.
			UserDefinedType udType = null;
			if (colDef.getRefType() != null) {
				LuwTwoPartNameElement refNameElem = colDef.getRefType()
						.getRefName();
				colDef.getRefType().getScopeName();
				String refSchemaName = getSchemaName(refNameElem.getSchema());
				String refName = normalizeIdentifier(refNameElem.getName());
				udType = findUserDefinedType(refSchemaName, refName);
				param.setDataType(udType);
			} else if (colDef.getUdtDataType() != null) {
				LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
				String udtSchemaName = getSchemaName(udtNameElem.getSchema());
				String udtName = normalizeIdentifier(udtNameElem.getName());
				udType = findUserDefinedType(udtSchemaName, udtName);
				param.setDataType(udType);
			} else {
				param.setDataType(colDef.getDataType());
			}
			p_method.getParameters().add(param);
		}

		// Read access is the default; a data-access option among the attributes overwrites it, so
		// this assignment must stay before the attribute loop.
		p_method.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
		Iterator iter2 = p_funcAttrLlist.iterator();
		while (iter2.hasNext()) {
			DB2DDLObject attr = ((DB2DDLObject) iter2.next());
			// dispatch on the model classifier id of the attribute
			switch (attr.eClass().getClassifierID()) {

			case 134:
				LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement) attr;

				// option keyword value of the function attribute
				switch (opt.getOption().getValue()) {

				case LuwFuncAttributeOptionEnumeration.FINAL_CALL:
					p_method.setFinalCall(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_FINAL_CALL:
					p_method.setFinalCall(false);
					break;
				case LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL:
					p_method.setAllowParallel(true);
					break;
				case LuwFuncAttributeOptionEnumeration.DISALLOW_PARALLEL:
					p_method.setAllowParallel(false);
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL_ACTION:
					p_method.setExternalAction(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_EXTERNAL_ACTION:
					p_method.setExternalAction(false);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_SCRATCHPAD:
					p_method.setScratchPad(false);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_SQL:
					p_method.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
					break;
				case LuwFuncAttributeOptionEnumeration.READS:
					p_method.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
					break;
				case LuwFuncAttributeOptionEnumeration.CONTAINS_SQL:
					p_method.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
					break;
				case LuwFuncAttributeOptionEnumeration.MODIFIES:
					p_method.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
					break;
				case LuwFuncAttributeOptionEnumeration.DETERMINISTIC:
					p_method.setDeterministic(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_DETERMINISTIC:
					p_method.setDeterministic(false);
					break;
				case LuwFuncAttributeOptionEnumeration.NULL_CALL:
					p_method.setNullCall(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_NULL_CALL:
					p_method.setNullCall(false);
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME:
					// Both option values set the external name with single quotes stripped.
					p_method.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL:
					p_method.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
				case LuwFuncAttributeOptionEnumeration.LANGUAGE:
					// Option values with no case here leave the language unchanged.
					switch (opt.getUdfOption().getValue()) {
					case LuwUdfOptionEnumeration.CLR:
						p_method.setLanguage("CLR");
						break;
					case LuwUdfOptionEnumeration.SQL:
						p_method.setLanguage("SQL");
						break;
					case LuwUdfOptionEnumeration.C:
						p_method.setLanguage("C");
						break;
					case LuwUdfOptionEnumeration.OLE:
						p_method.setLanguage("OLE");
						break;
					case LuwUdfOptionEnumeration.JAVA:
						p_method.setLanguage("JAVA");
						break;
					case LuwUdfOptionEnumeration.HPJ:
						p_method.setLanguage("HPJ");
						break;
					case LuwUdfOptionEnumeration.DB2SPL:
						p_method.setLanguage("DB2SPL");
						break;
					}
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_STYLE:
					// Unlike the language switch, an unrecognized style value defaults to SQL.
					switch (opt.getUdfOption().getValue()) {
					case LuwUdfOptionEnumeration.DB2GENERAL:
						p_method.setParameterStyle("DB2GENERAL");
						break;
					case LuwUdfOptionEnumeration.DB2GENRL:
						p_method.setParameterStyle("DB2GENRL");
						break;
					case LuwUdfOptionEnumeration.DB2SQL:
						p_method.setParameterStyle("DB2SQL");
						break;
					case LuwUdfOptionEnumeration.OLEDB:
						p_method.setParameterStyle("OLEDB");
						break;
					case LuwUdfOptionEnumeration.OLE:
						p_method.setParameterStyle("OLE");
						break;
					case LuwUdfOptionEnumeration.CLR:
						p_method.setParameterStyle("CLR");
						break;
					case LuwUdfOptionEnumeration.SQL:
						p_method.setParameterStyle("SQL");
						break;
					case LuwUdfOptionEnumeration.C:
						p_method.setParameterStyle("C");
						break;
					case LuwUdfOptionEnumeration.JAVA:
						p_method.setParameterStyle("JAVA");
						break;
					case LuwUdfOptionEnumeration.HPJ:
						p_method.setParameterStyle("HPJ");
						break;
					case LuwUdfOptionEnumeration.DB2SPL:
						p_method.setParameterStyle("DB2SPL");
						break;
					default:
						p_method.setParameterStyle("SQL");
						break;
					}
					break;
				case LuwFuncAttributeOptionEnumeration.FENCED:
					p_method.setFenced("FENCED");
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_FENCED:
					p_method.setFenced("NOT FENCED");
					break;
				case LuwFuncAttributeOptionEnumeration.CARDINALITY:
					p_method.setCardinality(opt.getIntValue());
					break;
				case LuwFuncAttributeOptionEnumeration.PROGRAM_TYPE_SUB:
					p_method.setProgramType("S");
					break;
				case LuwFuncAttributeOptionEnumeration.DBINFO:
					p_method.setDbInfo(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_DBINFO:
					p_method.setDbInfo(false);
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_ASCII:
					p_method.setParmCcsid("ASCII");
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_UNICODE:
					p_method.setParmCcsid("UNICODE");
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_THREADSAFE:
					p_method.setThreadsafe("NOT THREADSAFE");
					break;
				case LuwFuncAttributeOptionEnumeration.CALLED_ON_NULL_INPUT:
					// Both option values store the transform group string as written, with no
					// quote stripping.
					p_method.setTransformGroup(opt.getStringValue());
					break;
				case LuwFuncAttributeOptionEnumeration.TRANSFORM_GROUP:
					p_method.setTransformGroup(opt.getStringValue());
					break;
				case LuwFuncAttributeOptionEnumeration.INHERIT_SPECIAL_REGISTERS:
					p_method.setSpecialRegister("I");
					break;
				}
				break;

			// A RETURN element, a labeled compound statement and a query option all write the same
			// return clause, so whichever comes last in the list wins.
			case 133:
				LuwReturnElement ret = (LuwReturnElement) attr;
				p_method.setReturnClause(ret.getSQL());
				break;

			case 163:
				LuwLabeledCompoundStatement stmt = (LuwLabeledCompoundStatement) attr;
				p_method.setReturnClause(stmt.getSQL());
				break;

			case 75:
				LuwQueryOptionElement query = (LuwQueryOptionElement) attr;
				p_method.setReturnClause(query.getSQL());
				break;

			default:
				break;
			}
		}

		// Only a RETURNS option of value 40 is handled; any other option value, or a null element,
		// leaves the method's return clause unset.
		if (p_returns != null) {
			switch (p_returns.getOption().getValue()) {
			case LuwFuncAttributeOptionEnumeration.RETURNS:
				switch (p_returns.getUdfOption().getValue()) {
				case LuwUdfOptionEnumeration.TABLE:
				case LuwUdfOptionEnumeration.ROW:
					// Values 12 and 13 share this table-building path.
					List list = p_returns.getListValue();
					RoutineResultTable resTable = sqlRoutineFactory
							.createRoutineResultTable();
					Iterator iter3 = list.iterator();
					while (iter3.hasNext()) {
						LuwFieldDefinition field = (LuwFieldDefinition) iter3
								.next();
						LuwColumnDefinition colDef = field.getCol();
						// Each field overwrites the table's type with its column's data type, so
						// the table ends up with the last field's type. The cast fails with
						// ClassCastException unless that type is a StructuredUserDefinedType. An
						// empty list never sets a return table.
						resTable.setUdt((StructuredUserDefinedType) colDef
								.getDataType());
						p_method.setReturnTable(resTable);
					}
					break;

				// Value 11 records the column type as a return cast; every other value falls
				// through to the scalar return below.
				case LuwUdfOptionEnumeration.CAST_FROM:
					LuwColumnDefinition colDef = (LuwColumnDefinition) p_returns
							.getEObjectValue();

					Parameter param = sqlRoutineFactory.createParameter();
					param.setDataType(colDef.getDataType());
					p_method.setReturnCast(param);

					break;

				default:
					LuwColumnDefinition col = (LuwColumnDefinition) p_returns
							.getEObjectValue();
					Parameter param2 = sqlRoutineFactory.createParameter();
					param2.setDataType(col.getDataType());
					p_method.setReturnScalar(param2);

					break;
				}
				break;
			}
		}
	}

	/**
	 * These helpers classify a data type by its runtime model interface.
	 */
	private boolean isPredefinedType(DataType p_type) {
		return p_type instanceof PredefinedDataType;
	}

	private boolean isUserDefinedType(DataType p_type) {
		return p_type instanceof UserDefinedType;
	}

	private boolean isConstructedType(DataType p_type) {
		return p_type instanceof ConstructedDataType;
	}

	public void setIgnoreSymanticException(boolean p_ignore) {
		m_ignore = p_ignore;
	}

	public static String copyright() {
		return "Licensed Materials - Property of Example Vendor 5724-L29 \u00a9 Copyright Example Vendor 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

	/**
	 * Pairs a model object with the statement it came from, so that resolving it can be done after
	 * other objects exist.
	 */
	protected class DeferredObject {
		SQLObject m_sqlObj;
		SQLObject m_sqlStmt;

		public DeferredObject(SQLObject p_sqlObj, SQLObject p_sqlStmt) {
			m_sqlObj = p_sqlObj;
			m_sqlStmt = p_sqlStmt;
		}

		public SQLObject getSQLObject() {
			return m_sqlObj;
		}

		public SQLObject getStatement() {
			return m_sqlStmt;
		}
	}

    /**
     * DDL visitor for LUW-specific rules
     */
  /*
   * Builds model objects for parsed sequence and tablespace statements.
   */
	/**
	 * DDL switch that applies LUW DDL statements to the model.
	 */
    /**
     * Visitor over the LUW DDL statement model.
     */
	/**
	 * Switch over parsed DDL nodes; only CREATE TABLE is handled here, and each path returns the
	 * result of the superclass case.
	 */
	/**
	 * This class walks the Abstract Syntax tree for DDL Objects and converts
	 * the AST objects into CMO objects
	 * 
	 */
	// Turns parsed procedure and function statements into model objects.
	// The numeric case labels are the parser's option codes.
	/**
	 * This switch updates the model held by the enclosing visitor, one DDL statement type at a
	 * time. Lookups that fail throw SemanticAnalysisException carrying the statement's SQL text.
	 */
    /**
     * Visitor over the LUW DDL statements that applies them to the model.
     *
     */
   /**
    * Applies DROP and GRANT statements to the current database model
    */
	protected class DDLLUWVisitor extends DDLLUWSwitch {

		private HashMap<String, Variable> m_variableMap = null;

		/**
		 * The map is created lazily on first use.
		 */
		private HashMap getVariableMap() {
			if (m_variableMap == null) {
				m_variableMap = new HashMap<String, Variable>();
			}

			return m_variableMap;
		}

		@Override
		public Object caseLuwCreateBufferpoolStatement(
				LuwCreateBufferpoolStatement p_bufferpool) {
			LUWBufferPool bp = luwFactory.createLUWBufferPool();
			// Defaults are populated before the parsed values are applied, so that explicit
			// clauses override them.
			LuwReverseEngineerVisitor.m_Populator.visit(bp, null);

			String bpName = normalizeIdentifier(p_bufferpool.getBufferpoolName()
					.getName());
			bp.setName(bpName);
			// The cast assumes the current database is an LUWDatabase; any other type throws
			// ClassCastException.
			bp.setDatabase((LUWDatabase) m_currentDB);
			if (p_bufferpool.getImmediate() != null) {
				if (p_bufferpool.getImmediate().isBoolValue()) {
					bp.setCreateType(BufferPoolType.IMMEDIATE_LITERAL);
				} else {
					bp.setCreateType(BufferPoolType.DEFERRED_LITERAL);
				}
			}

			LuwBufferpoolNodeGroupClause ng = null;
			LuwBufferpoolSizeElement se = null;
			// The node-group clause is read before the attribute list, so an attribute that also
			// sets a property overrides it.
			if ((ng = p_bufferpool.getNodeGroup()) != null) {
				if ((se = ng.getSizeElement()) != null) {
					bp.setSize(se.getBufferpoolSize());
					se.isAutomatic();
				}
				// Case 17 resolves every named partition group and adds each group's partitions to
				// the pool. Case 45 treats the clause itself as a size element and also records
				// the automatic flag.
				switch (ng.eClass().getClassifierID()) {
				case 17:
					LuwPartitionNodeGroupClause pg = (LuwPartitionNodeGroupClause) ng;
					List nglist = pg.getNodeGroupNames();
					Iterator iter = nglist.iterator();
					while (iter.hasNext()) {
						LuwTwoPartNameElement pgName = (LuwTwoPartNameElement) iter
								.next();

						String partionGroupName = normalizeIdentifier(pgName
								.getName());
						LUWPartitionGroup luwPG = findPartitionGroup(partionGroupName);
						// An unknown partition group aborts the statement regardless of m_ignore.
						if (luwPG == null) {
							throw new SemanticAnalysisException(
								NLS
									.bind(
										IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,
										partionGroupName), p_bufferpool.getSQL());
						} else {
							bp.getPartitionGroup().add(luwPG);
							List partitions = luwPG.getPartitions();
							if (partitions != null && !partitions.isEmpty())
								bp.getPartitions().addAll(partitions);
						}
					}
					break;
				case 45:
					se = (LuwBufferpoolSizeElement) ng;
					bp.setSize(se.getBufferpoolSize());
					bp.setAutomatic(se.isAutomatic());
				}
			}

			Iterator iter = p_bufferpool.getAttributes().iterator();
			while (iter.hasNext()) {
				DB2DDLObject attr = (DB2DDLObject) iter.next();
				switch (attr.eClass().getClassifierID()) {
				case 52:
					LuwTablespaceOptionElement opt = (LuwTablespaceOptionElement) attr;
					switch (opt.getOption().getValue()) {
					case LuwTablespaceOptionEnumeration.PAGE_SIZE:
						// Only page sizes of 4096, 8192, 16384 and 32768 are mapped; any other
						// value leaves the page size as populated.
						switch (((OptionElement) attr).getIntValue()) {
						case 4096:
							bp.setPageSize(PageSizeType.FOUR_K_LITERAL);
							break;
						case 8192:
							bp.setPageSize(PageSizeType.EIGHT_K_LITERAL);
							break;
						case 16384:
							bp.setPageSize(PageSizeType.SIXTEEN_K_LITERAL);
							break;
						case 32768:
							bp.setPageSize(PageSizeType.THIRTY_TWO_K_LITERAL);
							break;
						}
						break;
					default:
						break;
					}
					break;
				case 56:
					LuwBlockPagesElement bpe = (LuwBlockPagesElement) attr;
					bp.setNumBlockPages(bpe.getIntValue());
					if (bpe.getBlockSize() != null) {
						bp.setBlockSize(bpe.getBlockSize().getIntValue());
					}
					break;
				case 54:
					LuwBufferpoolOptionElement o = (LuwBufferpoolOptionElement) attr;
					switch (o.getOption().getValue()) {
					case LuwBufferpoolOptionEnumeration.BLOCK_SIZE:
						// This option and the block-pages element both set block size; the later
						// attribute in the list wins.
						bp.setBlockSize(o.getIntValue());
						break;
					case LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE:
						if (o.isBoolValue()) {
							bp.setExtendedStorage(true);
						} else {
							bp.setExtendedStorage(false);
						}
						break;
					}
					break;

				case 55:
					LuwBufferpoolExceptOnElement except = (LuwBufferpoolExceptOnElement) attr;
					except.getKeyword(); // TODO not sure if
											// need to collect
											// this information
					List defList = except.getDefinitions();
					if (defList != null && defList.size() > 0) {
						for (Iterator iter2 = defList.iterator(); iter2
								.hasNext();) {
							LuwBufferpoolNodeDefinition def = (LuwBufferpoolNodeDefinition) iter2
									.next();

							int startDPNum = def.getStartNode();
							int endDPNum = def.getEndNode();
							LuwBufferpoolSizeElement bpSizeElem = def
									.getBuffpoolSize();
							int bpSize = bpSizeElem.getBufferpoolSize();

							// One size exception is created per node definition, even if none of
							// its partitions are found.
							LUWBufferPoolSizeException bpSizeException = luwFactory
									.createLUWBufferPoolSizeException();
							bpSizeException.setBufferPool(bp);
							bpSizeException.setSize(bpSize);

							// an end node of -1 means a single partition
							if (endDPNum == -1) {
								LUWDatabasePartition dbPartition = findDatabasePartition(startDPNum);
								if (dbPartition != null) {
									bpSizeException.getPartitions().add(
											dbPartition);
									// A partition can be added to the pool more than once if it is
									// named in several definitions.
									bp.getPartitions().add(dbPartition);
								} else {
									// When m_ignore is set, a missing partition is skipped
									// silently.
									if (m_ignore) {
									} else {
										throw new SemanticAnalysisException(
											NLS
												.bind(
													IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,
													Integer.valueOf(startDPNum)),
											p_bufferpool.getSQL());
									}
								}
							} else if (endDPNum >= startDPNum) {
								for (int i = startDPNum; i <= endDPNum; i++) {
									LUWDatabasePartition dbPartition = findDatabasePartition(i);
									if (dbPartition != null) {
										bpSizeException.getPartitions().add(
												dbPartition);
										bp.getPartitions().add(dbPartition);
									} else {
										if (m_ignore) {
										} else {
											throw new SemanticAnalysisException(
												NLS
													.bind(
														IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT,
														Integer.valueOf(i)),
												p_bufferpool.getSQL());
										}
									}
								}
							}
						}
					}
					break;

				default:
					break;
				}

			}

			// The superclass result is returned, not the built pool; the pool is reachable only
			// through its database link set above.
			return super.caseLuwCreateBufferpoolStatement(p_bufferpool);
		}
        /*
         * (non-Javadoc)
         * 
         * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterBufferpoolStatement(com.ibm.db.models.db2.ddl.luw.
         * LuwAlterBufferpoolStatement)
         */
        @SuppressWarnings("boxing")
        @Override
        public Object caseLuwAlterBufferpoolStatement(LuwAlterBufferpoolStatement p_bufAst)
        {
            String bufName = normalizeIdentifier(p_bufAst.getBufferpoolName().getName());
            new LUWBufferPoolPKey(bufName);

            LUWBufferPool bp = findBufferPool(bufName);
            // Any ALTER BUFFERPOOL on a buffer pool that is not in the model fails here, before
            // any option is looked at.
            if(bp == null) throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL, bufName), p_bufAst.getSQL());

            OptionElement option = p_bufAst.getOption();

            // Dispatch is on the EMF classifier ID of the option node, so each case casts to the
            // matching option element class; an option whose ID has no case falls through and
            // changes nothing.
            switch(option.eClass().getClassifierID())
            {
                case 48:
                    LuwBufferpoolImmediateElement opt = (LuwBufferpoolImmediateElement) option;
                    // The IMMEDIATE or DEFERRED flag is applied only when the statement carries
                    // it; otherwise the buffer pool's create type is left as it was.
                    if(opt.getOption() != null)
                    {
                        boolean immediate = opt.isBoolValue();
                        if(immediate)
                            bp.setCreateType(BufferPoolType.IMMEDIATE_LITERAL);
                        else
                            bp.setCreateType(BufferPoolType.DEFERRED_LITERAL);
                    }
                    // A plain size applies to the whole buffer pool and takes precedence: when it
                    // is present, any node definition on the same option is ignored.
                    if(opt.getEObjectValue() != null)
                    {
                        LuwBufferpoolSizeElement sizeElement = (LuwBufferpoolSizeElement) opt.getEObjectValue();
                        int size = sizeElement.getBufferpoolSize();
                        bp.setSize(size);
                    }
                    else if(opt.getNodeDef() != null)
                    {
                        LuwBufferpoolNodeDefinition nodeDef = opt.getNodeDef();
                        int dbNum = nodeDef.getStartNode();
                        LuwBufferpoolSizeElement sizeElement = nodeDef.getBuffpoolSize();
                        int size = sizeElement.getBufferpoolSize();
                        // The node definition gives only its start node, so only that one
                        // partition is looked up and updated.
                        LUWDatabasePartition dbPartition = findDatabasePartition(dbNum);
                        if(dbPartition != null)
                        {
                            LUWBufferPoolSizeException existingSizeException = dbPartition.getSizeException();
                            if(existingSizeException != null)
                            {
                                // if other partitions associated, remove the current partition from
                                // them and create a new exception
                                if(existingSizeException.getPartitions().size() > 1)
                                {
                                    // The partition is removed from the shared exception before it
                                    // joins the new one, so it never belongs to two exceptions at
                                    // once.
                                    existingSizeException.getPartitions().remove(dbPartition);
                                    // create a new exception
                                    LUWBufferPoolSizeException newSizeException = luwFactory.createLUWBufferPoolSizeException();
                                    newSizeException.setBufferPool(bp);
                                    newSizeException.setSize(size);
                                    newSizeException.getPartitions().add(dbPartition);
                                    bp.getPartitions().add(dbPartition);
                                }
                                else
                                {
                                    // only this partition so modify size
                                    existingSizeException.setSize(size);
                                }
                            }
                            else
                            {
                                // No exception exists for this partition yet, so one is created
                                // that holds just this partition and the new size.
                                LUWBufferPoolSizeException newSizeException = luwFactory.createLUWBufferPoolSizeException();
                                newSizeException.setBufferPool(bp);
                                newSizeException.setSize(size);
                                newSizeException.getPartitions().add(dbPartition);
                                bp.getPartitions().add(dbPartition);
                            }
                        }
                        else
                            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT, Integer.valueOf(dbNum)), p_bufAst.getSQL());
                    }
                    break;
                case 54:
                    LuwBufferpoolOptionElement opt1 = (LuwBufferpoolOptionElement) option;
                    // The inner switch is on the value of the option enum; values with no case
                    // here change nothing on the buffer pool.
                    switch(opt1.getOption().getValue())
                    {
                        case LuwBufferpoolOptionEnumeration.BLOCK_SIZE:
                            int blockSize = opt1.getIntValue();
                            bp.setBlockSize(blockSize);
                            break;
                        case LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE:
                            opt1.isBoolValue();
                            if(opt1.isBoolValue())
                            {
                                bp.setExtendedStorage(true);
                            }
                            else
                            {
                                bp.setExtendedStorage(false);
                            }
                            break;
                    }

                    break;
                case 56:
                    LuwBlockPagesElement opt2 = (LuwBlockPagesElement) option;
                    int blockPages = opt2.getIntValue();
                    bp.setNumBlockPages(blockPages);
                    // The BLOCKSIZE clause is optional with NUMBLOCKPAGES; without it the buffer
                    // pool keeps its current block size.
                    OptionElement blockSizeElement = opt2.getBlockSize();
                    if(blockSizeElement != null)
                    {
                        int blockSize = blockSizeElement.getIntValue();
                        bp.setBlockSize(blockSize);
                    }
                    break;
                case 66:
                    LuwAddDBPartitionOptionElement opt3 = (LuwAddDBPartitionOptionElement) option;
                    // The schema part of the partition group name is resolved, but only the
                    // unqualified name is used for the lookup.
                    getSchemaName(opt3.getNgName().getSchema());
                    String ngName = normalizeIdentifier(opt3.getNgName().getName());
                    LUWPartitionGroup luwPG = findPartitionGroup(ngName);
                    // Adding the buffer pool to a partition group that is not in the model is a
                    // semantic error, not a silent no-op.
                    if(luwPG == null) throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP, ngName), p_bufAst.getSQL());
                    luwPG.getBufferPool().add(bp);
                    break;
            }

            // Model updates happen first; the superclass result is returned afterwards so the
            // switch's default handling still runs.
            return super.caseLuwAlterBufferpoolStatement(p_bufAst);
        }

        @Override
        public Object caseLuwCreateIndexExtensionStatement(LuwCreateIndexExtensionStatement p_idxAst)
        {
            DB2Index idx = db2Factory.createDB2Index();
            m_Populator.visit(idx, null);

            LuwTwoPartNameElement name = p_idxAst.getIndexExtName();
            idx.setName(normalizeIdentifier(name.getName()));
            String schemaName = getSchemaName(name.getSchema());
            idx.setSchema(findSchema(schemaName));

            List params = p_idxAst.getParams();
            // A missing parameter list is allowed and leaves the index with no members; each
            // parameter adds one member with no column bound to it.
            if(params != null)
            {
                Iterator iter = params.iterator();
                while(iter.hasNext())
                {
                    LuwParamElement param = (LuwParamElement) iter.next();
                    IndexMember idxMem = constFactory.createIndexMember();
                    param.getArgType();

                    Column col = null;

                    idxMem.setColumn(col);

                    idx.getMembers().add(idxMem);
                }
            }
            // Unlike the parameter list, the maintenance clause and its parameters are not
            // null-checked, so the parser has to supply them.
            List params2 = p_idxAst.getMaintenance().getParams();
            Iterator iter = params2.iterator();
            while(iter.hasNext())
            {
                LuwParamElement element = (LuwParamElement) iter.next();
                SQLSchemaPKey.factory(schemaName);
            }
            p_idxAst.getMaintenance().getFunction();

            LuwSearchMethodClause searchCl = p_idxAst.getSearch();
            searchCl.getParams();
            searchCl.getSearchList();

            return super.caseLuwCreateIndexExtensionStatement(p_idxAst);
        }

        @SuppressWarnings({"boxing", "cast" })
        @Override
        public Object caseLuwCreateIndexStatement(LuwCreateIndexStatement p_idxAst)
        {
            LUWIndex idx = luwFactory.createLUWIndex();
            idx.setSystemGenerated(false);
            // The populator runs before the name and schema are set, so the statement's own values
            // override any generated ones.
            m_Populator.visit(idx, null);

            LuwTwoPartNameElement name = p_idxAst.getIndexName();
            String schemaName = getSchemaName(name.getSchema());
            idx.setSchema(findSchema(schemaName));
            idx.setName(normalizeIdentifier(name.getName()));
            // System generated indexes are recognized by their SYSIBM schema.
            if(schemaName.equals("SYSIBM"))
            {
                idx.setSystemGenerated(true);

            }
            else
            {
                idx.setSystemGenerated(false);
            }

            // From here on, name holds the table name; the column lookups below rely on this
            // reassignment to resolve against the indexed table.
            name = p_idxAst.getTableName();
            idx.setTable(findTable(getSchemaName(name.getSchema()), normalizeIdentifier(name.getName())));
            idx.setUnique(p_idxAst.getUniqueness().isIsUnique());

            int memberCount = 0;
            // Columns
            Iterator iter = p_idxAst.getColumns().iterator();
            while(iter.hasNext())
            {
                LuwIndexColumnElement column = (LuwIndexColumnElement) iter.next();
                IndexMember idxMember = constFactory.createIndexMember();
                idxMember.setColumn(findColumn(getSchemaName(name.getSchema()), normalizeIdentifier(name.getName()), normalizeIdentifier(column.getName())));
                // Each key column becomes one ordered member; a column that is not ascending is
                // recorded as descending.
                if(column.isIsAscending())
                {
                    idxMember.setIncrementType(IncrementType.ASC_LITERAL);
                }
                else
                {
                    idxMember.setIncrementType(IncrementType.DESC_LITERAL);
                }
                idx.getMembers().add(idxMember);
                memberCount++;
            }

            //XML Stuff
            if(p_idxAst.getXmlspec() != null)
            {
                LuwIndexXMLSpecElement xmlSpec = p_idxAst.getXmlspec();
                LuwIndexXMLType idxXMLType = xmlSpec.getXmlType();
                // Every XML type takes the default branch, so the XML pattern handling is the same
                // whatever the type.
                switch(idxXMLType.getXmltype().getValue())
                {
                    default:
                        LuwIndexXMLSpecXPathElement idxXpath = xmlSpec.getXpath();
                        // Only an XPath specification makes this an XML path index; without one
                        // the index type is left unchanged.
                        if(idxXpath != null)
                        {
                            if(idxXpath.getGenerateKey().getValue() != LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN)
                            {
                                idxXpath.getGenerateKey().getValue();
                            }
                            String xpath = idxXpath.getXpath();
                            idx.setXmlPattern(xpath);
                            idx.setIndexType(DB2IndexType.XMLPATH_LITERAL);
                        }
                }
            }

            // Index Options
            Iterator optIter = p_idxAst.getOptions().iterator();
            while(optIter.hasNext())
            {
                LuwIndexOptionElement opt = (LuwIndexOptionElement) optIter.next();
                // Index options are matched on the value of the option enum; values with no case
                // are ignored.
                switch(opt.getOption().getValue())
                {
                    case LuwIndexOptionEnumeration.CLUSTER:
                        // The CLUSTER option only ever sets the clustered flag; no option here
                        // clears it.
                        idx.setClustered(true);
                        break;
                    case LuwIndexOptionEnumeration.INCLUDE:
                        // INCLUDE columns go into the included members rather than the ordered key
                        // members, and they take no sort direction.
                        List list = opt.getListValue();
                        Iterator innerIter = list.iterator();
                        while(innerIter.hasNext())
                        {
                            LuwIndexColumnElement colElem = (LuwIndexColumnElement) innerIter.next();
                            String includeColumn = normalizeIdentifier(colElem.getName());
                            IndexMember idxMember = constFactory.createIndexMember();
                            idxMember.setColumn(findColumn(getSchemaName(name.getSchema()), normalizeIdentifier(name.getName()), includeColumn));
                            idx.getIncludedMembers().add(idxMember);
                            memberCount++;
                        }
                        break;
                    case LuwIndexOptionEnumeration.TABLESPACE_NAME:
                        LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement) opt.getEObjectValue();
                        String tablepaceName = normalizeIdentifier(tbsName.getName());
                        LUWTableSpace tbs = findTableSpace(tablepaceName);
                        if(tbs != null)
                        {
                            idx.setTablespace(tbs);
                        }
                        else
                        {
                            // With m_ignore set, an unknown tablespace leaves the index without a
                            // tablespace instead of failing the whole statement.
                            if(m_ignore)
                            {
                                break;
                            }
                            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, tablepaceName), p_idxAst.getSQL());
                        }
                        break;
                    case LuwIndexOptionEnumeration.PARTITIONED:
                        boolean partitioned = opt.isBoolValue();
                        // The model stores the negation, so PARTITIONED true is recorded as
                        // not-partitioned false.
                        idx.setNotPartitioned(!partitioned);
                        break;
                    case LuwIndexOptionEnumeration.EXTEND_USING:
                        LuwTwoPartNameElement eObjectValue = (LuwTwoPartNameElement) opt.getEObjectValue();
                        List list1 = opt.getListValue();
                        if(list1 != null)
                        {
                            Iterator innerIter1 = p_idxAst.getColumns().iterator();
                            while(innerIter1.hasNext())
                            {
                                String s = (String) innerIter1.next();
                                memberCount++;
                            }
                        }
                        break;

                }
                memberCount++;
            }
            return super.caseLuwCreateIndexStatement(p_idxAst);
        }
    @Override
    public Object caseLuwCreateSequenceStatement(LuwCreateSequenceStatement p_seqAst) {
      Sequence seq = sqlSchemaFactory.createSequence();
      m_Populator.visit(seq, null);
      LuwTwoPartNameElement name = p_seqAst.getSequenceName();

      seq.setName(normalizeIdentifier(name.getName()));
      DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
      EList seqSet = schema.getSequences();
      seqSet.add(seq);

      DB2IdentitySpecifier identity = db2Factory.createDB2IdentitySpecifier();
      seq.setIdentity(identity);

      Iterator iter = p_seqAst.getOptions().iterator();
      DataType type = null;

      while (iter.hasNext()) {
        LuwSequenceOptionElement opt = (LuwSequenceOptionElement) iter.next();

        // Every option element is checked against both switches. An element that only carries an
        // identity option falls through the first switch without any effect.
        switch (opt.getSequenceOption().getValue()) {
          case LuwSequenceOptionEnumeration.AS:

            LuwColumnDefinition def = (LuwColumnDefinition) opt.getEObjectValue();
            type = def.getDataType();

            seq.setDataType(type);

            // Setting the data type also sets a default maximum that matches the integer width. A
            // later explicit MAXVALUE option overwrites it, but an option that comes before the
            // data type is overwritten by this default.
            if (isPredefinedType(type)) {

              if (type instanceof IntegerDataType) {
                PrimitiveType primitiveType = ((IntegerDataType) type).getPrimitiveType();

                switch (primitiveType.getValue()) {
                  case PrimitiveType.SMALLINT:

                    identity.setMaximum(new BigInteger("32767"));

                    break;
                  case PrimitiveType.INTEGER:

                    identity.setMaximum(new BigInteger("2147483647"));

                    break;
                  case PrimitiveType.BIGINT:

                    identity.setMaximum(MAX_BIG_INTEGER);

                    break;
                  default:

                    break;
                }
              } else if (type instanceof FixedPrecisionDataType) {
                ;
              }
            } else if (isConstructedType(type)) {
            } else if (isUserDefinedType(type)) {
              ;
            }
        }

        switch (opt.getIdentityOption().getValue()) {
          case LuwIdentityOptionEnumeration.INCREMENT_BY:
            identity.setIncrement(new BigInteger(opt.getStringValue()));

            break;
          case LuwIdentityOptionEnumeration.START_WITH:
            identity.setStartValue(new BigInteger(opt.getStringValue()));

            break;
          case LuwIdentityOptionEnumeration.CACHE:

            // A BOOLEAN value type is treated as having no cache value, and it is stored as a cache
            // of 1.
            if (opt.getValueType().getValue() == OptionTypeEnumeration.BOOLEAN) {
              identity.setCache(1);
            } else {
              identity.setCache(opt.getIntValue());
            }

            break;
          case LuwIdentityOptionEnumeration.ORDER:

            if (opt.isBoolValue() == true) {
              identity.setOrder(true);
            } else {
              identity.setOrder(false);
            }

            break;
          case LuwIdentityOptionEnumeration.CYCLE:

            if (opt.isBoolValue() == true) {
              identity.setCycleOption(true);
            } else {
              identity.setCycleOption(false);
            }

            break;
          case LuwIdentityOptionEnumeration.MIN_VALUE:

            // A BOOLEAN value type means no explicit value was given. The minimum then defaults to
            // the lowest value of the declared data type, so the data type option has to come
            // before this one in the option list.
            if (opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN) {
              identity.setMinimum(new BigInteger(opt.getStringValue()));

              break;
            }

            // When no data type option has been seen yet, the type is null and no default minimum
            // is set.
            if (type != null) {
              if (type instanceof IntegerDataType) {
                PrimitiveType primitiveType = ((IntegerDataType) type).getPrimitiveType();

                switch (primitiveType.getValue()) {
                  case PrimitiveType.SMALLINT:

                    identity.setMinimum(new BigInteger("-32768"));

                    break;
                  case PrimitiveType.INTEGER:

                    identity.setMinimum(new BigInteger("-2147483648"));

                    break;
                  case PrimitiveType.BIGINT:

                    identity.setMinimum(MIN_BIG_INTEGER);

                    break;
                  default:

                    break;
                }
              } else if (type instanceof FixedPrecisionDataType) {
                PrimitiveType primitiveType = ((FixedPrecisionDataType) type).getPrimitiveType();
                int precision = ((FixedPrecisionDataType) type).getPrecision();
                int scale = ((FixedPrecisionDataType) type).getScale();

                switch (primitiveType.getValue()) {
                  case PrimitiveType.NUMERIC:
                  case PrimitiveType.DECIMAL:

                    // Only precision minus scale, the number of integer digits, sets the bound.
                    // Thirty-one integer digits is mapped to the 64-bit limit instead of 10^31 -
                    // 1, which does not fit in a long.
                    int power = precision - scale;

                    if (power == 31) {
                      identity.setMinimum(MIN_BIG_INTEGER);

                      break;
                    } else {
                      // Worked number: DECIMAL(5,2) gives power 3, so the minimum is -(10^3 - 1) =
                      // -999. Math.pow returns a double, and it is exact for powers of ten up to
                      // 10^18.
                      long min = -1L *(Math.round(Math.pow(10, power)) - 1L);

                      identity.setMinimum(new BigInteger(Long.toString(min)));

                      break;
                    }
                  default:

                    break;
                }
              }
            }

            break;
          case LuwIdentityOptionEnumeration.MAX_VALUE:

            // A BOOLEAN value type means no explicit value was given. The maximum then defaults to
            // the highest value of the declared data type, so it relies on the data type option
            // having been read earlier in the list.
            if (opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN) {
              identity.setMaximum(new BigInteger(opt.getStringValue()));

              break;
            }

            if (type != null) {
              if (type instanceof IntegerDataType) {
                PrimitiveType primitiveType = ((IntegerDataType) type).getPrimitiveType();

                switch (primitiveType.getValue()) {
                  case PrimitiveType.SMALLINT:

                    identity.setMaximum(new BigInteger("32767"));

                    break;
                  case PrimitiveType.INTEGER:

                    identity.setMaximum(new BigInteger("2147483647"));

                    break;
                  case PrimitiveType.BIGINT:

                    identity.setMaximum(MAX_BIG_INTEGER);

                    break;
                  default:

                    break;
                }
              } else if (type instanceof FixedPrecisionDataType) {
                PrimitiveType primitiveType = ((FixedPrecisionDataType) type).getPrimitiveType();
                int precision = ((FixedPrecisionDataType) type).getPrecision();
                int scale = ((FixedPrecisionDataType) type).getScale();

                switch (primitiveType.getValue()) {
                  case PrimitiveType.NUMERIC:
                  case PrimitiveType.DECIMAL:

                    int power = precision - scale;

                    if (power == 31) {
                      identity.setMaximum(MAX_BIG_INTEGER);

                      break;
                    } else {
                      // Worked number: DECIMAL(5,2) gives power 3, so the maximum is 10^3 - 1 =
                      // 999. Only the digits left of the point count, so the scale is taken off
                      // the precision.
                      long max = Math.round(Math.pow(10, power)) - 1L;

                      identity.setMaximum(new BigInteger(Long.toString(max)));

                      break;
                    }
                  default:

                    break;
                }
              }
            }

            break;
        }
      }

      m_Populator.visit(identity, null);
      return super.caseLuwCreateSequenceStatement(p_seqAst);
    }

    @Override
    public Object caseLuwAlterSequenceStatement(LuwAlterSequenceStatement p_seqAst) {
      String seqName = normalizeIdentifier(p_seqAst.getSequenceName()
          .getName());
      String schemaName = getSchemaName(p_seqAst.getSequenceName().getSchema());
      SQLSequencePKey pKey = new SQLSequencePKey(schemaName, seqName);
      Sequence seq = (Sequence)pKey.find(m_currentDB);

      // The sequence must already be in the model, so its CREATE has to be processed before any
      // ALTER of it.
      if (seq == null) {
        throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE, new StringBuilder(String.valueOf(schemaName)).append(".").append(seqName).toString()), p_seqAst.getSQL());
      }

      // ALTER replaces the sequence's identity with a newly populated specifier. Attributes that
      // are not named in this statement are not carried over from the old identity.
      DB2IdentitySpecifier identity = db2Factory.createDB2IdentitySpecifier();
      m_Populator.visit(identity, null);
      seq.setIdentity(identity);

      Iterator iter = p_seqAst.getOptions().iterator();

      while (iter.hasNext()) {
        LuwSequenceOptionElement opt = (LuwSequenceOptionElement) iter.next();

        // The getAlterOption and getIdentityOption results are checked for null here, but the
        // CREATE handler reads them without that check.
        if (opt.getAlterOption() != null) {
          switch (opt.getAlterOption().getValue()) {
            case LuwAlterSequenceOptionEnumeration.RESTART:

              // The identity was already swapped for the new one above, so this reads the new
              // specifier's own start value, not the value the sequence had before.
              identity.setStartValue(seq.getIdentity().getStartValue());
              seq.setIdentity(identity);

              break;
            case LuwAlterSequenceOptionEnumeration.RESTART_WITH:

              identity.setStartValue(new BigInteger(opt.getStringValue()));
              seq.setIdentity(identity);

              break;
          }
        }

        if (opt.getIdentityOption() != null) {
          switch (opt.getIdentityOption().getValue()) {
            case LuwIdentityOptionEnumeration.INCREMENT_BY:

              identity.setIncrement(new BigInteger(opt.getStringValue()));
              seq.setIdentity(identity);

              break;
            case LuwIdentityOptionEnumeration.CYCLE:

              if (opt.isBoolValue() == true) {
                identity.setCycleOption(true);
              } else {
                identity.setCycleOption(false);
              }

              seq.setIdentity(identity);

              break;
            case LuwIdentityOptionEnumeration.ORDER:

              if (opt.isBoolValue() == true) {
                identity.setOrder(true);
              } else {
                identity.setOrder(false);
              }

              break;
            case LuwIdentityOptionEnumeration.MIN_VALUE:

              // With no explicit value, ALTER leaves the freshly populated minimum in place. It
              // does not derive the minimum from the data type the way CREATE does.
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
            case LuwIdentityOptionEnumeration.CACHE:

              if (opt.getValueType().getValue() != OptionTypeEnumeration.BOOLEAN) {
                identity.setCache(opt.getIntValue());
              } else {
                identity.setCache(1);
              }

              break;
          }
        }
      }

      return super.caseLuwAlterSequenceStatement(p_seqAst);
    }

    @Override
    public Object caseLuwCreateTablespaceStatement(LuwCreateTablespaceStatement p_tbspAst) {
      LUWTableSpace tbsp = luwFactory.createLUWTableSpace();

      Database db = m_currentDB;

      tbsp.setName(normalizeIdentifier(p_tbspAst.getTablespaceName()
          .getName()));

      // The cast requires the current database to be an LUWDatabase.
      tbsp.setDatabase((LUWDatabase)db);

      m_Populator.visit(tbsp, null);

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
    
      // An unknown or missing partition group name falls back to the plugin's default partition
      // group. The result can still be null if that default is not in the model.
      if ((ngElement != null) && (ngElement.getGroupName() != null)) {
        LUWPartitionGroup grp = findPartitionGroup(normalizeIdentifier(ngElement.getGroupName().getName()));

        if (grp == null) {
          grp = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
        }

        tbsp.setGroup(grp);
      } else {
        LUWPartitionGroup grp = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
        tbsp.setGroup(grp);
      }

      LuwManagedByElement mgbyElement = p_tbspAst.getManagedBy();
      if ((mgbyElement instanceof LuwSystemManagedElement)) {
        tbsp.setManagementType(ManagementType.SYSTEM_MANAGED_LITERAL);

        LuwSystemManagedElement sysElement = (LuwSystemManagedElement)mgbyElement;
        EList clauseList = sysElement.getContainerClauses();

        Iterator citer = clauseList.iterator();

        while (citer.hasNext()) {
          LuwSystemManagedContainerClause clause = (LuwSystemManagedContainerClause)citer.next();

          EList containerList = clause.getContainers();
          List dbContainerList = new ArrayList();

          Iterator citer2 = containerList.iterator();

          while (citer2.hasNext()) {
            LuwSystemManagedContainerElement container = (LuwSystemManagedContainerElement)citer2.next();

            LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();

            dbCon.setTableSpace(tbsp);

            String dbConName = container.getContainerPath();

            // A path that starts with a quote has its first and last characters removed. This
            // assumes the closing quote is the final character.
            if ((dbConName != null) && (dbConName.length() > 0) && (dbConName.indexOf('\'') == 0)) {
              dbConName = dbConName.substring(1, dbConName.length() - 1);
            }

            dbCon.setName(dbConName);

            dbCon.setContainerType(LUWContainerType.DIRECTORY_LITERAL);

            dbContainerList.add(dbCon);
          }

          LuwTablespaceOptionalNodeListElement nodeList = clause.getNodeListOption();
          tablespaceNodeListInfo(tbsp, nodeList, dbContainerList);
        }
      }
      else if  ((mgbyElement instanceof LuwDatabaseManagedElement)) { 
        
        tbsp.setManagementType(ManagementType.DATABASE_MANAGED_LITERAL);

        LuwDatabaseManagedElement dbElement = (LuwDatabaseManagedElement)mgbyElement;
        EList clauseList = dbElement.getContainerClauses();

        Iterator citer = clauseList.iterator();

        while (citer.hasNext()) {
          LuwDatabaseManagedContainerClause clause = (LuwDatabaseManagedContainerClause)citer.next();

          EList containerList = clause.getContainers();
          List dbContainerList = new ArrayList();

          Iterator citer2 = containerList.iterator();

          while (citer2.hasNext()) {
            LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)citer2.next();

            LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();

            dbCon.setTableSpace(tbsp);

            // Container type value 8 becomes a file. Every other value is stored as a device.
            if (container.getContainerType().getContainerType().getValue() == LuwAlterTablespaceOptionEnumeration.FILE)
              dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
            else {
              dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
            }

            String dbConName = container.getContainerName();

            if ((dbConName != null) && (dbConName.length() > 0) && (dbConName.indexOf('\'') == 0)) {
              dbConName = dbConName.substring(1, dbConName.length() - 1);
            }

            dbCon.setName(dbConName);
            int containerSize = container.getContainerValue();
            String sizeUnit = container.getContainerSuffix();
            // Sizes are converted to 4K pages; long arithmetic avoids int overflow
            if(sizeUnit != null) {
              if(sizeUnit.equals("K")) {
                // Worked number: 512 K is 512 × 1024 / 4096 = 128 pages. The product is done in
                // long, and only the final page count is narrowed back to int.
                containerSize = (int) (((long) containerSize * 1024)/4096);
                dbCon.setSizeInPages(containerSize);
              } else if(sizeUnit.equals("M")) {
                containerSize = (int) (((long) containerSize * 1024 * 1024)/4096);
                dbCon.setSizeInPages(containerSize);
              } else if(sizeUnit.equals("G")) {
                // Worked number: 2 G is 2 × 1024³ / 4096 = 524288 pages.
                containerSize = (int) (((long) containerSize * 1024 * 1024 * 1024)/4096);
                dbCon.setSizeInPages(containerSize);
              }
            } else {
              dbCon.setSizeInPages(containerSize);
            }

            dbContainerList.add(dbCon);
          }

          LuwTablespaceOptionalNodeListElement nodeList = clause.getNodeListOption();
          tablespaceNodeListInfo(tbsp, nodeList, dbContainerList);
        }
      }
      else if (mgbyElement instanceof LuwAutomaticStorageElement) {
        tbsp.setManagementType(ManagementType.AUTOMATIC_STORAGE_LITERAL);
      }

      LuwTablespaceOptionElement pageSizeOption = p_tbspAst.getPagesizeElement();      
      if(pageSizeOption != null) {
        // Page sizes other than 4096, 8192, 16384 and 32768 bytes leave the page size unset.
        switch(pageSizeOption.getIntValue()) {
        case 4096 :
          tbsp.setPageSize(PageSizeType.FOUR_K_LITERAL);
          break;
        case 8192 :
          tbsp.setPageSize(PageSizeType.EIGHT_K_LITERAL);
          break;
        case 16384 :
          tbsp.setPageSize(PageSizeType.SIXTEEN_K_LITERAL);
          break;
        case 32768 :
          tbsp.setPageSize(PageSizeType.THIRTY_TWO_K_LITERAL);
          break;
        }
      }
        
      Iterator iter = p_tbspAst.getOptions().iterator();

      while (iter.hasNext()) {
        LuwTablespaceOptionElement opt = (LuwTablespaceOptionElement)iter.next();

        switch (opt.getOption().getValue()) {
        case LuwTablespaceOptionEnumeration.EXTENT_SIZE:
          tbsp.setExtentSize(opt.getIntValue());
          break;
        case LuwTablespaceOptionEnumeration.PREFETCH_SIZE:
          // A true boolean value marks a prefetch size without a number, so no size is stored.
          if (opt.isBoolValue() == false) {
            tbsp.setPreFetchSize(opt.getIntValue());
          }
          break;
        case LuwTablespaceOptionEnumeration.BUFFERPOOL_NAME:
          String bpName = normalizeIdentifier(opt.getStringValue());
          LUWBufferPool bp = findBufferPool(bpName);

          tbsp.setBufferPool(bp);

          break;
        case LuwTablespaceOptionEnumeration.FILE_SYSTEM_CACHING:

          if (opt.isBoolValue() == true) {
            tbsp.setFileSystemCaching(FileSystemCachingType.FILE_CACHING_LITERAL);
          } else {
            tbsp.setFileSystemCaching(FileSystemCachingType.NO_FILE_CACHING_LITERAL);
          }

          break;
        case LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY:
          tbsp.setRecoverDroppedTableOn(opt.isBoolValue());
          break;
        case LuwTablespaceOptionEnumeration.OVERHEAD:

          tbsp.setOverhead(opt.getDblValue());

          break;
        case LuwTablespaceOptionEnumeration.TRANSFER_RATE:

          tbsp.setTransferRate(opt.getDblValue());

          break;
        // Option values not listed above are passed to the size handler.
        default:

          setTablespaceSizeAttribute(opt, tbsp);

          break;
        }
      }

      // A tablespace with no BUFFERPOOL option gets the plugin's default buffer pool. This check
      // runs after the loop so that an explicit option takes precedence.
      if (tbsp.getBufferPool() == null) {
        LUWBufferPool bp = findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool());
        tbsp.setBufferPool(bp);      
      }
      
      return super.caseLuwCreateTablespaceStatement(p_tbspAst);
    }
		@Override
		public Object caseLuwAlterTablespaceStatement(LuwAlterTablespaceStatement p_tbspAst) {
			// Search the tablespace by name from the model
			String tbsName = normalizeIdentifier(p_tbspAst.getTablespaceName().getName());
			
			// The name is trimmed here because findTableSpace matches the exact string, so stray
			// whitespace around the normalized name would miss an existing tablespace.
			LUWTableSpace tbs = findTableSpace(tbsName.trim());
			// An unknown tablespace either aborts with a SemanticAnalysisException carrying the
			// statement's SQL, or, when m_ignore is set, makes the whole statement a no-op that
			// returns null.
			if (tbs == null){
				if (m_ignore) return null;
				throw new SemanticAnalysisException(
						NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbsName), p_tbspAst.getSQL());
			}
			if (tbs != null) {
				// Apply each action to the tablespace
				Iterator iter = p_tbspAst.getActions().iterator();
				while (iter.hasNext()) {
					// Actions are applied in the order they appear in the statement, so a later
					// action on the same attribute overwrites an earlier one.
					OptionElement opt = (OptionElement)iter.next();							
					// Each branch casts opt to the class whose classifier ID it tests, so an ID
					// must stay paired with its cast.
					switch(opt.eClass().getClassifierID()) {
						case 52: {
							LuwTablespaceOptionElement option = (LuwTablespaceOptionElement)opt;
							switch( option.getOption().getValue() ){
								case LuwTablespaceOptionEnumeration.BUFFERPOOL_NAME:
									String bpName = normalizeIdentifier(opt.getStringValue());
									LUWBufferPool bp = findBufferPool(bpName); 
									tbs.setBufferPool(bp);
									break;
									
								case LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY:
									tbs.setRecoverDroppedTableOn(opt.isBoolValue());
									break;
									
								// The boolean selects between the two caching literals. The
								// attribute is always set, never left unchanged.
								case LuwTablespaceOptionEnumeration.FILE_SYSTEM_CACHING:
									if (opt.isBoolValue())
										tbs.setFileSystemCaching(FileSystemCachingType.FILE_CACHING_LITERAL);
									else
										tbs.setFileSystemCaching(FileSystemCachingType.NO_FILE_CACHING_LITERAL);
									break;
									
								case LuwTablespaceOptionEnumeration.OVERHEAD:
									tbs.setOverhead(opt.getDblValue());
									break;
									
								case LuwTablespaceOptionEnumeration.PREFETCH_SIZE:
									// With AUTOMATIC the model keeps its previous prefetch size,
									// because the integer value is only applied to an explicit
									// size.
									boolean bAutomatic = opt.isBoolValue();
									// Ignore automatic prefetch size
									if( !bAutomatic )
										tbs.setPreFetchSize(opt.getIntValue());
									break;
									
								case LuwTablespaceOptionEnumeration.TRANSFER_RATE:
									tbs.setTransferRate(opt.getDblValue());
									break;
									
								default:
									setTablespaceSizeAttribute(option,tbs);

							}
							
							break;
						}
							
						case 64: {
							LuwAlterTablespaceOptionElement alterOption = (LuwAlterTablespaceOptionElement)opt;
							switch( alterOption.getOption().getValue() ){
								case LuwAlterTablespaceOptionEnumeration.CONVERT_TO_LARGE:
									tbs.setTablespaceType(TableSpaceType.LARGE_LITERAL);
									break;
							}
							break;
						}
							
						case 76: {
							LuwAddContainerElement add = (LuwAddContainerElement)opt;	
							switch( add.getOption().getValue() ){
								case LuwAlterTablespaceOptionEnumeration.ADD: {
									LuwManagedContainerClause con = add.getContainerClause();
									switch( con.eClass().getClassifierID() ){
										case 15: {
											LuwSystemManagedContainerClause sysCon = (LuwSystemManagedContainerClause)con;
											// Only the containers created by this clause are
											// collected, so the NODELIST applies to them and not
											// to containers the tablespace already had.
											ArrayList dbContainerList = new ArrayList();
											Iterator iter2 = sysCon.getContainers().iterator();
											while (iter2.hasNext() ) {							
												LuwSystemManagedContainerElement container = (LuwSystemManagedContainerElement)iter2.next();
												LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
												dbCon.setContainerType(LUWContainerType.DIRECTORY_LITERAL);	
												String dbConName = normalizeIdentifier(container.getContainerPath());
												
												// The path is unquoted only when it starts with a
												// quote. Then the first and last characters are
												// dropped, so '/db/c1' becomes /db/c1 even if the
												// closing quote is missing.
												if (dbConName != null && dbConName.length() > 0 
													&& dbConName.indexOf('\'') == 0)
													dbConName = dbConName.substring(1, dbConName.length()-1);
												
												dbCon.setName(dbConName);
												tbs.getContainers().add(dbCon);
												dbContainerList.add(dbCon);
											}
											
											// Dealing with system container's NODELIST clause
											LuwTablespaceOptionalNodeListElement nodeList = sysCon.getNodeListOption();
											tablespaceNodeListInfo(tbs, nodeList,dbContainerList);
											
											break;
										}
											
										case 36: {
											LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)con;
											ArrayList dbContainerList = new ArrayList();
											Iterator iter2 = dbaseCon.getContainers().iterator();
											while (iter2.hasNext() ) {							
												LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
												LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
												String dbConName = normalizeIdentifier(container.getContainerName());
												
												if (dbConName != null && dbConName.length() > 0 
													&& dbConName.indexOf('\'') == 0)
													dbConName = dbConName.substring(1, dbConName.length()-1);
												
												dbCon.setName(dbConName);												
												
												// A type value of 8 maps to FILE. Every other value
												// maps to DEVICE.
												if( container.getContainerType()
														.getContainerType().getValue() == LuwAlterTablespaceOptionEnumeration.FILE )
													dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
												else
													dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
												
												// The size is stored in pages. Without a suffix the
												// number is already taken as pages. A suffix other
												// than K, M or G leaves the size unset.
												int containerSize = container.getContainerValue();
												String sizeUnit =  container.getContainerSuffix();
												if( sizeUnit != null ){
													if( sizeUnit.equals("K")) {
														// convert it to pages (1 page == 4096 bytes)
														containerSize = (int) (((long) containerSize * 1024)/4096);
														dbCon.setSizeInPages(containerSize);
													}
													else if (sizeUnit.equals("M")) {
														// For example, 1M becomes 1048576/4096 = 256 pages.
														containerSize = (int) (((long) containerSize * 1024 * 1024) / 4096);
														dbCon.setSizeInPages(containerSize);
													} 
													else if (sizeUnit.equals("G")) {
														// For example, 1G becomes 1073741824/4096 = 262144
														// pages.
														containerSize = (int) (((long) containerSize * 1024 * 1024 * 1024) / 4096);
														dbCon.setSizeInPages(containerSize);
													} 
												}
												else{
													dbCon.setSizeInPages(containerSize);
												}
												// Add the container to the tablespace
												tbs.getContainers().add(dbCon);
												dbContainerList.add(dbCon);
											}
											
											// Dealing with database container's NODELIST clause
											LuwTablespaceOptionalNodeListElement nodeList = dbaseCon.getNodeListOption();
											tablespaceNodeListInfo(tbs, nodeList,dbContainerList);
											break;
										}
									}
									break;
								}
									
								// Unlike the clause above, this branch does not unquote container
								// names. A quoted name is stored with its quotes.
								case LuwAlterTablespaceOptionEnumeration.BEGIN_NEW_STRIPE_SET: {
									LuwAddContainerElement beginStrip = (LuwAddContainerElement)opt;	
									beginStrip.getIntValue();
									// This branch casts the clause to the database-managed type
									// without checking it, so it relies on the parser producing
									// only that clause here.
									LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)beginStrip.getContainerClause();
									ArrayList dbContainerList = new ArrayList();
									Iterator iter2 = dbaseCon.getContainers().iterator();
									while (iter2.hasNext() ) {							
										LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
										LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
										dbCon.setName(normalizeIdentifier(container.getContainerName()));												
										
										if( container.getContainerType()
												.getContainerType().getValue() == LuwAlterTablespaceOptionEnumeration.FILE )
											dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
										else
											dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);										
										int containerSize = container.getContainerValue();
										String sizeUnit =  container.getContainerSuffix();
										if( sizeUnit != null ){
											if( sizeUnit.equals("K")) {
												// convert it to pages (1 page == 4096 bytes)
												containerSize = (int) (((long) containerSize * 1024)/4096);
												dbCon.setSizeInPages(containerSize);
											}
											else if (sizeUnit.equals("M")) {
												containerSize = (int) (((long) containerSize * 1024 * 1024) / 4096);
												dbCon.setSizeInPages(containerSize);
											} 
											else if (sizeUnit.equals("G")) {
												containerSize = (int) (((long) containerSize * 1024 * 1024 * 1024) / 4096);
												dbCon.setSizeInPages(containerSize);
											} 
										}
										else{
											dbCon.setSizeInPages(containerSize);
										}
										// Add the container to the tablespace
										tbs.getContainers().add(dbCon);
										dbContainerList.add(dbCon);
									}									
									// Dealing with database container's NODELIST clause
									LuwTablespaceOptionalNodeListElement nodeList = dbaseCon.getNodeListOption();
									tablespaceNodeListInfo(tbs, nodeList,dbContainerList);									
									break;
								}
									
								case LuwAlterTablespaceOptionEnumeration.ADD_TO_STRIPE_SET: {
									LuwAddContainerElement addStrip = (LuwAddContainerElement)opt;	
									addStrip.getIntValue();
									
									LuwDatabaseManagedContainerClause dbaseCon = (LuwDatabaseManagedContainerClause)addStrip.getContainerClause();
									ArrayList dbContainerList = new ArrayList();
									Iterator iter2 = dbaseCon.getContainers().iterator();
									while (iter2.hasNext() ) {							
										LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
										LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();
										dbCon.setName(normalizeIdentifier(container.getContainerName()));												
										
										if( container.getContainerType()
												.getContainerType().getValue() == LuwAlterTablespaceOptionEnumeration.FILE )
											dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
										else
											dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
										
										int containerSize = container.getContainerValue();
										String sizeUnit =  container.getContainerSuffix();
										if( sizeUnit != null ){
											if( sizeUnit.equals("K")) {
												// convert it to pages (1 page == 4096 bytes)
												containerSize = (int) (((long) containerSize * 1024)/4096);
												dbCon.setSizeInPages(containerSize);
											}
											else if (sizeUnit.equals("M")) {
												containerSize = (int) (((long) containerSize * 1024 * 1024) / 4096);
												dbCon.setSizeInPages(containerSize);
											} 
											else if (sizeUnit.equals("G")) {
												containerSize = (int) (((long) containerSize * 1024 * 1024 * 1024) / 4096);
												dbCon.setSizeInPages(containerSize);
											} 
										}
										else{
											dbCon.setSizeInPages(containerSize);
										}
										// Add the container to the tablespace
										tbs.getContainers().add(dbCon);
										dbContainerList.add(dbCon);
									}
									
									// Dealing with database container's NODELIST clause
									LuwTablespaceOptionalNodeListElement nodeList = dbaseCon.getNodeListOption();
									tablespaceNodeListInfo(tbs, nodeList,dbContainerList);									
									break;
								}
							}
							
							break;
						}
						case 77: {
							LuwAlterContainerElement alter = (LuwAlterContainerElement)opt;
							LuwTablespaceOptionalNodeListElement nodeList = null;
							PKey tbspConpKey = null;
							
							if ( alter.getContainerClause() != null ){
								LuwDatabaseManagedContainerClause dbConClause = alter.getContainerClause();		
								ArrayList containerList = new ArrayList();
								Iterator iter2 = dbConClause.getContainers().iterator();
								while (iter2.hasNext() ) {							
									LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)iter2.next();
									// Each named container is looked up as an existing child of
									// this tablespace in m_currentDB. Nothing is created, and a
									// lookup that finds nothing puts null in the list.
									tbspConpKey = new LUWDatabaseContainerPKey(normalizeIdentifier(container.getContainerName()),
																					LUWTableSpacePKey.factory(tbs), LUWPackage.eINSTANCE.getLUWTableSpace_Containers());
									LUWDatabaseContainer dbCon = (LUWDatabaseContainer)tbspConpKey.find(m_currentDB);
									containerList.add(dbCon);
								}
								nodeList = dbConClause.getNodeListOption();
								// Altering tablespace container is simply about dealing with the NODELIST clause
								tablespaceNodeListInfo(tbs, nodeList,containerList);
							}
							// The results read in this switch are not written to the model. Only
							// the container-clause handling above changes the tablespace.
							switch( alter.getOption().getValue() ){
								default:
									if ( alter.getAllContainer() != null ){
										switch( alter.getAllContainer().getValue() ){
											default:
												alter.getIntValue();
												alter.getStringValue();
												nodeList = alter.getNodeListOption();
										}
									}
									break;
							}
							break;
						}
						case 78: {
							LuwDropContainerElement drop = (LuwDropContainerElement)opt;
							EList paths = drop.getPaths();
							Iterator iter2 = paths.iterator();
							while( iter2.hasNext() ){
								LuwContainerPathElement path = (LuwContainerPathElement)iter2.next();
								// Dropped paths are normalized and unquoted the same way as added
								// directory paths, so their names compare equal to the stored
								// names.
								String containerName = normalizeIdentifier(path.getPathString());
								
								if (containerName != null && containerName.length() > 0 
									&& containerName.indexOf('\'') == 0)
									containerName = containerName.substring(1, containerName.length()-1);
									
								// The type defaults to FILE, and only a DEVICE path is matched
								// against device containers. A path is removed only if both its
								// name and its type match.
								LUWContainerType containerTYpe = LUWContainerType.FILE_LITERAL;
								
								if( path.getContainerType() == LuwAlterTablespaceOptionEnumeration.DEVICE_LITERAL )
									containerTYpe = LUWContainerType.DEVICE_LITERAL;
									
									List list = tbs.getContainers();
									if( list != null && list.size() > 0 ){
										boolean bFound = false;
										Iterator conIter = list.iterator();
										LUWDatabaseContainer container = null;
										// The scan stops at the first match, so at most one
										// container is removed for each listed path, even when
										// duplicates exist.
										while ( conIter.hasNext() && !bFound ){
											container = (LUWDatabaseContainer)conIter.next();
											String name = container.getName();
											if( name.equals(containerName) && container.getContainerType() == containerTYpe )
												bFound = true;
										}
										if( bFound && container != null )
											tbs.getContainers().remove(container);
									}							
							}
							break;
						}
					} // switch
				}
			}
			// Delegating to the superclass keeps the switch's usual result, so callers see the
			// same return value as an unhandled case whenever the tablespace was found.
			return super.caseLuwAlterTablespaceStatement(p_tbspAst);
		}
	
		/**
		 * Handles the case where <code>CREATE TABLE sch.tab2 LIKE sch.tab</code>.
		 * 
		 * @param p_tbAst Create table AST.
		 */
		public void handleCreateTableLike(LuwCreateTableStatement p_tbAst) {
			// The table named by tableLike.getTableName() must already exist and serves as the
			// template. The name from tableLike.getTable() is given to the new copy.
			LuwCreateTableLikeElement tableLike = p_tbAst.getTable();
			LuwCreateAstWithColumnElement sourceTable = tableLike.getTable();
			LuwTwoPartNameElement targetTableName = tableLike.getTableName();
			String targetTabName = normalizeIdentifier(targetTableName.getName());
			String targetSchemaName = getSchemaName(targetTableName.getSchema());
			
			Table targetTable = findTable(targetSchemaName, targetTabName);
			if (targetTable != null){
				LuwTwoPartNameElement tableName = sourceTable.getTableName();
				String tabName = normalizeIdentifier(tableName.getName());
				String schemaName = getSchemaName(tableName.getSchema());
				Schema schema = findSchema(schemaName);
				// EcoreUtil.copy makes a deep copy of the contained model, so the new table gets
				// its own columns instead of sharing them with the template.
				Table table = EcoreUtil.copy(targetTable);
				table.setName(tabName);
				// The copy goes into the schema named on the new table, which may differ from the
				// template's schema.
				schema.getTables().add(table);
			}else{
				// A missing template table aborts with the qualified name schema.table, unless
				// m_ignore is set, in which case the statement is skipped.
				if (m_ignore) return ;
				throw new SemanticAnalysisException(
						NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE,
									targetSchemaName+"."+targetTabName), p_tbAst.getSQL());
			}
		}

		/**
		 * This routine is used to retrieve the datatypes of 
		 * the columns in a SELECT statement.
		 * 
		 * The columns of the select list are resolved against the table
		 * referenced in the FROM clause (or the first table of a join).
		 * Selects nested in the FROM clause are processed recursively.
		 * The order of the collected data types follows the order of the
		 * columns in the select list.
		 */
		private void fillReferenceColumnList(QuerySelect querySelect, List refColDataType) {
			if (querySelect != null) { 
				List aTableRefList = querySelect.getFromClause();
				if (aTableRefList.size() > 0 ) {
					Iterator fromRefList = aTableRefList.iterator();
					while (fromRefList.hasNext()) {
						Object obj = fromRefList.next();
						//Recursion case, the table reference is a QuerySelect
						if (obj instanceof QuerySelect) {
							fillReferenceColumnList((QuerySelect) obj, refColDataType);
							
						} else if (obj instanceof TableInDatabase){
							// Only the first FROM entry is resolved here, whatever obj is; with
							// several table references every iteration re-reads entry 0, so the
							// same select list can be collected more than once.
							TableInDatabase tbldb = (TableInDatabase) aTableRefList.get(0);
							String schemaName = getSchemaName(tbldb.getDatabaseTable().getSchema().getName());
							String tblName = tbldb.getName();
							// The returned table is discarded; only findColumn below decides the
							// data type.
							findTable(schemaName,tblName);
							
							EList columnList = querySelect.getColumnList();
							
							if (columnList != null && columnList.size() > 0) {
								Iterator iter = columnList.iterator();
								while(iter.hasNext()) {
									// The cast assumes every select-list item is a plain column
									// reference; any other expression fails with
									// ClassCastException.
									ValueExpressionColumn colExpr = (ValueExpressionColumn) iter.next();
									//Try to work on EXPR first to get DataType
									//Only when no datatype stored in the expr get it from the model
									DataType dataType =  colExpr.getDataType();
									// A column whose type can be found neither on the expression
									// nor in the model is skipped, which shortens the list and
									// breaks the positional match with the declared columns.
									if (dataType != null) {
										refColDataType.add(colExpr.getDataType());
									} 
									//Could not find data type;
									else {
										String colName = normalizeIdentifier(colExpr.getName());
										LUWColumn column = findColumn(schemaName, tblName, colName);
										if (column != null) {
											refColDataType.add(column.getDataType());
										}
									}
								}
							}
							
						} else if (obj instanceof TableJoined) {
							// Only the first table of the join is used, so columns that come from
							// other joined tables resolve to no type.
							List tbList = JoinHelper.getTablesInJoin((TableJoined) aTableRefList.get(0));
							
							if (tbList.size() > 0) {
								if (tbList.get(0) instanceof TableInDatabase) {
									TableInDatabase tbldb = (TableInDatabase) tbList.get(0);
									String schemaName = getSchemaName(tbldb.getDatabaseTable().getSchema().getName());
									String tblName = tbldb.getName();
									findTable(schemaName,tblName);
									
									EList columnList = querySelect.getColumnList();
									
									if (columnList != null && columnList.size() > 0) {
										Iterator iter = columnList.iterator();
										while(iter.hasNext()) {
											ValueExpressionColumn colExpr = (ValueExpressionColumn) iter.next();
											//Try to work on EXPR first    
											DataType dataType =  colExpr.getDataType();
											if (dataType != null) {
												refColDataType.add(colExpr.getDataType());
											} 
											//Could not find data type;
											else {
												String colName = normalizeIdentifier(colExpr.getName());
												LUWColumn column = findColumn(schemaName, tblName, colName);
												if (column != null) {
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
			
			return;
		}
		
		/**
		 * Builds a materialized query table from a CREATE TABLE statement
		 * that has a refresh clause and adds it to its schema.
		 */
		public void handleMQTTable(LuwCreateTableStatement p_tbAst) {
			// Without a refresh clause the statement is no MQT, so nothing is built and the schema
			// is untouched.
			if (p_tbAst.getRefresh() == null) {
				return;
			}
	
			LUWMaterializedQueryTable table = luwFactory.createLUWMaterializedQueryTable();
			
			LuwCreateTableAsQueryElement queryTable = p_tbAst.getQueryTable();
			
			// queryTable is taken as non-null from here on; a refresh clause is expected to come
			// with a query table.
			LuwCreateSummaryWithColumnElement sumElem = queryTable.getSummaryTable();
			List colList = null;  
			
			if (sumElem != null) {
				String tabName = normalizeIdentifier(sumElem.getTableName().getName());
				String schemaName = getSchemaName(sumElem.getTableName().getSchema());
				
				table.setName(tabName);
				DB2Schema schema = findSchema(schemaName);
				// The table joins its schema before columns or options are known, so a later
				// exception leaves a partly built table in the model.
				schema.getTables().add(table);
				
				colList = sumElem.getColumns();
				
			} else if (queryTable.getTable() != null) {
				LuwCreateAstWithColumnElement astElem = queryTable.getTable();
				String tabName = normalizeIdentifier(astElem.getTableName().getName());
				String schemaName = getSchemaName(astElem.getTableName().getSchema());
				
				table.setName(tabName);
				DB2Schema schema = findSchema(schemaName);
				schema.getTables().add(table);
				colList = astElem.getColumns();
			}
			
			// This list is filled in select-list order and matched by position against colList
			// below.
			List refColDataType = new ArrayList();
			LuwQueryOptionElement query = queryTable.getQuery();
			// Only a SELECT statement yields column types; any other query object leaves the list
			// empty, and the columns are then not created.
			Object queryObj = query.getEObjectValue();
			
			if (queryObj instanceof QuerySelectStatement) {
				QueryExpressionRoot root = ((QuerySelectStatement) queryObj).getQueryExpr();
				if ( root != null) {
					QueryExpressionBody body = root.getQuery();
					QuerySelect querySelect = null;
					
					if ( body instanceof QuerySelect) {
						querySelect = (QuerySelect) body;
					} else if (body instanceof QueryNested) {
							// Unwrap nested queries down to the innermost select
							QueryExpressionBody body2 = ((QueryNested) body).getNestedQuery();
							// A single level of nesting is handled directly; deeper nestings are
							// unwound by the loop. A body that is neither a nested query nor a
							// select leaves querySelect null, and fillReferenceColumnList then
							// adds nothing.
							if (!(body2 instanceof QuerySelect)) {
								QueryNested nestedQuery = (QueryNested) body2;
								while (nestedQuery != null && nestedQuery instanceof QueryNested) {
									body2 = nestedQuery.getNestedQuery();
									if (body2 instanceof QuerySelect) {
										querySelect = (QuerySelect) body2;
										nestedQuery = null; //Leave the while(){...}
									} else if (body2 instanceof QueryNested) {
										nestedQuery = (QueryNested) body2;
									} else {
										querySelect = null;
										nestedQuery = null; //Leave the while(){...}
									}
								}
							}	else  {
								querySelect = (QuerySelect) body2;
							}				
					}
					fillReferenceColumnList(querySelect, refColDataType);			
				}
			}
			
			//Check if two dataTypeLists have the same length
			if (colList != null && colList.size() > 0 && colList.size() == refColDataType.size()) {
				int i = 0;
				Iterator iter = colList.iterator();
				while (iter.hasNext()) {
					LuwColumnElement colElem = (LuwColumnElement) iter.next();
					LUWColumn col = luwFactory.createLUWColumn();
					col.setName(colElem.getName());
					// setTable attaches the column to the table, so no separate add to the column
					// list is needed.
					col.setTable(table);
					DataType dt = (DataType) refColDataType.get(i++);
					if (dt != null) {
						// An EMF object has one container, so using the source column's type
						// directly would move it out of that column.
						DataType copyDt = EcoreUtil.copy(dt);
						//The ColumnDataType should be copy instead of point to the original.
						col.setDataType(copyDt);
					}
					
				}
			} 
			
			p_tbAst.getDataOption();
			
			LuwRefreshElement refreshOption = p_tbAst.getRefresh();
			// Only DEFERRED is tested; any other refresh setting is recorded as IMMEDIATE.
			if (refreshOption.isDeferred()) {
				table.setRefresh(RefreshType.DEFERRED_LITERAL);
			} else {
				table.setRefresh(RefreshType.IMMEDIATE_LITERAL);
			}
			
			List summaryOptions = p_tbAst.getSummaryOptions();
			if (summaryOptions != null && summaryOptions.size() > 0) {
				Iterator iter = summaryOptions.iterator();
				while ( iter.hasNext()) {
					LuwSummaryTableOptionElement sumOption = (LuwSummaryTableOptionElement) iter.next();
					// The numbers are values of the summary option enumeration; values not listed
					// leave the table's defaults as they are.
					switch (sumOption.getOption().getValue()) {
					  case LuwAlterTableOptionEnumeration.ENABLE_QUERY_OPTIMIZATION: {
						  table.setOptimizeQuery(true);
						  break;
					  }
					  case LuwAlterTableOptionEnumeration.DISABLE_QUERY_OPTIMIZATION: {
						  table.setOptimizeQuery(false);
						  break;
					  }
					  case LuwAlterTableOptionEnumeration.MAINTAINED_BY_SYSTEM: {
						  table.setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);  	  
						  break;
					  }
					  case LuwAlterTableOptionEnumeration.MAINTAINED_BY_USER: {
						  table.setMaintainedBy(MaintenanceType.USER_LITERAL);
						  break;
					  }
					}
				}
			}
			
			// getOptions() is taken as non-null here, unlike getSummaryOptions() above.
			List tableOptions = p_tbAst.getOptions();
			Iterator iter = tableOptions.iterator();
			while (iter.hasNext()) {
				LuwTableOptionElement opt = (LuwTableOptionElement) iter.next();
				switch (opt.getOption().getValue()) {
				  // Tablespace list: data, index and long tablespaces
				  case LuwTableOptionEnumeration.IN: {
					  if (opt.getValueType() == OptionTypeEnumeration.LIST_LITERAL) {
						   List list = opt.getListValue();
						   Iterator i = list.iterator();
						  
						   while (i.hasNext()) {
							   Object obj = i.next();
							   if (obj instanceof LuwTwoPartNameElement) {
								   LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement) obj;
								   DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
								   LUWTableSpacePKey tbsPkey = 
									   LUWTableSpacePKey.factory(normalizeIdentifier(tbsName.getName()));
								   // The lookup by primary key in the current database is tried
								   // first, and findTableSpace is the fallback; a name found by
								   // neither is ignored.
								   LUWTableSpace 
								   tbspace = (LUWTableSpace) tbsPkey.find(m_currentDB);
								   if (tbspace == null) {
									   tbspace = findTableSpace(normalizeIdentifier(tbsName.getName()));
								   }
								   if (tbspace != null) {
									   // The table is added to every named data tablespace in the
									   // list, not only the first.
									   tbspace.getRegularDataTables().add(table);
								   }									   
							   }
							   else if (obj instanceof LuwTableOptionElement) {
								   LuwTableOptionElement tbOpt = (LuwTableOptionElement) obj;
								   switch (tbOpt.getEnumValue().getValue()) {
								     case LuwTableValueEnumeration.INDEX_IN: {
								    	// Each listed index tablespace that resolves gets the
								    	// table; names that do not resolve are skipped.
								    	EList tbsnames = tbOpt.getTablespaceNames();
								    	if (tbsnames != null && tbsnames.size() > 0) {
								    		Iterator iterTB = tbsnames.iterator();
								    		while (iterTB.hasNext()) {
								    			LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement) iterTB.next(); 
								    			LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(indexTbsName.getName()));
								    			if (tbspace != null) {
													tbspace.getIndexDataTables().add(table);
												}
								    		}
								    	}
								    	break;
								     }
								     case LuwTableValueEnumeration.LONG_IN: {
								    	// The long tablespaces receive the table as LOB data.
								    	EList tbsnames = tbOpt.getTablespaceNames();
								    	if (tbsnames != null && tbsnames.size() > 0) {
								    		Iterator iterTB = tbsnames.iterator();
								    		while (iterTB.hasNext()) {
								    			LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement) iterTB.next(); 
								    			LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(longTbsName.getName()));
								    			if (tbspace != null) {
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
					  else if (opt.getValueType() == OptionTypeEnumeration.EOBJECT_LITERAL) {
						  // The single-name form is read but not applied to any tablespace.
						  LuwTwoPartNameElement eObjectValue = 
							  (LuwTwoPartNameElement) opt.getEObjectValue();
					  }
				  }	 
				}
			}
			
			// The query text is kept as raw SQL, separate from the parsed model used above for
			// types, so it is set even when no columns could be created.
			QueryExpression qp = sqlExpressionFactory.createQueryExpressionDefault();
			qp.setSQL(query.getSQL());
			table.setQueryExpression(qp);
		}

		@Override
		public Object caseLuwCreateTableStatement(LuwCreateTableStatement p_tbAst) {
			
			// A query table (MQT), a LIKE copy and a staging table each leave the method early, so
			// none of them reaches the plain column and option mapping below.
			if (p_tbAst.getQueryTable() != null) { 
				handleMQTTable(p_tbAst);
				return super.caseLuwCreateTableStatement(p_tbAst);
			}
			
			if (p_tbAst.getTable() != null) {
				handleCreateTableLike(p_tbAst);
				return super.caseLuwCreateTableStatement(p_tbAst); 
			}
			
			if (p_tbAst.getStagingTable() != null) {
				return super.caseLuwCreateTableStatement( p_tbAst);
			}
			
			// Without a table name no model object can be built, so the statement is passed on
			// unchanged.
			if (p_tbAst.getTableName() == null) {
				return super.caseLuwCreateTableStatement( p_tbAst);
			}
			
			LUWTable table = luwFactory.createLUWTable();

			List<Column> columnList = new ArrayList<Column>(p_tbAst.getElements().size());


			// The table is named and given its key before it is added to the schema, so later
			// lookups through findColumn or the schema see a named table.
			String tabName = normalizeIdentifier(p_tbAst.getTableName().getName());
			String schemaName = getSchemaName(p_tbAst.getTableName().getSchema());
			table.setName(tabName);
			SQLTablePKey.factory(table);
			DB2Schema schema = findSchema(schemaName);
			schema.getTables().add(table);
			
			// m_Populator is static and set to null in its declaration; it has to be assigned
			// before any statement is visited, or this line fails.
			m_Populator.visit(table, null); 
			
			// Elements are mapped in source order, so a table constraint sees only the columns
			// declared before it.
			for (Iterator iter = p_tbAst.getElements().iterator(); iter.hasNext();) {
				LuwTableDefinition tbDef = (LuwTableDefinition) iter.next();
				// The case labels are classifier IDs of the DDL model's EClasses. Only column
				// option, column and table constraint definitions are mapped; other element kinds
				// are ignored.
				switch (tbDef.eClass().getClassifierID()) {
				// column option definition
				case 108: {
					LuwColOptionDefinition colDef = (LuwColOptionDefinition) tbDef;
					String colName = normalizeIdentifier(colDef.getName());
				
					List list = colDef.getOptions();
					for (Iterator optionIter = list.iterator(); optionIter.hasNext();) {

						LuwColumnOptionElement opt = (LuwColumnOptionElement) optionIter.next();

						// The option values read in this switch are never stored, so a column
						// option definition does not change the model.
						switch (opt.getOption().getValue()) {
						case LuwColumnOptionEnumeration.NOT_COMPACT: {
							LuwTwoPartNameElement colRefName = opt.getTableName();
							break;
						}
						case LuwColumnOptionEnumeration.FILE_LINK_CONTROL: {
							int leadingVarCharFill = opt.getIntValue();
							break;
						}
						default:
						}

					}
					
					break;
				}
				// column definition
				case 44:{
					
					LuwColumnDefinition colAst = (LuwColumnDefinition) tbDef;
					// A column with a generation or identity clause leaves this case at the break
					// below before any LUWColumn is created, so such columns are absent from the
					// model. idClause and colGened are dereferenced without null checks.
					if (colAst.getGenOption() != null) {
						LuwColumnGenerationOptionElement colGen = colAst.getGenOption();

						// handle Generation
						LuwIdentityClause idClause = colGen.getIdentity();

						LuwColumnGeneratedOptionElement colGened = colGen.getColGen();
						if (colGened.getGenOption().getValue() != LuwColumnGenOptionEnumeration.GENERATED) {
							colGened.getGenOption().getValue();

						}
						colGened.getAlwaysOption().getValue();

						// handle IDENTITY 
						if (idClause.getIdentityList() != null) {
							for (Iterator seqIter = idClause.getIdentityList().iterator(); seqIter.hasNext();) {
								LuwSequenceOptionElement seqOpt = (LuwSequenceOptionElement) seqIter.next();
								switch (seqOpt.getIdentityOption().getValue()) {
								case LuwIdentityOptionEnumeration.CACHE: {
									seqOpt.getValueType().getValue();
									break;
								}
								}
							}
						}
						break;
					}

					// The populator fills the new column with defaults first, so the name, table
					// and type set below override those defaults.
					LUWColumn column = luwFactory.createLUWColumn();
					m_Populator.visit(column, null);
					column.setName(normalizeIdentifier(colAst.getName()));
					column.setTable(table);
					// A structured UDT column takes its type from a lookup by the UDT's schema and
					// name, not from the parsed DataType instance.
					if (colAst.getDataType() instanceof StructuredUserDefinedType) {
						LuwTwoPartNameElement udtNameElem = colAst.getUdtDataType();
						String udtSchemaName = getSchemaName(udtNameElem.getSchema());
						String udtName = normalizeIdentifier(udtNameElem.getName());
						UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName); 
						column.setDataType(udType);
						column.setInlineLength(colAst.getInlineLength());

					} else {
						
						DataType dt = colAst.getDataType();
						
						// DECFLOAT types are not auto-populated
						if (!dt.getName().equals("DECFLOAT"))
							m_Populator.visit(dt, null);
						
						column.setDataType(dt);
						column.setInlineLength(colAst.getInlineLength());
					}
					// Column options are applied after the column is attached to the table, so
					// constraints built there can refer to it.
					setColumnOption(colAst, column, table);		
										
					break;
				}
				
				// table constraint definition
				case 116:{
					LuwTableConstraintDefinition tbConDef = (LuwTableConstraintDefinition) tbDef;
					LuwColumnOptionElement opt = tbConDef.getConstraint();
					addTableConstraint(opt, table, null);					
					break;
				}				
				}
			}
			// Each table option passes through two switches. The first keys on getEnumValue (INDEX
			// IN, LONG IN); the second keys on getOption. Both run for every option.
			for (Iterator iter = p_tbAst.getOptions().iterator(); iter.hasNext();) {
				LuwTableOptionElement opt = (LuwTableOptionElement) iter.next();

				switch (opt.getEnumValue().getValue()) {
				// INDEX IN
				case LuwTableValueEnumeration.INDEX_IN:
					EList tbsnames = opt.getTablespaceNames();
					if (tbsnames != null && tbsnames.size() > 0) {

						for (Iterator iterTB = tbsnames.iterator(); iterTB.hasNext();) {
							LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement) iterTB.next();
							LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(indexTbsName.getName()));
							if (tbspace != null) {
								tbspace.getIndexDataTables().add(table);
							} else if (!m_ignore) {
								throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, indexTbsName), p_tbAst.getSQL());
							}
						}
					}
					break;

				// LONG IN
				case LuwTableValueEnumeration.LONG_IN:
					tbsnames = opt.getTablespaceNames();
					if (tbsnames != null && tbsnames.size() > 0) {
						for (Iterator iterTB = tbsnames.iterator(); iterTB.hasNext();) {
							LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement) iterTB.next();
							LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(longTbsName.getName()));
							if (tbspace != null) {
								tbspace.getLOBDataTables().add(table);
							} else if (!m_ignore) {
								throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, longTbsName), p_tbAst.getSQL());
							}
						}
					}
					break;
				}
				
				switch (opt.getOption().getValue()) {
				// IN
				case LuwTableOptionEnumeration.IN:
					if (opt.getValueType() == OptionTypeEnumeration.LIST_LITERAL) {
						List list = opt.getListValue();

						for (Iterator listIter = list.iterator(); listIter.hasNext();) {
							Object obj = listIter.next();
							if (obj instanceof LuwTwoPartNameElement) {
								LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement) obj;
								// The result of this call is discarded.
								DB2DDLParserPlugin.getDefault().getDefaultBufferPool();
								String tbspName = normalizeIdentifier(tbsName.getName());
								LUWTableSpacePKey tbsPkey = LUWTableSpacePKey.factory(tbspName);
								LUWTableSpace tbspace = null;
								// A lookup by primary key in the current database comes first;
								// findTableSpace is the fallback.
								tbspace = (LUWTableSpace) tbsPkey.find(m_currentDB);
								if (tbspace == null) {
									tbspace = findTableSpace(tbspName);
								}
								if (tbspace == null && !m_ignore) {
									throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbspName), p_tbAst.getSQL());
								}
								if (tbspace != null) {
									EList rList = tbspace.getRegularDataTables();
									rList.add(table);
								}
							}
							else if (obj instanceof LuwTableOptionElement) {
								LuwTableOptionElement tbOpt = (LuwTableOptionElement) obj;

								switch (tbOpt.getEnumValue().getValue()) {
								case LuwTableValueEnumeration.INDEX_IN:
									EList tbsnames1 = tbOpt.getTablespaceNames();
									if (tbsnames1 != null && tbsnames1.size() > 0) {

										for (Iterator iterTB = tbsnames1.iterator(); iterTB.hasNext();) {
											LuwTwoPartNameElement indexTbsName = (LuwTwoPartNameElement) iterTB.next();
											String tbspName = normalizeIdentifier(indexTbsName.getName());
											LUWTableSpace tbspace = findTableSpace(tbspName);
											if (tbspace != null) {
												tbspace.getIndexDataTables().add(table);
											} else if (!m_ignore) {
												throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, tbspName), p_tbAst.getSQL());
											}
										}
									}
									break;

								case LuwTableValueEnumeration.LONG_IN:
									tbsnames1 = tbOpt.getTablespaceNames();
									if (tbsnames1 != null && tbsnames1.size() > 0) {
										for (Iterator iterTB = tbsnames1.iterator(); iterTB.hasNext();) {
											LuwTwoPartNameElement longTbsName = (LuwTwoPartNameElement) iterTB
													.next();
											String tbspName = normalizeIdentifier(longTbsName.getName());
											LUWTableSpace tbspace = findTableSpace(tbspName);
											if (tbspace != null) {
												tbspace.getLOBDataTables().add(table);
											} else if (!m_ignore) {
												throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, tbspName), p_tbAst.getSQL());
											}
										}
									}
									break;
								}

							}
						}
					}
					else if (opt.getValueType() == OptionTypeEnumeration.EOBJECT_LITERAL) {
						LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement) opt.getEObjectValue();
					}

					break;

				case LuwTableOptionEnumeration.REPLICATED: {
					table.setPartitionMode("REPLICATED"); //$NON-NLS-1$
					break;
				}
				// DATA CAPTURE
				case LuwTableOptionEnumeration.DATA_CAPTURE: {

					int intValue = opt.getIntValue();

					// Both 1 and 2 map to CHANGES; any other value leaves the data capture setting
					// unchanged.
					switch (intValue) {
					case 0:
						table.setDataCapture(DataCaptureType.NONE_LITERAL);
						break;
					case 1:
						table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
						break;
					case 2:
						table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
						break;
					}
					break;
				}
				// partitioning key columns
				case LuwTableOptionEnumeration.PARTITION_KEY: {
					List list = opt.getListValue();
					if (list != null && list.size() > 0) {
						// The key is attached only when at least one column is listed. A column
						// that cannot be found is added as null, because findColumn's result is
						// not checked here.
						LUWPartitionKey partitionKey = LUWFactory.eINSTANCE.createLUWPartitionKey();
						for (Iterator keyIter = list.iterator(); keyIter.hasNext();) {
							String colName = (String) keyIter.next();
							LUWColumn column = findColumn(table.getSchema().getName(), table.getName(), normalizeIdentifier(colName));
							partitionKey.getColumns().add(column);
						}
						table.setPartitionKey(partitionKey);
						partitionKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
					}
					Object obj = opt.getEObjectValue();
					if (obj instanceof LuwTableOptionElement) {
						LuwTableOptionElement partitionOpt = (LuwTableOptionElement) obj;
						if (partitionOpt.getOption().getValue() == LuwTableOptionEnumeration.USING_HASHING)
							table.setPartitionMode("USING HASHING"); //$NON-NLS-1$
						else if (partitionOpt.getOption().getValue() == LuwTableOptionEnumeration.REPLICATED)
							table.setPartitionMode("REPLICATED"); //$NON-NLS-1$
					}
					break;
				}
				case LuwTableOptionEnumeration.USING_HASHING: {
					table.setPartitionMode("USING HASHING"); //$NON-NLS-1$
					break;
				}
				case LuwTableOptionEnumeration.NOT_LOGGED_INITIALLY: {
					table.setLogMode("NOT LOGGED INITIALLY"); //$NON-NLS-1$
					break;
				}
				// This case has no break inside its braces; the break that follows the block ends
				// it.
				case LuwTableOptionEnumeration.VALUE_COMPRESSION:{
					table.setValueCompression(true); 
				}
				break;
				case LuwTableOptionEnumeration.WITH_RESTRICT_ON_DROP:{
					table.setRestrictOnDrop(true);
					break;
				}
				case LuwTableOptionEnumeration.ROW_COMPRESS :{
					boolean compress = opt.isBoolValue();
					table.setRowCompression(compress);
					break; 
				}
				case LuwTableOptionEnumeration.PARTITION_BY : {
					handlePartitionByTableOption(table, opt);
					break; 
				}
				case LuwTableOptionEnumeration.SECURITY_POLICY: {
					EObject eobj = opt.getEObjectValue();
					
					if (eobj instanceof LuwTwoPartNameElement)
					{
						LuwTwoPartNameElement nameElem = (LuwTwoPartNameElement) eobj;
						String ownerName = getSchemaName(nameElem.getSchema());
						String objectName = normalizeIdentifier(nameElem.getName());
					} 
					break;
				}
				// replicated: partition key without columns
				case LuwTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION : {
					LUWPartitionKey replicatedKey = luwFactory.createLUWPartitionKey();
					replicatedKey.setPartitionMethod(PartitionMethod.TABLE_REPLICATED_LITERAL);
					replicatedKey.setTable(table);
					break; 
				}
				// hash partitioning on the listed columns
				case LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN: {
					LUWPartitionKey hashKey = luwFactory.createLUWPartitionKey();
					List list = opt.getListValue();
					if (list != null) {
						for (Iterator keyIter = list.iterator(); keyIter.hasNext();) {
							String partitionkeyColName = (String) keyIter.next();
							// The name this lookup uses is the one parsed from the statement, so
							// it matches the table created above.
							Column col = findColumn(schemaName, tabName, normalizeIdentifier(partitionkeyColName));
							hashKey.getColumns().add(col);
						}
					}
					hashKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
					hashKey.setTable(table);
					break; 
				}
				// MDC
				case LuwTableOptionEnumeration.ORGANIZE_BY: {
					List list = opt.getListValue();
					processMDC(list, table); 
					break;
					}
				// range clustered table (8: with overflow)
				case LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW :
				// A range clustered table becomes a unique constraint over the range columns plus
				// an enforced check constraint. Option 8 (with overflow) names the check
				// "RCT_OFLOW" and option 9 names it "RCT".
				case LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW: {
					UniqueConstraint constraint = constFactory.createUniqueConstraint();  
					String constraintName = adjustConstraintName(table, null); 
					constraint.setName(constraintName);
					constraint.setBaseTable(table);

					CheckConstraint ckConstraint = constFactory.createCheckConstraint(); 
					ckConstraint.setEnforced(true); 
					ckConstraint.setBaseTable(table);
					if (opt.getOption().getValue() == LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW)
						ckConstraint.setName("RCT_OFLOW"); 
					else
						ckConstraint.setName("RCT");
					
					List list = opt.getListValue();
					if (list != null && list.size() > 0) {
						for (Iterator rangeIter = list.iterator(); rangeIter.hasNext();) {
							LuwRangeColumnElement rangeCol = (LuwRangeColumnElement) rangeIter.next();
							String colName = normalizeIdentifier(rangeCol.getName());
							LUWColumn col = findColumn(schemaName, table.getName(), colName);
							// Range columns that cannot be found are skipped, so the constraint
							// may end up with fewer members than were listed.
							if (col != null)
								constraint.getMembers().add(col);
							rangeCol.getStart();
							rangeCol.getEnd();
						}
					}
					
					// This tests getEnumValue, not getOption as the naming test above does; when
					// it is not 9, PCTFREE is set to 0 so that it is never left unset.
					if (opt.getEnumValue().getValue() == LuwTableValueEnumeration.PCTFREE) {
						// do PCTFREE option
						int pctfreeValue = opt.getIntValue();
						table.setPCTFree(pctfreeValue);
					}
					else
					// do not let the PCTFREE be NULL 
						table.setPCTFree(0); 
					
					break;
				}
				}
			}
			
			return super.caseLuwCreateTableStatement(p_tbAst);
		}

		/**
		 * Builds one system-generated dimension index per entry in the list, owned by the table
		 * and placed in schema SYSIBM. A String entry gives a single-column index, and a List
		 * entry gives one index over all its String members. Entries of any other type still
		 * produce an index, with no members. A null or empty list adds nothing.
		 */
		private void processMDC(List p_list, LUWTable p_table) {
			if (p_list == null || p_list.size() <= 0) {
				return;
			}

			Iterator iter = p_list.iterator();
			while (iter.hasNext()) {
				Object obj = iter.next();
				DB2Index mdi = db2Factory.createDB2Index();
				mdi.setIndexType(DB2IndexType.DIMENSION_LITERAL);
				// Pause so that the time based index name differs between dimensions
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

				}
				// The index name comes from the current time, so two dimensions processed within
				// the same time unit would get the same name; the sleep before this keeps them
				// apart.
				String mdiName = "SQL" + getDateFormat();
				mdi.setSystemGenerated(true);
				mdi.setName(mdiName);
				mdi.setTable(p_table);
				mdi.setSchema(findSchema("SYSIBM"));

				if (obj instanceof String) {
					String colName = (String) obj;
					colName = normalizeIdentifier(colName);
					// The column is looked up in the table's own schema and name, and the result
					// is not checked, so a member may end up with a null column.
					LUWColumn column = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
					IndexMember idxMem = constFactory.createIndexMember();
					idxMem.setColumn(column);
					mdi.getMembers().add(idxMem);
				} else if (obj instanceof List) {
					Iterator iter2 = ((List) obj).iterator();
					while (iter2.hasNext()) {
						Object obj2 = iter2.next();
						if (obj2 instanceof String) {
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

		/**
		 * Sets up range partitioning on the table. Key columns are added first, because the
		 * partition elements read them by index from the same expression list.
		 */
		private void handlePartitionByTableOption(LUWTable p_table, LuwTableOptionElement p_option) {
			LUWDataPartitionKey partitionKey = luwFactory.createLUWDataPartitionKey();
			p_table.setDataPartitionKey(partitionKey);
			p_table.setPartitionMode(DataPartitionMethod.RANGE_LITERAL.getName());
			partitionKey.setPartitionMethod(DataPartitionMethod.RANGE_LITERAL);

			List partitionCols = p_option.getPartitionCols();
			List partitionElements = p_option.getPartitionElements();
			// Partition key columns
			if (partitionCols != null && partitionCols.size() > 0) {
				Iterator iter2 = partitionCols.iterator();
				while (iter2.hasNext()) {
					LuwColumnDefaultElement defElement = (LuwColumnDefaultElement) iter2.next();
					String colName = normalizeIdentifier(defElement.getName());
					LUWPartitionExpression partExpress = luwFactory.createLUWPartitionExpression();
					// A key column that cannot be found still gets an expression, just without a
					// column, so expression positions stay aligned with the declared columns.
					LUWColumn col = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
					if (col != null) {
						partExpress.setColumn(col);
					}
					// Option value 12 means nulls are not placed last; any other option value sets
					// nulls last.
					if (defElement.getOption().getValue() == LuwColumnDefaultEnumeration.NULLS_FIRST) {
						partExpress.setNullsLast(false);
					} else {
						partExpress.setNullsLast(true);
					}
					partitionKey.getPartitionExpressions().add(partExpress);
				}
			}
			// Partition elements
			EList partExpressionList = partitionKey.getPartitionExpressions();
			if (partitionElements != null && partitionElements.size() > 0) {
				int i = 0;
				Iterator iter2 = partitionElements.iterator();
				while (iter2.hasNext()) {
					LuwPartitionElement partElement = (LuwPartitionElement) iter2.next();
					if (partElement.getPartition().getValue() == LuwPartitionEnumeration.PARTITION) {
						String partName = normalizeIdentifier(partElement.getName());
						handlePartitionElement(partElement, p_table, partExpressionList, partName);
					} else {
						// Partitions whose name is not taken from the element are named PART0,
						// PART1, ... in order. The counter only advances for these, so a mix like
						// named, unnamed, unnamed gives the unnamed ones PART0 and PART1.
						String partName = "PART" + String.valueOf(i++);
						handlePartitionElement(partElement, p_table, partExpressionList, partName);
					}
				}
			}
		}

		/**
		 * Creates one data partition, adds it to the table, and fills in its bounds and table
		 * spaces.
		 */
		private void handlePartitionElement(LuwPartitionElement p_partElement, LUWTable p_table,
				EList p_partExpressionList, String p_partName) {
			LUWDataPartition dataPartition = luwFactory.createLUWDataPartition();
			dataPartition.setName(p_partName);
			p_table.getDataPartitions().add(dataPartition);

			List partitionElemList = new ArrayList();
			// Inclusivity is only set when the matching clause is present. Value 7 marks an
			// exclusive bound.
			if (p_partElement.getStart().getValue() == LuwPartitionEnumeration.STARTING) {
				if (p_partElement.getStartInclusive().getValue() == LuwPartitionEnumeration.EXCLUSIVE) {
					dataPartition.setLowInclusive(false);
				} else {
					dataPartition.setLowInclusive(true);
				}
				List startParts = p_partElement.getStartParts();
				if (startParts != null && startParts.size() > 0) {
					int i = 0;
					Iterator iter3 = startParts.iterator();
					while (iter3.hasNext()) {
						LUWPartitionElement partitionElem = luwFactory.createLUWPartitionElement();
						// Start values are matched to partition key expressions by position, so
						// the i-th value binds to the i-th key column. More start values than key
						// columns makes this get fail.
						partitionElem.setLUWPartitionExpression((LUWPartitionExpression) p_partExpressionList.get(i++));
						partitionElemList.add(partitionElem);
						partitionElem.setPartition(dataPartition);
						LuwPartitionPartElement partitionPartElement = (LuwPartitionPartElement) iter3.next();
						switch (partitionPartElement.getPartEnum().getValue()) {
						// Values 0, 4 and 5 map to a literal, MAXVALUE and MINVALUE. Any other
						// kind leaves the bound unset.
						case LuwPartitionEnumeration.NONE:
							partitionElem.setStarting(partitionPartElement.getPvalue());
							break;
						case LuwPartitionEnumeration.MAXVALUE:
							partitionElem.setStarting("MAXVALUE");
							break;
						case LuwPartitionEnumeration.MINVALUE:
							partitionElem.setStarting("MINVALUE");
							break;
						}
					}
				}
			}

			if (p_partElement.getEnd().getValue() == LuwPartitionEnumeration.ENDING) {
				if (p_partElement.getEndInclusive().getValue() == LuwPartitionEnumeration.EXCLUSIVE) {
					dataPartition.setHighInclusive(false);
				} else {
					dataPartition.setHighInclusive(true);
				}
				List endParts = p_partElement.getEndParts();
				if (endParts != null && endParts.size() > 0) {
					int i = 0;
					Iterator iter3 = endParts.iterator();
					while (iter3.hasNext()) {
						LUWPartitionElement partitionElem;

						// Start values already built one element per key column; the end values
						// reuse them by position so each column's starting and ending bound land
						// on the same element. When there was no STARTING clause, a fresh element
						// is made per end value instead.
						if (partitionElemList.size() > 0) {
							partitionElem = (LUWPartitionElement) partitionElemList.get(i++);
						} else {
							partitionElem = luwFactory.createLUWPartitionElement();
							partitionElem.setLUWPartitionExpression((LUWPartitionExpression) p_partExpressionList
									.get(i++));
							partitionElem.setPartition(dataPartition);
						}

						LuwPartitionPartElement partitionPartElement = (LuwPartitionPartElement) iter3.next();
						switch (partitionPartElement.getPartEnum().getValue()) {
						case LuwPartitionEnumeration.NONE:
							partitionElem.setEnding(partitionPartElement.getPvalue());
							break;
						case LuwPartitionEnumeration.MAXVALUE:
							partitionElem.setEnding("MAXVALUE");
							break;
						case LuwPartitionEnumeration.MINVALUE:
							partitionElem.setEnding("MINVALUE");
							break;
						}
					}
				}
			}

			if (p_partElement.getDuration() > 0) {
				p_partElement.getDuration();
				switch (p_partElement.getDurationLabel().getValue()) {
				}
			}
			if (p_partElement.getInTablespace() != null) {
				LuwTwoPartNameElement tbspNameElem = p_partElement.getInTablespace();
				String tbspName = normalizeIdentifier(tbspNameElem.getName());
				LUWTableSpace tbs = findTableSpace(tbspName);
				// A table space name that does not resolve leaves the partition without a regular
				// table space rather than failing.
				if (tbs != null) {
					dataPartition.setRegularDataTableSpace(tbs);
				}
			}
			if (p_partElement.getLonginTablespace() != null) {
				LuwTwoPartNameElement tbspNameElem = p_partElement.getLonginTablespace();
				String tbspName = normalizeIdentifier(tbspNameElem.getName());
				LUWTableSpace tbs = findTableSpace(tbspName);
				// Same rule as above for the long-data table space.
				if (tbs != null) {
					dataPartition.setLOBDataTableSpace(tbs);
				}
			}
		}

        @Override
        public Object caseLuwAlterTableStatement(LuwAlterTableStatement tbAst) {

            SQLSchemaPackage sqlSchemaPkg = SQLSchemaPackage.eINSTANCE;

            String tbName = normalizeIdentifier(tbAst.getTableName().getName());
            String schemaName = getSchemaName(tbAst.getTableName().getSchema());

            // A materialized query table gets none of the per-action handling below and goes
            // straight to the superclass visit. Because findTable runs again on the next line, the
            // table lookup happens twice for ordinary tables.
            if (findTable(schemaName, tbName) instanceof LUWMaterializedQueryTable){
                // Materialized query tables are left unchanged here
                return super.caseLuwAlterTableStatement(tbAst);

            } else {
                LUWTable tb = (LUWTable) findTable(schemaName, tbName);
                // The actions below mutate an existing model table, so a statement naming an
                // unknown table stops with a semantic error that carries the original SQL, instead
                // of continuing with a null table.
                if (tb == null){
                    throw new SemanticAnalysisException(
                        NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, schemaName + "." + tbName), tbAst.getSQL()); //$NON-NLS-1$
                }

                // The table key is built here so that keys for the table exist before the
                // individual actions are applied.
                SQLTablePKey.factory(schemaName, tbName);

                // Actions are applied in statement order. A later action on the same property
                // overwrites an earlier one.
                for (Iterator iter = tbAst.getActions().iterator(); iter.hasNext();) {
                    OptionElement opt = (OptionElement) iter.next();
                    // Actions are dispatched on the EMF classifier ID of each action element.
                    // These numbers must match the generated DDL model, so regenerating that model
                    // can shift them.
                    switch (opt.eClass().getClassifierID()){
                    case 50: // table option element
                    {
                        LuwTableOptionElement option = (LuwTableOptionElement) opt;
                        switch (option.getOption().getValue()){

                        case LuwTableOptionEnumeration.DATA_CAPTURE: // data capture
                        {
                            // Data capture values 1 and 2 both map to CHANGES. Any other value
                            // leaves the table's setting unchanged.
                            switch(option.getIntValue())
                            {
                                case 0:
                                    tb.setDataCapture(DataCaptureType.NONE_LITERAL);
                                    break;
                                case 1:
                                    tb.setDataCapture(DataCaptureType.CHANGES_LITERAL);
                                    break;
                                case 2:
                                    tb.setDataCapture(DataCaptureType.CHANGES_LITERAL);
                                    break;

                                default:
                                    // Invalid value
                                    break;
                            }
                            break;
                        }

                        case LuwTableOptionEnumeration.SECURITY_POLICY:
                        {
                            EObject eobj = option.getEObjectValue();
                            if (eobj instanceof LuwTwoPartNameElement) {
                                LuwTwoPartNameElement nameElem = (LuwTwoPartNameElement) eobj;
                                getSchemaName(nameElem.getSchema());
                                normalizeIdentifier(nameElem.getName());
                            }
                            break;
                        }

                        case LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN:
                        {
                            List list = option.getListValue();
                            if (list != null && list.size() > 0) {
                                for (Iterator iter2 = list.iterator(); iter2.hasNext();) {
                                    String s = (String) iter2.next();
                                }
                            }
                            break;
                        }

                        case LuwTableOptionEnumeration.ROW_COMPRESS:
                        {
                            option.isBoolValue();
                            break;
                        }

                        default:
                            break;
                        }
                        break;
                    }

                    case 51: // column option element: add it as a table constraint
                    {
                        LuwColumnOptionElement option = (LuwColumnOptionElement) opt;
                        // The table is looked up again here instead of reusing tb. The column
                        // option is recorded as a table-level constraint with no column to bind
                        // to.
                        addTableConstraint(option, (LUWTable) findTable(schemaName, tbName), null);
                        break;
                    }

                    case 62: // alter table option element
                    {
                        LuwAlterTableOptionElement option = (LuwAlterTableOptionElement) opt;
                        switch (option.getOption().getValue()) {

                            case LuwAlterTableOptionEnumeration.ADD: // add constraint
                            {
                                // The option's object value is cast to a table constraint
                                // definition, so this branch relies on the parser always supplying
                                // one for "add constraint".
                                LuwTableConstraintDefinition tbConDef = (LuwTableConstraintDefinition) option.getEObjectValue();
                                LuwColumnOptionElement colOpt = tbConDef.getConstraint();
                                addTableConstraint(colOpt, tb, null);

                                break;
                            }

                            case LuwAlterTableOptionEnumeration.DROP_COLUMN:
                            {
                                String cName = normalizeIdentifier(option.getName());
                                // find the column data by lookup symbol table
                                LUWColumn column = findColumn(schemaName, tbName, cName);
                                // A column that cannot be found is simply not removed. No error is
                                // raised for dropping an unknown column.
                                if (column != null){
                                    List colList = tb.getColumns();
                                    colList.remove(column);
                                }

                                if (option.getEnumValue().getValue() != LuwAlterTableValueEnumeration.CASCADE) {
                                    option.getEnumValue().getValue();
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS:
                            {
                                option.getEnumValue().getValue();
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_QUERY: // refresh
                            {
                                LuwRefreshElement refresh = option.getRefresh();
                                refresh.isDeferred();

                                List list = option.getSummaryOptions();
                                if (list != null)
                                for (Iterator iter3 = list.iterator(); iter3.hasNext();) {
                                    LuwSummaryTableOptionElement sumOption = (LuwSummaryTableOptionElement) iter3.next();
                                    sumOption.getOption().getValue();
                                }

                                break;
                            }

                            case LuwAlterTableOptionEnumeration.DROP_PARTITIONING_KEY: // drop partitioning key
                            {
                                EObject pk = (EObject) tb.getPartitionKey();
                                if (pk != null){
                                    ModelPrimitives.delete(pk);
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.ACTIVATE_NOT_LOGGED: // activate not logged initially
                            {
                                // NOT LOGGED INITIALLY is set first. A nested option with value 12
                                // then replaces it with the WITH EMPTY TABLE form, so the later
                                // assignment wins.
                                tb.setLogMode("NOT LOGGED INITIALLY");
                                if (option.getEObjectValue() != null) {
                                    LuwAlterTableOptionElement emptyOption = (LuwAlterTableOptionElement) option.getEObjectValue();
                                    if (emptyOption.getOption().getValue() == LuwAlterTableOptionEnumeration.WITH_EMPTY_TABLE) {
                                        tb.setLogMode("LOGGED INITIALLY WITH EMPTY TABLE");
                                    }
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY: // nested table option
                            {
                                // The nested table option comes from the action element itself
                                // (opt) rather than from the casted option, although both refer to
                                // the same object.
                                LuwTableOptionElement tbOpt = (LuwTableOptionElement) opt.getEObjectValue();
                                switch (tbOpt.getOption().getValue()) {

                                    case LuwTableOptionEnumeration.PARTITION_KEY: // partitioning key
                                    {
                                        // A new partitioning key is built for each statement. It
                                        // takes effect only when setTable attaches it, after its
                                        // columns and method are filled in.
                                        LUWPartitionKey partitionKey = luwFactory.createLUWPartitionKey();
                                        List list = tbOpt.getListValue();
                                        if (list != null)
                                        for (Iterator iter2 = list.iterator(); iter2.hasNext();) {
                                            String partitionkeyColName = (String) iter2.next();
                                            // Columns are added in the order listed in the
                                            // statement, so the partitioning key keeps the
                                            // declared column order. A name that findColumn cannot
                                            // resolve adds whatever it returns.
                                            Column col = findColumn(schemaName, tbName, partitionkeyColName);
                                            partitionKey.getColumns().add(col);
                                        }

                                        EObject obj = tbOpt.getEObjectValue();
                                        if (obj != null){
                                            LuwTableOptionElement partitionMethod = (LuwTableOptionElement)obj;
                                            // The partition method is set only for USING HASHING.
                                            // Any other nested option leaves the key's default
                                            // method.
                                            if (partitionMethod.getOption() == LuwTableOptionEnumeration.USING_HASHING_LITERAL){
                                                partitionKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
                                            }
                                        }

                                        // Attaching the key to the table is the last step, so a
                                        // partially built key is never visible on the table.
                                        partitionKey.setTable(tb);

                                        break;
                                    }

                                    default:
                                        break;
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.PCTFREE: // pctfree
                            {
                                int pctfree = option.getIntValue();
                                tb.setPCTFree(pctfree);
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.LOCKSIZE: // lock size
                            {
                                // Lock size is changed only when the enum value is 3. Within that,
                                // the boolean chooses row locking (true) or not.
                                if (option.getEnumValue().getValue() == LuwAlterTableValueEnumeration.ROW) {
                                    if (option.isBoolValue()) {
                                        tb.setLockSizeRow(true);
                                    } else {
                                        tb.setLockSizeRow(false);
                                    }
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.APPEND: // append mode
                            {
                                // Append mode is changed only when the enum value is 6. The
                                // boolean then sets it on or off.
                                if (option.getEnumValue().getValue() == LuwAlterTableValueEnumeration.ON) {
                                    if (option.isBoolValue()) {
                                        tb.setAppendMode(true);
                                    } else {
                                        tb.setAppendMode(false);
                                    }
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.VOLATILE: // volatile
                            {
                                // A volatile clause with no enum qualifier still marks the table
                                // volatile. With a qualifier, only value 7 does.
                                if (option.getEnumValue() != null) {
                                    if (option.getEnumValue().getValue() == LuwAlterTableValueEnumeration.CARDINALITY){
                                        tb.setVolatile(true);
                                    }
                                }
                                else {
                                    tb.setVolatile(true);
                                }

                                break;
                            }

                            case LuwAlterTableOptionEnumeration.NOT_VOLATILE: // not volatile
                            {
                                // Mirror of the volatile case: no qualifier, or qualifier 7,
                                // clears the volatile flag. Any other qualifier leaves it as it
                                // was.
                                if (option.getEnumValue() != null) {
                                    if (option.getEnumValue().getValue() == LuwAlterTableValueEnumeration.CARDINALITY){
                                        tb.setVolatile(false);
                                    }
                                }
                                else {
                                    tb.setVolatile(false);
                                }

                                break;
                            }

                            case LuwAlterTableOptionEnumeration.ADD_RESTRICT_ON_DROP:
                                tb.setRestrictOnDrop(true);
                                break;

                            case LuwAlterTableOptionEnumeration.DROP_RESTRICT_ON_DROP:
                                tb.setRestrictOnDrop(false);
                                break;

                            case LuwAlterTableOptionEnumeration.ADD_PARTITION:
                            {
                                EObject obj = option.getEObjectValue();
                                if (obj != null && obj instanceof LuwPartitionElement) {
                                    LuwPartitionElement partition = (LuwPartitionElement) obj;
                                    // Both partition-element actions attach the element to the
                                    // table's existing data partition key expressions, so the
                                    // table must already have a data partition key.
                                    handlePartitionElement(partition, tb, tb.getDataPartitionKey().getPartitionExpressions(), "PART9");
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.ATTACH_PARTITION:
                            {
                                EObject obj = option.getEObjectValue();
                                if (obj != null && obj instanceof LuwPartitionElement) {
                                    LuwPartitionElement partition = (LuwPartitionElement) obj;
                                    handlePartitionElement(partition, tb, tb.getDataPartitionKey().getPartitionExpressions(), "PART9");
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.DETACH_PARTITION:
                            {
                                EObject obj = option.getEObjectValue();
                                if (obj != null && obj instanceof LuwPartitionElement) {
                                    LuwPartitionElement partition = (LuwPartitionElement) obj;
                                    partition.getTableName();
                                    partition.getName();
                                }
                                break;
                            }

                            case LuwAlterTableOptionEnumeration.DROP_PARTITION:
                            {
                                option.getStringValue();
                                break;
                            }

                            default:
                                break;
                        }
                        break;
                    }

                    case 81: // add column definition
                    {
                        LuwAddColumnDefinition def = (LuwAddColumnDefinition) opt;
                        def.isAddColumn();
                        LUWColumn col = luwFactory.createLUWColumn();
                        // The new column is filled with the auto-populator's defaults before the
                        // parsed definition overrides name, type, options and inline length. Doing
                        // it in the other order would overwrite the parsed values.
                        m_Populator.visit(col, null);
                        LuwColumnDefinition colAst = def.getColDefn();
                        // The column is attached to the table even when the definition is absent,
                        // in which case it keeps only its populated defaults.
                        col.setTable(tb);
                        if (colAst != null) {
                            col.setName(normalizeIdentifier(colAst.getName()));
                            col.setDataType(colAst.getDataType());
                            setColumnOption(colAst, col, tb);
                            col.setInlineLength(colAst.getInlineLength());
                        }
                        break;
                    }

                    case 82: // alter column definition
                    {
                        LuwAlterColumnDefinition def = (LuwAlterColumnDefinition) opt;

                        def.getAlterCol().isAlterColumn();

                        LUWColumn col = null;

                        // Check to see if it is a scope-element
                        LuwAddScopeElement scope;
                        // A scope element and a column action can both be present. The action is
                        // handled second, so its column lookup is the one that stays in col.
                        if ((scope = def.getScope()) != null){

                            String cName = normalizeIdentifier(scope.getColumnName());
                            col = findColumn(schemaName,tbName,cName);
                            // The column key is built alongside the lookup so the scoped column
                            // can be addressed by schema, table and column name.
                            SQLColumnPKey.factory(schemaName,tbName,cName);
                            getSchemaName(scope.getTypedViewName().getSchema());
                            normalizeIdentifier(scope.getTypedViewName().getName());
                            sqlSchemaPkg.getTypedElement_ReferencedType();
                        }

                        LuwAlterColumnActionElement colAction;
                        if ((colAction = def.getAction()) != null){

                            String cName = normalizeIdentifier(colAction.getColumnName());
                            col = findColumn(schemaName,tbName,cName);
                            SQLColumnPKey.factory(schemaName,tbName,cName);

                            switch (colAction.getOption().getValue()) {

                                case LuwAlterColumnEnumeration.ALTER_IDENTITY:
                                {
                                    // Add the alter identity modifiers
                                    List ids = colAction.getAlterIdentities();
                                    // An identity specifier is created and populated on demand, so
                                    // ALTER IDENTITY options can be applied to a column that had
                                    // none.
                                    if (ids != null) {
                                        DB2IdentitySpecifier ids2 = (DB2IdentitySpecifier) col.getIdentitySpecifier();
                                        if(ids2 == null) {
                                            ids2 = db2Factory.createDB2IdentitySpecifier();
                                            m_Populator.visit(ids2, null);
                                            col.setIdentitySpecifier(ids2);
                                        }
                                        for (Iterator iter3 = ids.iterator(); iter3.hasNext();) {
                                            LuwAlterIdentityOptionElement idOpt = (LuwAlterIdentityOptionElement) iter3.next();
                                            switch (idOpt.getIdentity().getValue()) {
                                                case LuwAlterColumnEnumeration.RESTART_WITH:
                                                    // The start value is parsed from the option's string
                                                    // into a BigInteger, so values beyond the long range
                                                    // are kept exactly. A non-numeric string throws
                                                    // NumberFormatException.
                                                    ids2.setStartValue(new BigInteger(idOpt.getStringValue()));
                                                    break;
                                                case LuwAlterColumnEnumeration.SET:
                                                {
                                                    // Check the sequence numeric options
                                                    LuwSequenceOptionElement idAltOpt = (LuwSequenceOptionElement) idOpt.getEObjectValue();

                                                    switch (idAltOpt.getIdentityOption().getValue()) {
                                                        case LuwIdentityOptionEnumeration.INCREMENT_BY:
                                                            // Sequence options 2, 3 and 4 take effect only for
                                                            // positive values, and all of them write the start
                                                            // value. For example, 100 becomes start value 100,
                                                            // while 0 or a negative value is ignored.
                                                            if (idAltOpt.getDblValue() > 0) {
                                                                ids2.setStartValue(new BigInteger(idAltOpt.getStringValue()));
                                                            }
                                                            break;

                                                        case LuwIdentityOptionEnumeration.MIN_VALUE:
                                                            if (idAltOpt.getDblValue() > 0) {
                                                                ids2.setStartValue(new BigInteger(idAltOpt.getStringValue()));
                                                            }
                                                            break;

                                                        case LuwIdentityOptionEnumeration.MAX_VALUE:
                                                            if (idAltOpt.getDblValue() > 0) {
                                                                ids2.setStartValue(new BigInteger(idAltOpt.getStringValue()));
                                                            }
                                                            break;

                                                        case LuwIdentityOptionEnumeration.CYCLE:
                                                            if (idAltOpt.isBoolValue()) {
                                                                ids2.setCycleOption(true);
                                                            } else {
                                                                ids2.setCycleOption(false);
                                                            }
                                                            break;

                                                        case LuwIdentityOptionEnumeration.CACHE:

                                                            // A positive cache size is stored as given. Zero or
                                                            // a negative value is stored as 1, for example a
                                                            // cache of 0 becomes 1.
                                                            if (idAltOpt.getIntValue() > 0) {
                                                                int cache = idAltOpt.getIntValue();
                                                                ids2.setCache(cache);
                                                            }
                                                            else {
                                                                ids2.setCache(1);
                                                            }
                                                            break;

                                                        case LuwIdentityOptionEnumeration.ORDER:

                                                            if (idAltOpt.isBoolValue()) {
                                                                ids2.setOrder(true);
                                                            } else {
                                                                ids2.setOrder(false);
                                                            }
                                                            break;

                                                        default:
                                                            break;
                                                    }

                                                    break;
                                                }

                                                default:
                                                    break;
                                            }

                                        }
                                    }
                                    break;
                                }

                                case LuwAlterColumnEnumeration.ALTER_IDENTITY_COL:
                                {
                                    LuwColumnGeneratedOptionElement colGenOpt = colAction.getColGen();
                                    LuwAlterTableValueEnumeration always = colGenOpt.getAlwaysOption();
                                    if (always != null) {
                                        always.getValue();
                                    }

                                    colGenOpt.getGenOption().getValue();
                                    break;
                                }

                                case LuwAlterColumnEnumeration.SET_DATA_TYPE: // set data type
                                {
                                    LuwColumnDefinition cd = (LuwColumnDefinition)colAction.getEObjectValue();
                                    DataType datatype = cd.getDataType();
                                    col.setDataType(datatype);
                                    break;
                                }

                                case LuwAlterColumnEnumeration.COMPRESS_OFF:

                                    // One compression action stores an empty string, the other
                                    // stores the system-default form. The empty string is the
                                    // model's value for no compression.
                                    col.setCompression("");
                                    break;

                                case LuwAlterColumnEnumeration.COMPRESS_SYSTEM_DEFAULT:

                                    col.setCompression("COMPRESS SYSTEM DEFAULT");
                                    break;

                                case LuwAlterColumnEnumeration.SET_INLINE_LENGTH:
                                {
                                    colAction.getIntValue();
                                    break;
                                }

                                case LuwAlterColumnEnumeration.DROP_IDENTITY: // drop identity
                                {
                                    // Dropping identity deletes the specifier through
                                    // ModelPrimitives so its containment link is removed as well.
                                    // A column without one is left unchanged.
                                    EObject idsp = (EObject) col.getIdentitySpecifier();
                                    if (idsp != null){
                                        ModelPrimitives.delete(idsp);
                                    }

                                    break;
                                }

                                case LuwAlterColumnEnumeration.DROP_EXPRESSION:

                                    col.setGenerateExpression(null);
                                    break;

                                case LuwAlterColumnEnumeration.DROP_DEFAULT: // drop default

                                    col.setDefaultValue(null);
                                    break;

                                case LuwAlterColumnEnumeration.SET_COLUMN_GEN: // set generated
                                {
                                    Object obj = colAction.getEObjectValue();

                                    // For SET GENERATED, only a literal value is applied, and it
                                    // is stored as the column default as a string. Generation
                                    // details are read but not stored.
                                    if (obj != null && obj instanceof LuwSetColumnGenerationOptionElement) {
                                        LuwSetColumnGenerationOptionElement setColGen = (LuwSetColumnGenerationOptionElement) obj;
                                        obj = setColGen.getEObjectValue();
                                        if (obj instanceof LuwLiteralElement) {
                                            LuwLiteralElement lit = (LuwLiteralElement) obj;
                                            String value = lit.getStringValue();
                                            col.setDefaultValue(value);
                                        }

                                        LuwColumnGenerationOptionElement colGen = setColGen.getColGen();

                                        if (colGen != null) {
                                            colGen.getColGen();
                                            colGen.getIdentity();
                                            obj = colGen.getEObjectValue();
                                        }

                                    }
                                    break;
                                }

                                case LuwAlterColumnEnumeration.SET_NOT_NULL:

                                    // Option 18 makes the column NOT NULL and option 19 makes it
                                    // nullable again.
                                    col.setNullable(false);
                                    break;

                                case LuwAlterColumnEnumeration.DROP_NOT_NULL:

                                    col.setNullable(true);
                                    break;

                                default:
                                    break;
                            }
                        }
                        break;
                    }

                    case 90: // alter constraint definition
                    {

                        LuwAlterConstraintDefinition def = (LuwAlterConstraintDefinition) opt;
                        LuwTwoPartNameElement constraintName = def.getConstraintName();
                        normalizeIdentifier(constraintName.getName());

                        def.getOption().getValue();

                        List list = def.getConstraints();

                        for (Iterator iter3 = list.iterator(); iter3.hasNext();) {
                            LuwConstraintOptionElement conOption = (LuwConstraintOptionElement) iter3
                                    .next();
                            switch (conOption.getConstraint().getValue()) {

                                case LuwConstraintEnumeration.ENFORCED:
                                    conOption.isBoolValue();
                                    break;

                                case LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION:
                                    conOption.isBoolValue();
                                    break;

                                default:
                                    break;
                            }
                        }
                        break;

                    }

                    case 91: // drop constraint definition
                    {

                        LuwDropConstraintDefinition def = (LuwDropConstraintDefinition) opt;
                        LuwTwoPartNameElement constraintName = def.getConstraintName();

                        String cNameVal = null;
                        if (constraintName != null){
                            cNameVal = normalizeIdentifier(constraintName.getName());
                        }

                        switch (def.getOption().getValue()){

                        case LuwAlterTableOptionEnumeration.DROP_CONSTRAINT:
                        {
                            // The constraints are copied into a separate list before the loop
                            // because ModelPrimitives.delete changes the table's constraint
                            // collection, and iterating the live collection while it changes would
                            // disturb the iteration.
                            ArrayList clone = new ArrayList();
                            clone.addAll(tb.getConstraints());

                            // Every constraint whose name equals the normalized dropped name is
                            // deleted, so a name shared by several constraints removes all of
                            // them. If no name was given, cNameVal stays null and equals never
                            // matches a constraint.
                            for (Iterator iter3 = clone.iterator(); iter3.hasNext();) {
                                TableConstraint constraint = (TableConstraint) iter3
                                        .next();
                                if (constraint.getName().equals(cNameVal)){
                                    ModelPrimitives.delete(constraint);
                                }
                            }

                            break;
                        }

                        case LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY: // drop primary key
                        {
                            PrimaryKey primKey = tb.getPrimaryKey();
                            // The primary key is deleted without a null check, so this branch
                            // expects the table to have one.
                            ModelPrimitives.delete(primKey);
                            break;
                        }

                        case LuwAlterTableOptionEnumeration.DROP_UNIQUE: // drop unique constraint
                        {
                            // Same copy-before-delete pattern as the generic constraint drop:
                            // unique constraints are snapshotted so deletion does not change the
                            // list being iterated.
                            ArrayList clone = new ArrayList();
                            clone.addAll(tb.getUniqueConstraints());

                            if (clone != null) {
                                for (Iterator iter3 = clone.iterator(); iter3.hasNext();) {
                                    UniqueConstraint uniqKey = (UniqueConstraint) iter3.next();
                                    if (uniqKey.getName().equals(cNameVal)){
                                        ModelPrimitives.delete(uniqKey);
                                    }
                                }
                            }

                            break;
                        }

                        case LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY: // drop foreign key
                        {
                            // Foreign keys are snapshotted before deletion for the same reason.
                            // Unlike the other drop branches, a foreign key with no name is
                            // skipped here rather than compared.
                            ArrayList clone = new ArrayList();
                            clone.addAll(tb.getForeignKeys());
                            for (Iterator iter3 = clone.iterator(); iter3.hasNext();) {
                                ForeignKey fKey = (ForeignKey) iter3
                                        .next();
                                String fname = fKey.getName();
                                if (fname != null && fname.equals(cNameVal)){
                                    ModelPrimitives.delete(fKey);
                                }
                            }

                            break;
                        }

                        case LuwAlterTableOptionEnumeration.DROP_CHECK:
                        {
                            // Same copy-then-delete loop as the earlier generic drop, matching on
                            // the normalized constraint name.
                            ArrayList clone = new ArrayList();
                            clone.addAll(tb.getConstraints());

                            for (Iterator iter3 = clone.iterator(); iter3.hasNext();) {
                                TableConstraint constraint = (TableConstraint) iter3
                                        .next();
                                if (constraint.getName().equals(cNameVal)){
                                    ModelPrimitives.delete(constraint);
                                }
                            }

                            break;
                        }

                        default:
                            break;
                        }
                        break;

                    }

                    default:
                        break;
                    }
                }

                // Every ordinary table finishes with the superclass visit after all actions, so a
                // subclass result is returned the same way on both paths.
                return super.caseLuwAlterTableStatement(tbAst);
            }
        }
		

		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateTriggerStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement)
		 */
		@Override
		public Object caseLuwCreateTriggerStatement(LuwCreateTriggerStatement p_trigAst) {
			DB2Trigger trig = db2Factory.createDB2Trigger();
			// The populator fills default attributes on the new trigger first. The name, schema
			// and table set below then take precedence over those defaults.
			m_Populator.visit(trig, null);
			trig.setName(normalizeIdentifier(p_trigAst.getTriggerName().getName()));
			DB2Schema schema = findSchema(getSchemaName(p_trigAst.getTriggerName().getSchema()));
			LuwTriggerEventElement event = p_trigAst.getEvent();
			String schemaName = getSchemaName(event.getOnTableName().getSchema());
			String tableName = normalizeIdentifier(event.getOnTableName().getName());
			// The subject table must already be in the model. A trigger on a missing table stops
			// processing with a semantic error rather than being deferred, as aliases are.
			Table table = findTable(schemaName, tableName);
			// The error message names the table as schema.table, using the already resolved schema
			// name.
			if (table == null) { throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, new StringBuilder(String.valueOf(schemaName)).append(".").append(tableName).toString()), p_trigAst.getSQL()); }
			trig.setSubjectTable(table);
			trig.setSchema(schema);
			LuwTriggerActionTimeElement actionTime = p_trigAst.getActionTime();
			switch (actionTime.getAction().getValue()) {
			case LuwTriggerActionEnumeration.NO_CASCADE_BEFORE :
				trig.setActionTime(ActionTimeType.BEFORE_LITERAL);
				break;
			case LuwTriggerActionEnumeration.BEFORE :
				trig.setActionTime(ActionTimeType.BEFORE_LITERAL);
				break;
			case LuwTriggerActionEnumeration.AFTER :
				trig.setActionTime(ActionTimeType.AFTER_LITERAL);
				break;
			case LuwTriggerActionEnumeration.INSTEAD_OF :
				trig.setActionTime(ActionTimeType.INSTEADOF_LITERAL);
				break;
			}
			//for event
			trig.setDeleteType(false);
			trig.setUpdateType(false);
			trig.setInsertType(false);

			switch (event.getEvent().getValue()) {
			case LuwTriggerEventEnumeration.INSERT :
				trig.setInsertType(true);
				break;
			case LuwTriggerEventEnumeration.DELETE :
				trig.setDeleteType(true);
				break;
			case LuwTriggerEventEnumeration.UPDATE :
				trig.setUpdateType(true);
				EList list = event.getUpdateTables();
				// Update columns are resolved against the trigger's subject table. Names that
				// match no column are dropped silently, so the trigger column list may be shorter
				// than the UPDATE OF list.
				if (list != null && list.size() > 0) {
					ArrayList colList = new ArrayList();
					Iterator i = list.iterator();
					while (i.hasNext()) {
						LuwTwoPartNameElement colNameElement = (LuwTwoPartNameElement) i.next();

						LUWColumn refColumn = findColumn(schemaName, tableName, normalizeIdentifier(colNameElement.getName()));
						if (refColumn != null) {
							colList.add(refColumn);
						}
					}
					if (colList.size() > 0) {
						trig.getTriggerColumn().addAll(colList);
					}
				}
			}			
			LuwTriggerReferencingClause referenceClause = p_trigAst.getReferencingClause();
			if (referenceClause != null) {
				//correlation names for the transition rows and tables
				EList list = referenceClause.getCorrelations();
				if (list != null) {
					Iterator i = list.iterator();
					while (i.hasNext()) {
						LuwTriggerCorrelationElement corr = (LuwTriggerCorrelationElement) i.next();
						// Each correlation type sets one of the four transition names. A later
						// entry of the same type overwrites an earlier one.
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
			// Granularity 0 gives FOR EACH ROW and 1 gives FOR EACH STATEMENT. Any other value
			// leaves the populator's default in place.
			switch (forClause.getGranularity().getValue()) {
				case LuwTriggerGranularityEnumeration.ROW :
					trig.setActionGranularity(ActionGranularityType.ROW_LITERAL);
					break;
				case LuwTriggerGranularityEnumeration.STATEMENT :
					trig.setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
					break;					
			}			
			LuwTriggerActionElement action = p_trigAst.getForEach().getAction();		
			// Only the body's SQL text is copied, into a fresh statement object. The AST node is
			// not moved into the model.
			SQLStatementDefault body = (SQLStatementDefault)action.getBodyClause().getBody();			
			String sql = body.getSQL();
			SQLStatementDefault sqlsd = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
			sqlsd.setSQL(sql);
			trig.getActionStatement().add(sqlsd);
			LuwTriggerWhenClause when = action.getWhenClause();
			// The WHEN condition is stored as raw SQL text only; it is not parsed into an
			// expression tree.
			if (when != null){
				SearchCondition sc = sqlExpressionFactory.createSearchConditionDefault();
				sc.setSQL(when.getSearch().getSQL());
				trig.setWhen(sc);
				
				
			}
			// Returning the superclass result keeps the switch's normal dispatch. The trigger is
			// reachable only through the schema and table links set above.
			return super.caseLuwCreateTriggerStatement(p_trigAst);
		}

		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateAliasStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement)
		 */
		@Override
		public Object caseLuwCreateAliasStatement(LuwCreateAliasStatement p_aliasAst) {
			DB2Alias alias = db2Factory.createDB2Alias();
			m_Populator.visit(alias, null);
			alias.setName(normalizeIdentifier(p_aliasAst.getAliasName().getName()));
			alias.setSchema(findSchema(getSchemaName(p_aliasAst.getAliasName().getSchema())));
			// The lookup goes through findAllTableLike rather than findTable, so the alias can
			// resolve against table-like objects and not only base tables.
			Table table = findAllTableLike(getSchemaName(p_aliasAst.getTableName().getSchema()), normalizeIdentifier(p_aliasAst.getTableName().getName()));
			if (table == null) {
				// The aliased table may be defined later in the same script, so the alias is
				// queued with its AST. The alias stays without a target table until the deferred
				// list is processed.
				DeferredObject defer = new DeferredObject(alias, p_aliasAst);
				m_deferredList.add(defer);
			}
			else {
				alias.setAliasedTable(table);
				setColumnsForAlias(alias, table);
			}
			return super.caseLuwCreateAliasStatement(p_aliasAst);
		}
			
		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateViewStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement)
		 */
		@Override
		public Object caseLuwCreateViewStatement(LuwCreateViewStatement p_viewAst) {
			LUWView view = luwFactory.createLUWView();
			m_Populator.visit(view, null);
			LuwViewSpecClause spec = p_viewAst.getSpecification();		
			view.setName(normalizeIdentifier(spec.getViewName().getName()));		
			view.setSchema(findSchema(getSchemaName(spec.getViewName().getSchema())));

			LuwRowMoveOptionElement rowmove = p_viewAst.getRowMove();
			if (rowmove != null){			
				rowmove.isMove();				
			}
			LuwLevelOptionElement level = p_viewAst.getLevel();
			if (level != null){				
				level.isLocal();
			}
			LuwQueryOptionElement query = p_viewAst.getQuery();
			Object queryObj = query.getEObjectValue();
			if (queryObj instanceof QuerySelectStatement) {
				String queryStr = ((QuerySelectStatement) queryObj).getSourceInfo().getSourceSnippet();
				// The view's select text is parsed again with the DML parser against the default
				// schema. This yields result columns and the tables they come from; the original
				// statement SQL is passed along for error reporting.
				SQLQueryParseResult queryResult = processDMLParser(queryStr, getSchemaName(null), p_viewAst.getSQL());
				QueryStatement resultObject = queryResult.getQueryStatement();
				QuerySelectStatement selectStmt = (QuerySelectStatement) resultObject;
				List effectiveResultColumns = StatementHelper.getEffectiveResultColumns(selectStmt);								
				List derivedTables = StatementHelper.getDerivedDatabaseTables(effectiveResultColumns);
				if ((derivedTables == null || derivedTables.size() == 0) && effectiveResultColumns == null || effectiveResultColumns.size() == 0) { throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, new StringBuilder(" in ").append(p_viewAst.getSQL()).toString()), p_viewAst.getSQL()); }
				// The view's columns and the tables it depends on are filled from the resolved
				// result columns. This happens before the explicit column names are applied below.
				setViewColumnListAndDependencyTables(view, effectiveResultColumns, derivedTables);
			}


			List columnNameList = null;
			columnNameList = spec.getColumnNames();
			if (columnNameList != null && columnNameList.size() > 0) {
				// Explicit column names from the view specification are applied after the columns
				// are built from the query. Reordering these steps would leave no columns to
				// rename.
				adjustViewColumnNames(view, columnNameList);
			}

			 String text = query.getSQL();
			 // The text is cut at the first carriage return followed by the platform line
			 // separator and a semicolon, so the terminator and anything after it stay out of the
			 // stored query expression. If that sequence is absent, the whole query SQL is kept.
			 int index = text.indexOf("\r" + LINE_SEPARATOR + ";"); //$NON-NLS-1$ //$NON-NLS-2$				
			 if (index >= 0) {
					text = text.substring(0, index);
	   		 }           		

			QueryExpression qp = sqlExpressionFactory.createQueryExpressionDefault();	
			qp.setSQL(text);
			view.setQueryExpression(qp);

			//set check type 
			if (level == null) {
				view.setCheckType(CheckType.NONE_LITERAL);
				
			}
			else {
				if (level.isLocal()) {
					view.setCheckType(CheckType.LOCAL_LITERAL);
				}
				else {
					view.setCheckType(CheckType.CASCADED_LITERAL);	
				}
			}		
			return super.caseLuwCreateViewStatement(p_viewAst);
		}

		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterViewStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement)
		 */
		@Override
		public Object caseLuwAlterViewStatement(LuwAlterViewStatement p_viewAst) {
			String viewName = normalizeIdentifier(p_viewAst.getViewName().getName());
			String schemaName = getSchemaName(p_viewAst.getViewName().getSchema());
			LUWViewPKey vPkey = new LUWViewPKey(schemaName, viewName);
			// ALTER VIEW requires the view to have been created earlier in the same model.
			// Otherwise it fails with a semantic error.
			LUWView view = (LUWView) vPkey.find(m_currentDB);
			if (view == null) { throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_VIEW, new StringBuilder(String.valueOf(schemaName)).append(" .").append(viewName).toString()), p_viewAst.getSQL()); }
			Iterator iter = p_viewAst.getActions().iterator();
			while (iter.hasNext()) {			
				DB2DDLObject obj = (DB2DDLObject) iter.next();
				// classifier ids: 103 = optimization option element, 83 = alter column clause
				switch (obj.eClass().getClassifierID()) {								
						case 103 :							
							LuwOptimizationOptionElement optimizationOpt = (LuwOptimizationOptionElement) obj;
							boolean enable = optimizationOpt.isBoolValue();
							// The optimize-query flag is overwritten on every option element, so
							// the last element in the action list wins.
							if (enable) {
							view.setOptimizeQuery(true);
							}
							else {
								view.setOptimizeQuery(false);
							}							
							break;
					case 83:							
							LuwAlterColumnClause opt = (LuwAlterColumnClause)obj;							
							LuwAddScopeElement scope =opt.getScope();							
							String colName = normalizeIdentifier(scope.getColumnName());	
							List list = view.getColumns();
							Iterator iter2 = list.iterator();
							while(iter2.hasNext()){
								LUWColumn col = (LUWColumn)iter2.next();
								if ( col.getName().equals(colName)){
									
									getSchemaName(scope.getTypedViewName().getSchema());
									normalizeIdentifier(scope.getTypedViewName().getName());
								}
							}																
																			
						break;					
				}							
			}
			return super.caseLuwAlterViewStatement(p_viewAst);
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateDatabasePartitionGroupStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement)
		 */
		@Override
		public Object caseLuwCreateDatabasePartitionGroupStatement(LuwCreateDatabasePartitionGroupStatement p_Ast) {
			LUWPartitionGroup partitionGrp = luwFactory.createLUWPartitionGroup();
			String groupName = normalizeIdentifier(p_Ast.getDbPartition().getGroupName().getName());
			partitionGrp.setName(groupName);
			// The cast assumes the current database is an LUW database. Any other database type
			// raises a ClassCastException here.
			partitionGrp.setDatabase((LUWDatabase)m_currentDB);

			// Node definitions are expanded only when an option is present and its value is not 1.
			// With no option, the group gets no partitions here.
			if (p_Ast.getOption() != null && p_Ast.getOption().getOption().getValue() != LuwDatabasePartitionGroupOptionEnumeration.ON_ALL_DBPARTITIONNUMS) {
				EList list = p_Ast.getOption().getNodeDefinitions();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement)iter.next();
					int first = nodeDef.getFirstNode();
					int last = nodeDef.getLastNode();
					// Both bounds are inclusive, so a definition from 2 to 4 creates partitions 2,
					// 3 and 4. If first is greater than last, nothing is created for that
					// definition.
					for (int i = first; i <= last; i++) {
						LUWDatabasePartition partition = luwFactory.createLUWDatabasePartition();
						partition.setNumber(i);
						// Setting the group is what attaches the new partition to the group. The
						// partition is not added to any list directly.
						partition.setGroup(partitionGrp);						
					}					
				}				
			}			
			return super.caseLuwCreateDatabasePartitionGroupStatement(p_Ast);
		}

		/* (non-Javadoc)
		 * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterDatabasePartitionGroupStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement)
		 */
		@Override
		public Object caseLuwAlterDatabasePartitionGroupStatement(LuwAlterDatabasePartitionGroupStatement p_Ast) {
			String grpName = normalizeIdentifier(p_Ast.getDbPartition().getGroupName().getName());
			LUWPartitionGroupPKey pkey = new LUWPartitionGroupPKey(grpName);
			// The group must already exist in the current database before its partitions can be
			// altered.
			LUWPartitionGroup grp = (LUWPartitionGroup) pkey.find(m_currentDB);
			if (grp == null) { throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP, grpName), p_Ast.getSQL()); }
			Iterator iter = p_Ast.getNgClauses().iterator();
			while (iter.hasNext()) {
				LuwAlterNodeGroupClause clause = (LuwAlterNodeGroupClause) iter.next();
				EList list = clause.getNodeDefinitions();
				Iterator iter2 = list.iterator();
				while(iter2.hasNext()) {
					LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement)iter2.next();
					int first = nodeDef.getFirstNode();
					int last = nodeDef.getLastNode();
					// Each partition number in the inclusive range is handled on its own. An add
					// clause creates and attaches a new partition. Any other clause looks up the
					// existing partition by group name and number among this group's partitions
					// and deletes it.
					for (int i = first; i <= last; i++) {
						if (clause.isAdd()) {
							LUWDatabasePartition partition = luwFactory.createLUWDatabasePartition();
							partition.setNumber(i);
							partition.setGroup(grp);							
						}
						else {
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
			if (p_procAst.isFederated() == false) {
				DB2Procedure proc = db2Factory.createDB2Procedure();

				LuwTwoPartNameElement name = p_procAst.getProcName();
				proc.setName(normalizeIdentifier(name.getName()));
				// procedure name is of the form [<schema>.]<name>
				DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
				// Unlike the federated branch, there is no null check here, so a schema that
				// findSchema cannot resolve throws a NullPointerException.
				schema.getRoutines().add(proc);

				proc.setFederated(false);

				for (Iterator iter = p_procAst.getArgs().iterator(); iter.hasNext();) {

					LuwArgumentOptionElement ao = (LuwArgumentOptionElement) iter.next();

					String argName = normalizeIdentifier(ao.getName());
					LuwColumnDefinition def = ao.getArgType();

					Parameter param = sqlRoutineFactory.createParameter();
					param.setDataType(def.getDataType());
					param.setName(argName);
					if (def.getUdtDataType() != null) {
						LuwTwoPartNameElement udtNameElem = def.getUdtDataType();
						String udtSchemaName = getSchemaName(udtNameElem.getSchema());
						String udtName = normalizeIdentifier(udtNameElem.getName());
						UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
						if (udType != null) {
							param.setDataType(udType);
						}
					}
					proc.getParameters().add(param);

					// Argument options other than 1, 2 and 3 leave the parameter with no mode and
					// in neither the input nor the output list, though it stays in
					// getParameters().
					switch (ao.getOption().getValue()) {
					case LuwArgumentOptionEnumeration.IN:
						param.setMode(ParameterMode.IN_LITERAL);
						// An INOUT parameter is added to both the input and output lists, so it
						// appears twice across those views but once in getParameters().
						proc.getInputParameters().add(param);
						break;
					case LuwArgumentOptionEnumeration.OUT:
						param.setMode(ParameterMode.OUT_LITERAL);
						proc.getOutputParameters().add(param);
						break;
					case LuwArgumentOptionEnumeration.INOUT:
						param.setMode(ParameterMode.INOUT_LITERAL);
						proc.getInputParameters().add(param);
						proc.getOutputParameters().add(param);
						break;
					}
				}
				// These defaults are set before the options are applied, so an explicit
				// data-access or LANGUAGE option in the statement overrides them.
				proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
				proc.setLanguage("SQL");

				List list = p_procAst.getOptions();
				handleProcedureOption(proc, list);

				DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
				source.setBody(p_procAst.getSQL());
				proc.setSource(source);
				LuwProcBodyElement body = p_procAst.getBody();
				if (body != null) {

					body.getSQL();
				}
			} else {
				FederatedProcedure proc = luwFactory.createFederatedProcedure();
				LuwTwoPartNameElement name = p_procAst.getProcName();
				proc.setName(normalizeIdentifier(name.getName()));
				// procedure name is of the form [<schema>.]<name>
				DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
				// A federated procedure whose schema is not found is still built but is not
				// attached to any schema.
				if (schema != null) {
					schema.getRoutines().add(proc);
				}

				proc.setFederated(true);
				proc.setRemoteUniqueId(p_procAst.getUniqueID());
				proc.setRemoteServer(p_procAst.getServerName());
				proc.setNumberOfParameters(p_procAst.getNumParam());
				proc.setRemoteSchema(getSchemaName(p_procAst.getRemoteProcName().getSchema()));
				proc.setRemoteProcedureName(normalizeIdentifier(p_procAst.getRemoteProcName().getName()));
				handleProcedureOption(proc, p_procAst.getOptions());
			}
			return super.caseLuwCreateProcedureStatement(p_procAst);

		}

		/**
		 * Options are applied in list order, so when two options set the same property, such as
		 * data access or external name, the later one wins. A null or empty list changes nothing.
		 */
		public void handleProcedureOption(DB2Procedure proc, List p_options) {
			if (p_options != null && p_options.size() > 0) {
				for (Iterator iter = p_options.iterator(); iter.hasNext();) {
					LuwProcOptionElement o = (LuwProcOptionElement) iter.next();
					switch (o.getOption().getValue()) {
					case LuwProcOptionEnumeration.SPECIFIC:
						EObject eobj = o.getEObjectValue();
						if (eobj != null && eobj instanceof LuwTwoPartNameElement) {
							LuwTwoPartNameElement specificName = (LuwTwoPartNameElement) eobj;
							// The schema part of the specific name is evaluated but dropped, so a
							// procedure's specific name holds only the bare name, while a
							// function's specific name is stored as "schema.name".
							getSchemaName(specificName.getSchema());
							String spName = normalizeIdentifier(specificName.getName());

							proc.setSpecificName(spName);

						}
						break;
					case LuwProcOptionEnumeration.DYNAMIC_RESULT_SETS:
						proc.setMaxResultSets(o.getIntValue());
						break;
					case LuwProcOptionEnumeration.MODIFIES_SQL_DATA:
						proc.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
						break;
					case LuwProcOptionEnumeration.READS_SQL_DATA:
						proc.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
						break;
					case LuwProcOptionEnumeration.NO_SQL:
						proc.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
						break;
					case LuwProcOptionEnumeration.CONTAINS_SQL:
						proc.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
						break;
					case LuwProcOptionEnumeration.EXTERNAL_NAME:
						proc.setExternalName(stripSingleQuote(o.getStringValue()));
						break;
					case LuwProcOptionEnumeration.EXTERNAL:
						proc.setExternalName(stripSingleQuote(o.getStringValue()));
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
					case LuwProcOptionEnumeration.FENCED:
						proc.setFenced("FENCED");
						break;
					case LuwProcOptionEnumeration.NOT_FENCED:
						proc.setFenced("NOT FENCED");
						break;
					case LuwProcOptionEnumeration.LANGUAGE:
						// Language codes not listed here leave the language set earlier, which is
						// "SQL" for non-federated procedures.
						switch (o.getValue().getValue()) {
						case LuwProcValueEnumeration.JAVA:
							proc.setLanguage("JAVA");
							break;
						case LuwProcValueEnumeration.SQL:
							proc.setLanguage("SQL");
							break;
						case LuwProcValueEnumeration.CLR:
							proc.setLanguage("CLR");
							break;
						case LuwProcValueEnumeration.COBOL:
							proc.setLanguage("COBOL");
							break;
						case LuwProcValueEnumeration.C:
							proc.setLanguage("C");
							break;
						case LuwProcValueEnumeration.HPJ:
							proc.setLanguage("HPJ");
							break;
						case LuwProcValueEnumeration.OLE:
							proc.setLanguage("OLE");
							break;
						}
						break;
					case LuwProcOptionEnumeration.PARAMETER_STYLE:
						switch (o.getValue().getValue()) {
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
						// An unrecognised parameter-style code falls back to "SQL" instead of
						// leaving the value unchanged.
						default:
							proc.setParameterStyle("SQL");
							break;
						}
						break;
					case LuwProcOptionEnumeration.DBINFO:
						proc.setDbInfo(true);
						break;
					case LuwProcOptionEnumeration.NO_DBINFO:
						proc.setDbInfo(false);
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
					case LuwProcOptionEnumeration.PARAMETER_CCSID_ASCII:
						proc.setParmCcsid("ASCII");
						break;
					case LuwProcOptionEnumeration.PARAMETER_CCSID_UNICODE:
						proc.setParmCcsid("UNICODE");
						break;
					}

				}

			}

		}

		@Override
		public Object caseLuwCreateFunctionStatement(LuwCreateFunctionStatement p_funcAst) {

			DB2UserDefinedFunction func = db2Factory.createDB2UserDefinedFunction();
			LuwTwoPartNameElement name = p_funcAst.getFuncName();
			func.setName(normalizeIdentifier(name.getName()));
			// function name is of the form [<schema>.]<name>
			DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
			schema.getRoutines().add(func);
			// The populator is static and is called before parameters and attributes are set, so
			// it sees only the function's name and schema.
			m_Populator.visit(func, null);

			for (Iterator iter = p_funcAst.getArgs().iterator(); iter.hasNext();) {

				LuwParamElement ae = (LuwParamElement) iter.next();

				Parameter param = sqlRoutineFactory.createParameter();

				LuwColumnDefinition def = ae.getArgType();
				// Function parameters may have no name; in that case the parameter's name is left
				// unset.
				String argName = def.getName();
				if (argName != null) {
					argName = normalizeIdentifier(argName);
					param.setName(argName);

				}

				// The built-in type is set first and then replaced by the user-defined type only
				// when the lookup succeeds, so an unresolved UDT leaves the parser's data type in
				// place.
				param.setDataType(def.getDataType());

				if (def.getUdtDataType() != null) {
					LuwTwoPartNameElement udtNameElem = def.getUdtDataType();
					String udtSchemaName = getSchemaName(udtNameElem.getSchema());
					String udtName = normalizeIdentifier(udtNameElem.getName());
					UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
					if (udType != null) {
						param.setDataType(udType);
					}
				}
				func.getParameters().add(param);
			}

			// Scalar is the default type; a RETURNS TABLE or ROW option (option 40, sub-codes 12
			// and 13) changes it to "T" or "R".
			func.setFunctionType("S");
			// By default, the functions are considered Function - Scalar and
			// read sql data
			func.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);

			for (Iterator iter = p_funcAst.getFuncAttribs().iterator(); iter.hasNext();) {
				LuwFuncAttributeOptionElement fao = (LuwFuncAttributeOptionElement) iter.next();
				switch (fao.getOption().getValue()) {
				case LuwFuncAttributeOptionEnumeration.SPECIFIC:
					EObject eobj = fao.getEObjectValue();
					if (eobj != null && eobj instanceof LuwTwoPartNameElement) {
						LuwTwoPartNameElement specificName = (LuwTwoPartNameElement) eobj;

						String schemaName = getSchemaName(specificName.getSchema());

						String spName = normalizeIdentifier(specificName.getName());

						func.setSpecificName(schemaName + "." + spName);
					}
					break;
				case LuwFuncAttributeOptionEnumeration.DETERMINISTIC:
					func.setDeterministic(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_DETERMINISTIC:
					func.setDeterministic(false);
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL_ACTION:
					func.setExternalAction(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_EXTERNAL_ACTION:
					func.setExternalAction(false);
					break;
				case LuwFuncAttributeOptionEnumeration.LANGUAGE:
					switch (fao.getUdfOption().getValue()) {
					case LuwUdfOptionEnumeration.JAVA:
						func.setLanguage("JAVA");
						break;
					case LuwUdfOptionEnumeration.C:
						func.setLanguage("C");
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
					}
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_STYLE:
					switch (fao.getUdfOption().getValue()) {
					case LuwUdfOptionEnumeration.CLR:
						func.setParameterStyle("CLR");
						break;
					case LuwUdfOptionEnumeration.JAVA:
						func.setParameterStyle("JAVA");
						break;
					case LuwUdfOptionEnumeration.C:
						func.setParameterStyle("C");
						break;
					case LuwUdfOptionEnumeration.OLE:
						func.setParameterStyle("OLE");
						break;
					case LuwUdfOptionEnumeration.SQL:
						func.setParameterStyle("SQL");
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
				case LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL:
					func.setAllowParallel(true);
					fao.isBoolValue();
					break;
				case LuwFuncAttributeOptionEnumeration.DISALLOW_PARALLEL:
					func.setAllowParallel(false);
					break;
				case LuwFuncAttributeOptionEnumeration.FENCED:
					func.setFenced("FENCED");
					break;
				case LuwFuncAttributeOptionEnumeration.NOT_FENCED:
					func.setFenced("NOT FENCED");
					break;
				case LuwFuncAttributeOptionEnumeration.SCRATCHPAD:

					func.setScratchPad(true);
					// A scratchpad length of zero or less leaves the model's length unchanged, and
					// only the scratchpad flag is set.
					if (fao.getIntValue() > 0) {
						func.setScratchPadLength(fao.getIntValue());
					}
					break;
				case LuwFuncAttributeOptionEnumeration.NO_SCRATCHPAD:
					func.setScratchPad(false);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_SQL:
					func.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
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
				case LuwFuncAttributeOptionEnumeration.FINAL_CALL:
					func.setFinalCall(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_FINAL_CALL:
					func.setFinalCall(false);
					break;
				case LuwFuncAttributeOptionEnumeration.PROGRAM_TYPE_SUB:
					func.setProgramType("S");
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
				case LuwFuncAttributeOptionEnumeration.TRANSFORM_GROUP:
					func.setTransformGroup(fao.getStringValue());
					break;
				case LuwFuncAttributeOptionEnumeration.STATIC_DISPATCH:
					func.setStatic(true);
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_ASCII:
					func.setParmCcsid("ASCII");
					break;
				case LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_UNICODE:
					func.setParmCcsid("UNICODE");
					break;
				case LuwFuncAttributeOptionEnumeration.CARDINALITY:
					func.setCardinality(fao.getIntValue());
					break;
				case LuwFuncAttributeOptionEnumeration.DBINFO:
					func.setDbInfo(true);
					break;
				case LuwFuncAttributeOptionEnumeration.NO_DBINFO:
					func.setDbInfo(false);
					break;
				case LuwFuncAttributeOptionEnumeration.RETURNS:

					// Sub-code 11 is the CAST FROM type, 12 and 13 build a result table, and any
					// other sub-code is read as a scalar return type. Each path casts
					// getEObjectValue() to LuwColumnDefinition.
					switch (fao.getUdfOption().getValue()) {
					case LuwUdfOptionEnumeration.CAST_FROM: {
						LuwColumnDefinition scol = (LuwColumnDefinition) fao.getEObjectValue();
						Parameter param = sqlRoutineFactory.createParameter();
						param.setDataType(scol.getDataType());
						func.setReturnCast(param);

					}
						break;

					case LuwUdfOptionEnumeration.TABLE:
					case LuwUdfOptionEnumeration.ROW: {
						if (fao.getUdfOption().getValue() == LuwUdfOptionEnumeration.TABLE)
							func.setFunctionType("T");
						else
							func.setFunctionType("R");
						List list = fao.getListValue();
						RoutineResultTable table = sqlRoutineFactory.createRoutineResultTable();

						for (Iterator iter2 = list.iterator(); iter2.hasNext();) {

							LuwFieldDefinition field = (LuwFieldDefinition) iter2.next();
							LuwColumnDefinition col = field.getCol();
							LUWColumn tcol = luwFactory.createLUWColumn();
							// Result-table column names are copied as parsed and are not passed
							// through normalizeIdentifier, unlike parameter names.
							tcol.setName(col.getName());
							tcol.setDataType(col.getDataType());

							table.getColumns().add(tcol);

							// The result table is attached again on every column. With an empty
							// column list it is never attached, and the function type still
							// changes to "T" or "R".
							func.setReturnTable(table);
						}
					}
						break;
					default: {
						LuwColumnDefinition col = (LuwColumnDefinition) fao.getEObjectValue();
						Parameter param = sqlRoutineFactory.createParameter();
						param.setDataType(col.getDataType());
						func.setReturnScalar(param);
					}

					}
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME:
					func.setExternalName(stripSingleQuote(fao.getStringValue()));
					break;
				case LuwFuncAttributeOptionEnumeration.INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST:
					func.setInheritLockRequest(fao.isBoolValue());
					break;
				case LuwFuncAttributeOptionEnumeration.EXTERNAL:
					// The external name comes from a string literal when one is present, with its
					// single quotes stripped. Otherwise it comes from a two-part name, where only
					// the name part is used and it is not normalized.
					if (fao.getStringValue() != null) {
						String extName = fao.getStringValue();
						func.setExternalName(stripSingleQuote(extName));
					} else {
						EObject ext = fao.getEObjectValue();
						if (ext instanceof LuwTwoPartNameElement) {
							LuwTwoPartNameElement pn = (LuwTwoPartNameElement) ext;
							String extName = pn.getName();
							func.setExternalName(extName);
						}
					}
					break;
				}
			}
			String strPred = null;
			for (Iterator iter2 = p_funcAst.getPredicateSpecs().iterator(); iter2.hasNext();) {
				LuwPredicateSpec pr = (LuwPredicateSpec) iter2.next();
				String v = pr.getSQL();
				// Predicate texts are joined with a trailing space after each one, so two specs
				// "A" and "B" give "A B ". With no specs the predicate is not set.
				strPred = (strPred == null ? "" : strPred) + v + " ";

			}
			if (strPred != null)
				func.setPredicate(strPred);
			if (p_funcAst.getReturn() != null) {
				p_funcAst.getReturn();
			}

			// The stored source body is the full statement text, not only the routine body.
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_funcAst.getSQL());
			func.setSource(source);

			return super.caseLuwCreateFunctionStatement(p_funcAst);
		}
		
		@Override
		public Object caseLuwAlterRoutineStatement(LuwAlterRoutineStatement p_Ast) {
	    	SQLRoutinesPackage eINSTANCE = SQLRoutinesPackage.eINSTANCE;
	        
	        LuwRoutineSpecElement spec = p_Ast.getRoutineSpec();
	        // Identifiers are normalized before lookup so they match names already stored in the
	        // model.
	        String routineName = normalizeIdentifier(spec.getRoutineName().getName());
	        String schemaName = getSchemaName(spec.getRoutineName().getSchema());
	        spec.getDatatypes();
	        DB2Schema schema = findSchema(schemaName);
	        DB2Routine routine = null;

	        // 0/1: function, 2/3: procedure, 4/5: method of a type; odd values look up the specific name
	        switch (spec.getRoutineSpec().getValue()) {
			case LuwAlterRoutineEnumeration.FUNCTION : 
				routine = (DB2Routine) findRoutine(false, routineName, schema.getUDFs(), spec.getDatatypes(), null);
	    		break;
			case LuwAlterRoutineEnumeration.SPECIFIC_FUNCTION : 
				routine = (DB2Routine) findRoutine(true, routineName, schema.getUDFs(), spec.getDatatypes(), null);
				break;  		
			case LuwAlterRoutineEnumeration.PROCEDURE : 
				routine = (DB2Routine) findRoutine(false, routineName, schema.getProcedures(), spec.getDatatypes(), null);
				break;
			case LuwAlterRoutineEnumeration.SPECIFIC_PROCEDURE : 
				routine = (DB2Routine) findRoutine(true, routineName, schema.getProcedures(), spec.getDatatypes(), null);
				break;
			case LuwAlterRoutineEnumeration.METHOD :
			     	{
			    	String udtSchemaName = getSchemaName(spec.getTypeName().getSchema());
			        UserDefinedType udt = findUserDefinedType(udtSchemaName, normalizeIdentifier(spec.getTypeName().getName()));
			        if (udt == null) {
			        	throw new SemanticAnalysisException(
			        			NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, 
					        			spec.getTypeName().getName()),
					        			p_Ast.getSQL());        
			        	}  
			        else {
			        	// Methods are looked up among all schema routines, restricted to those of
			        	// the given type.
			        	routine = (DB2Routine) findRoutine(false, routineName, schema.getRoutines(), spec.getDatatypes(), udt);
			        }
				}
					break;
			case LuwAlterRoutineEnumeration.SPECIFIC_METHOD :
			     	{
			    	String udtSchemaName = getSchemaName(spec.getTypeName().getSchema());
			        UserDefinedType udt = findUserDefinedType(udtSchemaName, normalizeIdentifier(spec.getTypeName().getName()));
			        if (udt == null) {
			        	throw new SemanticAnalysisException(
			        			NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, 
					        			spec.getTypeName().getName()),
					        			p_Ast.getSQL());        
			        	}  
			        else {
			        	routine = (DB2Routine) findRoutine(true, routineName, schema.getRoutines(), spec.getDatatypes(), udt);
			        }
				}
				break;
			default:
				break;
	        }

	        // This is also reached when the routine spec value falls into the default branch,
	        // because routine is still null then.
	        if (routine == null) {
	        	throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_ROUTINE, 
						routineName),p_Ast.getSQL());        
	        }
	      	        
	        LuwFuncAttributeOptionElement opt;
	        for(Iterator iter = p_Ast.getOptions().iterator(); iter.hasNext(); ) {
	            opt = (LuwFuncAttributeOptionElement)iter.next();
	        	switch(opt.getOption().getValue()) {
				// These values belong to LuwFuncAttributeOptionElement. Options not listed here
				// leave the routine unchanged.
				case LuwFuncAttributeOptionEnumeration.THREADSAFE:
					routine.setThreadsafe("THREADSAFE");  //$NON-NLS-1$
					break;
	
				case LuwFuncAttributeOptionEnumeration.NOT_THREADSAFE:
					routine.setThreadsafe("NOT THREADSAFE");  //$NON-NLS-1$
					break;
	
				case LuwFuncAttributeOptionEnumeration.EXTERNAL:
					routine.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
	
				case LuwFuncAttributeOptionEnumeration.FENCED:
					routine.setFenced("FENCED");  //$NON-NLS-1$
					break;
	
				case LuwFuncAttributeOptionEnumeration.NOT_FENCED:
					routine.setFenced("NOT FENCED");  //$NON-NLS-1$
					break;
		        }
	        }
	        
	        // Delegating to the superclass keeps the switch's default result for this statement.
	        return super.caseLuwAlterRoutineStatement(p_Ast);
	    }
		
		
		/**
		 * Method definition.
		 */
		@Override
		public Object caseLuwCreateMethodStatement(LuwCreateMethodStatement p_methodAst) {
			boolean bSpecific = p_methodAst.isSpecific();
			LuwTwoPartNameElement name = p_methodAst.getMethodName();
			String schemaName = getSchemaName(name.getSchema());
			String methodName = normalizeIdentifier(name.getName());
			findSchema(schemaName);
			DB2Method method = (DB2Method)findMethod(schemaName, methodName, bSpecific);
			if (method == null) {
		        	throw new SemanticAnalysisException(
		        			NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_METHOD, methodName),
		        			p_methodAst.getSQL());        
		        	} else {
			        // setupMethod fills parameters, options and the return type onto the method
			        // that the type declaration already created.
			        setupMethod(method, p_methodAst.getParams(), p_methodAst.getOptions(), p_methodAst.getReturns());
				}

			// The whole CREATE METHOD statement text is stored as the body, not just the routine
			// body clause.
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_methodAst.getSQL());
			method.setSource(source);
			return super.caseLuwCreateMethodStatement(p_methodAst);
		}
	
		
		/**
		 * Structured type definition.
		 */
		@Override
		public Object caseLuwCreateTypeStatement(LuwCreateTypeStatement p_Ast) {
			StructuredUserDefinedType sudType = sqlDataTypeFactory.createStructuredUserDefinedType();
			LuwTwoPartNameElement name = p_Ast.getTypeName();
			String typeName = normalizeIdentifier(name.getName());
			sudType.setName(typeName);
			String schemaName = getSchemaName(name.getSchema());
			DB2Schema schema = findSchema(schemaName);
			sudType.setSchema(schema);		
			m_currentDB.getUserDefinedTypes();
			
			LuwColumnDefinition superType = p_Ast.getSuperType();
			if (superType != null) {
				String superTypeSchemaName = getSchemaName(superType.getUdtDataType().getSchema());
				String superTypeName = normalizeIdentifier(superType.getUdtDataType().getName());
				findSchema(superTypeSchemaName);
				UserDefinedType udType = findUserDefinedType(superTypeSchemaName, superTypeName);
				// If the supertype is not found, setSuper receives null and the type has no
				// supertype. If the supertype is not structured, the cast throws
				// ClassCastException.
				sudType.setSuper((StructuredUserDefinedType) udType);
			}
			
			// process any attributes 
			List attrs = p_Ast.getAttribs();
			if (attrs != null) {
				for (Iterator iter = attrs.iterator(); iter.hasNext(); ) {
					LuwColumnDefinition colDef = (LuwColumnDefinition)iter.next();
					LUWAttributeDefinition attrDef = luwFactory.createLUWAttributeDefinition();
					UserDefinedType udType = null;
					
					// Reference types are checked first, then user-defined types, and finally
					// built-in data types. Exactly one of these three sets the attribute's type.
					if (colDef.getRefType() != null) {
						// ref type
						// process reference
						LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
						colDef.getRefType().getScopeName();
						String refSchemaName = getSchemaName(refNameElem.getSchema());
						String refName = normalizeIdentifier(refNameElem.getName());
						udType = findUserDefinedType(refSchemaName, refName);
						// If the referenced type cannot be found, null is stored without raising
						// an error.
						attrDef.setReferencedType(udType);
					}
					else if (colDef.getUdtDataType() != null) {
						// user-defined data type
						LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
						String udtSchemaName = getSchemaName(udtNameElem.getSchema());
						String udtName = normalizeIdentifier(udtNameElem.getName());
						udType = findUserDefinedType(udtSchemaName, udtName);
						attrDef.setDataType(udType);
					}
					else {
						// set data type	
						attrDef.setDataType(colDef.getDataType());
					}

					// Names are normalized the same way as lookups, so DROP ATTRIBUTE can match
					// them with equals().
					attrDef.setName(normalizeIdentifier(colDef.getName()));
	
					// Process options			
					EList options = colDef.getOptions();
					// Options only adjust the LOB logging and compaction flags. Any other option
					// value is ignored.
					if ((null != options) && (options.size() > 0)) {
						for (Iterator optionIter = options.iterator(); optionIter.hasNext(); ) {
							LuwColumnOptionElement colOpt = (LuwColumnOptionElement)optionIter.next();
							if (null != colOpt) {
								switch(colOpt.getOption().getValue()) {
									// Logged:
									case LuwColumnOptionEnumeration.LOGGED:
										attrDef.setLOBLogged(true);
										break;
									// Not logged:
									case LuwColumnOptionEnumeration.NOT_LOGGED:
										attrDef.setLOBLogged(false);
										break;
									// Compact:
									case LuwColumnOptionEnumeration.COMPACT:
										attrDef.setLOBCompacted(true);
										break;
									// No compact:
									case LuwColumnOptionEnumeration.NOT_COMPACT:
										attrDef.setLOBCompacted(false);
										break;
								}
							}
						}
					}
	
					// Attributes are appended in declaration order, which keeps the order written
					// in the DDL.
					sudType.getAttributes().add(attrDef);
				}
			}
			
	        LuwTypeOptionElement opt;
			List opts = p_Ast.getOptions();
			if (opts != null) {  // options
		        for(Iterator iter = opts.iterator(); iter.hasNext(); ) {
		            opt = (LuwTypeOptionElement)iter.next();
		        	// Only instantiability (values 3 and 4) and finality (values 7 and 8) affect
		        	// the model.
		        	switch(opt.getProperty().getValue()) {
					case LuwTypeOptionEnumeration.REF_USING:	
						opt.getSysDataType();
						break;
					case LuwTypeOptionEnumeration.CAST_REF_AS_SOURCE_WITH:
						opt.getStringValue();
						break;
					case LuwTypeOptionEnumeration.CAST_SOURCE_AS_REF_WITH:
						opt.getStringValue();
						break;
					case LuwTypeOptionEnumeration.INSTANTIABLE:
						sudType.setInstantiable(true);
						break;
					case LuwTypeOptionEnumeration.NOT_INSTANTIABLE:
						sudType.setInstantiable(false);
						break;
				    case LuwTypeOptionEnumeration.INLINE_LENGTH:
				    	opt.getIntValue();
				    	break;
			        case LuwTypeOptionEnumeration.NOT_FINAL:
			    	    sudType.setFinal(false);
						break;
			        case LuwTypeOptionEnumeration.FINAL:
			    		sudType.setFinal(true);
			    		break;
			    	default:
				    	break;
		        	}
		    	}
	        }

	        
	        // get any methods defined on the type
			List methods = p_Ast.getMethods();
			// Each method spec creates a new DB2Method. A later CREATE METHOD statement finds it
			// by name through findMethod.
			if (methods != null) {
				for (Iterator iter = methods.iterator(); iter.hasNext(); ) {
					LuwMethodSpecElement methodSpec = (LuwMethodSpecElement)iter.next();
					LuwTwoPartNameElement nameElement = methodSpec.getMethodName();
					String methodName = normalizeIdentifier(nameElement.getName());
				    DB2Method method = db2Factory.createDB2Method();
				    method.setName(methodName);
					// The method goes both into the schema's routine list and into the type's
					// method list. DROP METHOD looks it up through schema.getRoutines() filtered
					// by the type, so both links are needed.
					schema.getRoutines().add(method);
					sudType.getMethods().add(method);
					List args = methodSpec.getArgs();
					List atrs = methodSpec.getAttrs();
					// Source and external name start as null on purpose. They mark a method as
					// declared only, which is what DROP METHOD checks before deleting it.
					method.setSource(null);
					method.setExternalName(null);
					setupMethod(method, args, atrs, methodSpec.getReturns());
				}
			}

	        return super.caseLuwCreateTypeStatement(p_Ast);
		}

		@Override
		public Object caseLuwAlterTypeStatement(LuwAlterTypeStatement p_Ast) {

	        LuwAlterTypeOptionElement opt;
			String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
			String name = normalizeIdentifier(p_Ast.getTypeName().getName());
			DB2Schema schema = findSchema(schemaName);
			// The cast assumes the named type is structured. A distinct type with this name would
			// throw ClassCastException.
			StructuredUserDefinedType sudType = (StructuredUserDefinedType)findUserDefinedType(schemaName, name);
			if (sudType == null) {
		        	throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_UDT,
						name),p_Ast.getSQL());        
			} else {
				for(Iterator iter = p_Ast.getOptions().iterator(); iter.hasNext(); ) {
		            opt = (LuwAlterTypeOptionElement)iter.next();
		 	        Object obj = opt.getEObjectValue();
		 	        
		        	switch(opt.getOption().getValue()) {
		        	//  AddAttribute  ADD ATTRIBUTE attribute-definition [ CASCADE ]
					case LuwAlterTypeOptionEnumeration.ADD_ATTRIBUTE:
						LuwColumnDefinition colDef = (LuwColumnDefinition) obj;
						// ALTER TYPE creates a plain AttributeDefinition, not an
						// LUWAttributeDefinition, so LOB options are not recorded for attributes
						// added this way.
						AttributeDefinition attrDef = sqlDataTypeFactory.createAttributeDefinition();
						UserDefinedType udType = null;
						
						if (colDef.getRefType() != null) {
							// ref type
							// process reference
							LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
							colDef.getRefType().getScopeName();
							String refSchemaName = getSchemaName(refNameElem.getSchema());
							String refName = normalizeIdentifier(refNameElem.getName());
							udType = findUserDefinedType(refSchemaName, refName);
							attrDef.setReferencedType(udType);
						}
						else if (colDef.getUdtDataType() != null) {
							// user-defined data type
							LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
							String udtSchemaName = getSchemaName(udtNameElem.getSchema());
							String udtName = normalizeIdentifier(udtNameElem.getName());
							udType = findUserDefinedType(udtSchemaName, udtName);
							attrDef.setDataType(udType);
						}
						else {
							// set data type	
							attrDef.setDataType(colDef.getDataType());
						}
						attrDef.setName(normalizeIdentifier(colDef.getName()));
						sudType.getAttributes().add(attrDef);
						break;
					
					//  DropAttribute  DROP ATTRIBUTE attribute-name [ RESTRICT ]
				    case LuwAlterTypeOptionEnumeration.DROP_ATTRIBUTE:
				    	String attrName = normalizeIdentifier(opt.getName());
				    	for ( Iterator attrIter = sudType.getAttributes().iterator(); attrIter.hasNext(); ) {
				    		attrDef = (AttributeDefinition) attrIter.next();
				    		if (attrDef.getName().equals(attrName)) {
				    			// After the attribute is removed, the loop stops at once. Calling
				    			// next() on this iterator after the list changed underneath it
				    			// would throw ConcurrentModificationException. Only the first
				    			// attribute with the matching name is dropped.
				    			sudType.getAttributes().remove(attrDef);
				    			break;
				    		}
				    	}
				    	break;
			        	
					//  AddMethod  ADD METHOD methodName
				    //             ( [ parameter-declaration [ ,parameter-declaration ]... ] ) 

					case LuwAlterTypeOptionEnumeration.ADD_METHOD:
				    	LuwMethodSpecElement methodSpec = (LuwMethodSpecElement)obj;
				    	DB2Method method = db2Factory.createDB2Method();
						String methodSchemaName = getSchemaName(methodSpec.getMethodName().getSchema());
						String methodName = normalizeIdentifier(methodSpec.getMethodName().getName());
						method.setName(methodName);
						DB2Schema methodSchema = findSchema(methodSchemaName);
						// The method is placed in the schema named on the method itself, which can
						// differ from the type's schema.
						methodSchema.getRoutines().add(method);
				        setupMethod(method, methodSpec.getArgs(), methodSpec.getAttrs(), methodSpec.getReturns());
						sudType.getMethods().add(method);
						// The null source and external name mark the method as declared only. This
						// is the same convention used for methods listed in CREATE TYPE.
						method.setSource(null);
						method.setExternalName(null);
				    	break;
				    	
					//  DropMethod  DROP METHOD method-name [ ( [ SIGNATURE ] [ parameter-type [ , parameter-type ]... ] ) ]
			        case LuwAlterTypeOptionEnumeration.DROP_METHOD:
			        	
			        	List datatypes = null;
			        	LuwTwoPartNameElement nameElem = null;
			        	opt.isBoolValue();
					    
						if (obj instanceof LuwTwoPartNameElement) {
							nameElem = (LuwTwoPartNameElement)obj;
					    } else if (obj instanceof LuwRoutineSpecElement) {
					    	LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
					    	nameElem = routineSpec.getRoutineName();
					    	datatypes = routineSpec.getDatatypes();
					    }
			        	// When obj is a plain name element, datatypes stays null and the lookup is
			        	// by name alone. When obj is a routine spec, its parameter types narrow
			        	// the match. sudType is passed so only methods of this type are
			        	// considered.
			        	method = (DB2Method) findRoutine(false, normalizeIdentifier(nameElem.getName()), schema.getRoutines(), datatypes, sudType);
						// A method is removed from the model only when it has neither a source
						// body nor an external name. That is the state methods are left in when
						// created from a type's method list or by ADD METHOD, so a method that
						// later got a body from CREATE METHOD stays in place.
						if (method.getSource() == null && method.getExternalName() == null) {
							ModelPrimitives.delete(method);
						}
					    break;
			        	
					//  DropSpecificMethod  DROP SPECIFIC METHOD specific-method-name 
				    case LuwAlterTypeOptionEnumeration.DROP_SPECIFIC_METHOD:
					    LuwTwoPartNameElement special = (LuwTwoPartNameElement) obj;
						// true selects lookup by specific name, so no parameter types are passed.
						method = (DB2Method) findRoutine(true, normalizeIdentifier(special.getName()), schema.getRoutines(), null, sudType);
						if (method.getSource() == null && method.getExternalName() == null) {
							ModelPrimitives.delete(method);
						}
					    break;
				        	
					//  AlterMethodSpecification  ALTER METHOD method-name [ ( [ SIGNATURE ] [ parameter-type [ , parameter-type ]... ] ) ] [ alter-method-behavior ] [ SET EXTERNAL ACTION | SET NO EXTERNAL ACTION ] [ alter-method-attributes ]              
			        case LuwAlterTypeOptionEnumeration.ALTER_METHOD:
			        	
			        	nameElem = null;
			        	datatypes = null;
					    
						if (obj instanceof LuwTwoPartNameElement) {
							nameElem = (LuwTwoPartNameElement)obj;
					    } else if (obj instanceof LuwRoutineSpecElement) {
					    	LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
					    	nameElem = routineSpec.getRoutineName();
					    	datatypes = routineSpec.getDatatypes();
					    }
			        	method = (DB2Method) findRoutine(false, normalizeIdentifier(nameElem.getName()), schema.getRoutines(), datatypes, sudType);
						
						List alterAttribs = opt.getAlterAttribs();
						if (alterAttribs != null) {
							for (Iterator alterIter = alterAttribs.iterator(); alterIter.hasNext(); ) {
								LuwProcOptionElement procOpt = (LuwProcOptionElement)alterIter.next();
							    switch (procOpt.getOption().getValue()) {
					            // These values come from the LuwProcOptionElement enumeration and
					            // differ from the LuwFuncAttributeOptionElement values used for
					            // ALTER FUNCTION and ALTER PROCEDURE. For example, THREADSAFE is
					            // 27 here but 33 there.
					            case LuwProcOptionEnumeration.THREADSAFE:
									method.setThreadsafe("THREADSAFE");  //$NON-NLS-1$
					            	break;
				            	case LuwProcOptionEnumeration.NOT_THREADSAFE:
									method.setThreadsafe("NOT THREADSAFE");  //$NON-NLS-1$
									break;
					            case LuwProcOptionEnumeration.FENCED:
									method.setFenced("FENCED");  //$NON-NLS-1$
					            	break;
				            	case LuwProcOptionEnumeration.NOT_FENCED:
									method.setFenced("NOT FENCED");  //$NON-NLS-1$
									break;
				            	default:
							        break;
							    }
							}
						}	
				    	break;
				    	
					//  AlterSpecificMethodSpecification  ALTER SPECIFIC METHOD specific-method-name [ alter-method-behavior ] [ SET EXTERNAL ACTION | SET NO EXTERNAL ACTION ] [ alter-method-attributes ] 				        	
			        case LuwAlterTypeOptionEnumeration.ALTER_SPECIFIC_METHOD:
						
			        	LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
			        	nameElem = routineSpec.getRoutineName();

			        	// Unlike the non-specific ALTER METHOD branch, this cast assumes obj is
			        	// always a routine spec.
			        	method = (DB2Method) findRoutine(true, normalizeIdentifier(nameElem.getName()), schema.getRoutines(), routineSpec.getDatatypes(), sudType);
						
						alterAttribs = opt.getAlterAttribs();
						if (alterAttribs != null) {
							for (Iterator alterIter = alterAttribs.iterator(); alterIter.hasNext(); ) {
								LuwProcOptionElement procOpt = (LuwProcOptionElement)alterIter.next();
							    switch (procOpt.getOption().getValue()) {
					            case LuwProcOptionEnumeration.THREADSAFE:
									method.setThreadsafe("THREADSAFE");  //$NON-NLS-1$
					            	break;
				            	case LuwProcOptionEnumeration.NOT_THREADSAFE:
									method.setThreadsafe("NOT THREADSAFE");  //$NON-NLS-1$
									break;
					            case LuwProcOptionEnumeration.FENCED:
									method.setFenced("FENCED");  //$NON-NLS-1$
					            	break;
				            	case LuwProcOptionEnumeration.NOT_FENCED:
									method.setFenced("NOT FENCED");  //$NON-NLS-1$
									break;
				            	default:
							        break;
							    }
							}
						}	
				    	break;
				        
				    default:
					        break;

		        	}
		        }
				
			}
	        return super.caseLuwAlterTypeStatement(p_Ast);
		}

        @Override
        public Object caseLuwCreateDistinctTypeStatement(
                LuwCreateDistinctTypeStatement p_Ast) {
            // Only a statement with a source data type changes the model. Without one, nothing is
            // built and the statement is only passed on to the superclass.
            if (p_Ast.getSrcDataType()!= null){
                // A statement with an array clause builds an LUWArrayDataType instead of a
                // distinct type. The same source type then becomes the element type.
                if (p_Ast.getArray()==null){
                    // distinct type 
                    DistinctUserDefinedType dudType = sqlDataTypeFactory.createDistinctUserDefinedType();                
                    LuwTwoPartNameElement name = p_Ast.getTypeName();
                    dudType.setName(normalizeIdentifier(name.getName()));
                    // The new type is attached to whatever schema findSchema returns for the
                    // schema part of the name.
                    DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
                    dudType.setSchema(schema);
                    // The source of a distinct type is cast to PredefinedDataType, so any other
                    // source type ends in a ClassCastException here.
                    PredefinedDataType datatype = (PredefinedDataType)p_Ast.getSrcDataType().getDataType();
                    dudType.setPredefinedRepresentation(datatype);
                }
                else {
                    // array type
                    LUWArrayDataType arrayType = luwFactory.createLUWArrayDataType();
                    LuwTwoPartNameElement name = p_Ast.getTypeName();
                    arrayType.setName(normalizeIdentifier(name.getName()));
                    DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
                    arrayType.setSchema(schema);
                
                    ElementType elmType = sqlDataTypeFactory.createElementType();
                    DataType datatype = p_Ast.getSrcDataType().getDataType();
                    elmType.setDataType(datatype);
                    arrayType.setElementType(elmType);
                    // The maximum cardinality is copied unchanged from the array clause of the
                    // statement.
                    arrayType.setMaxCardinality(p_Ast.getArray().getMaxCardinality());
                }
            }
            // Every handler ends by delegating to the DDLLUWSwitch superclass, which supplies the
            // value returned to the switch.
            return super.caseLuwCreateDistinctTypeStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwDropBufferpoolStatement(
                LuwDropBufferpoolStatement p_bpAst) {
            
            LUWBufferPool bp = findBufferPool(normalizeIdentifier(p_bpAst.getBufferpoolName().getName()));
            if (bp ==null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL, normalizeIdentifier(p_bpAst.getBufferpoolName().getName())),p_bpAst.getSQL());
            ModelPrimitives.delete(bp);
            new LUWBufferPoolPKey(normalizeIdentifier(p_bpAst.getBufferpoolName().getName()));
            return super.caseLuwDropBufferpoolStatement(p_bpAst);
        }
        
        @Override
        public Object caseLuwDropIndexStatement(LuwDropIndexStatement p_Ast){
            
            DB2Schema schema = findSchema(getSchemaName(p_Ast.getIndexName().getSchema()));
            if (schema != null){
                // Iterate over a snapshot of the schema's indices, because ModelPrimitives.delete
                // removes the index from that same list. Walking the live list while deleting
                // could fail with a concurrent modification.
                ArrayList list = new ArrayList();
                list.addAll(schema.getIndices());
                Iterator iter = list.iterator();
                // There is no break, so every index in the schema whose name matches the
                // normalized name is deleted, not only the first one.
                while(iter.hasNext()){
                    DB2Index idx = (DB2Index)iter.next();
                    if (idx.getName().equals(normalizeIdentifier(p_Ast.getIndexName().getName()))){
                        ModelPrimitives.delete(idx);
                    }
                }
            }
            else if (!m_ignore){
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, getSchemaName(p_Ast.getIndexName().getSchema())),p_Ast.getSQL());
            }
            return super.caseLuwDropIndexStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwDropSequenceStatement(
                LuwDropSequenceStatement p_seqAst) {
            // The sequence is looked up by schema name plus normalized name through its primary
            // key against the current database. No schema object is fetched first.
            SQLSequencePKey pKey = new SQLSequencePKey(getSchemaName(p_seqAst.getSequenceName().getSchema()), normalizeIdentifier(p_seqAst.getSequenceName().getName()));
            Sequence seq = (Sequence)pKey.find(m_currentDB); 
            if (seq == null && !m_ignore) {
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE, getSchemaName(p_seqAst.getSequenceName().getSchema())+"."+normalizeIdentifier(p_seqAst.getSequenceName().getName())),p_seqAst.getSQL());
            }
            else if (seq != null){
                ModelPrimitives.delete(seq);
            }
            return super.caseLuwDropSequenceStatement(p_seqAst);
        }


        @Override
        public Object caseLuwDropTablespaceStatement(
                LuwDropTablespaceStatement p_tbspAst) {
            // A single DROP TABLESPACE may name several tablespaces, and each is resolved and
            // deleted in turn. If a later name is missing and m_ignore is false, the exception is
            // thrown after the earlier tablespaces have already been deleted. Those earlier
            // deletions stay in effect.
            Iterator i = p_tbspAst.getTablespaceNames().iterator();
            while(i.hasNext()){
                LuwTwoPartNameElement name = (LuwTwoPartNameElement)i.next();
                LUWTableSpace tbs = findTableSpace(normalizeIdentifier(name.getName()));
                if (tbs==null && !m_ignore)
                    throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE, normalizeIdentifier(name.getName())),p_tbspAst.getSQL());
                if (tbs != null)
                    ModelPrimitives.delete(tbs);
            }
            return super.caseLuwDropTablespaceStatement(p_tbspAst);
        }
        
        @Override
        public Object caseLuwDropTableStatement(LuwDropTableStatement p_tbAst) {
            Table tbl = findTable(getSchemaName(p_tbAst.getTableName().getSchema()),normalizeIdentifier(p_tbAst.getTableName().getName()));
            if (tbl==null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, getSchemaName(p_tbAst.getTableName().getSchema())+"."+normalizeIdentifier(p_tbAst.getTableName().getName())),p_tbAst.getSQL());       
            // Aliases are adjusted before the delete, while the table is still attached to the
            // model. This call is reached with tbl null when m_ignore is true.
            adjustAliasOnDropTable(tbl);
            if (tbl != null)
                ModelPrimitives.delete(tbl);
                
            return super.caseLuwDropTableStatement(p_tbAst);
        }
        
        @Override
        public Object caseLuwDropTriggerStatement(LuwDropTriggerStatement p_trigAst) {
            Schema schema = (Schema)SQLSchemaPKey.factory(getSchemaName(p_trigAst.getTriggerName().getSchema())).find(m_currentDB);
            if (schema != null){
                DB2Trigger trig = null;
                // Copied for the same reason as the index list, since deleting a trigger shrinks
                // schema.getTriggers() during the loop.
                ArrayList cloneList = new ArrayList();
                cloneList.addAll(schema.getTriggers());
                String tName = normalizeIdentifier(p_trigAst.getTriggerName().getName());
                Iterator i = cloneList.iterator();
                while(i.hasNext()){
                    trig = (DB2Trigger)i.next();
                    // Unlike the index case, only the first trigger with a matching name is
                    // deleted before the loop stops.
                    if (trig.getName().equals(tName)){
                        ModelPrimitives.delete(trig);
                        // This runs after the trigger has been deleted from the model.
                        CMESqlPlugin.getDefault().getPKeyProvider().identify(trig);
                        break;
                    }
                }
            }
            else if (!m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, normalizeIdentifier(p_trigAst.getTriggerName().getSchema())),p_trigAst.getSQL());
                
            return super.caseLuwDropTriggerStatement(p_trigAst);
        }
        
        @Override
        public Object caseLuwDropAliasStatement(LuwDropAliasStatement p_aliasAst){
            // The alias key also carries the DB2Alias EClass, so the lookup only matches alias
            // objects.
            DB2AliasPKey aliasKey = new DB2AliasPKey(getSchemaName(p_aliasAst.getAliasName().getSchema()), normalizeIdentifier(p_aliasAst.getAliasName().getName()),DB2ModelPackage.eINSTANCE.getDB2Alias());
            DB2Alias alias = (DB2Alias)aliasKey.find(m_currentDB);
            if (alias == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_ALIAS, getSchemaName(p_aliasAst.getAliasName().getSchema())+"."+normalizeIdentifier(p_aliasAst.getAliasName().getName())),p_aliasAst.getSQL());
            if (alias != null)
                ModelPrimitives.delete(alias);
            return super.caseLuwDropAliasStatement(p_aliasAst);
        }
        

        @Override
        public Object caseLuwDropSchemaStatement(LuwDropSchemaStatement p_schemaAst){
            // DROP SCHEMA carries a single-part name, so the schema is taken from getName() rather
            // than getSchema().
            DB2Schema schema = findSchema(getSchemaName(p_schemaAst.getSchemaName().getName()));
            if (schema == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, getSchemaName(p_schemaAst.getSchemaName().getName())),p_schemaAst.getSQL());
            if (schema != null)
                ModelPrimitives.delete(schema);
            SQLSchemaPKey.factory(normalizeIdentifier(p_schemaAst.getSchemaName().getName()));
            return super.caseLuwDropSchemaStatement(p_schemaAst);
        }
        
        @Override
        public Object caseLuwDropViewStatement(LuwDropViewStatement p_viewAst){
            LUWViewPKey viewKey = new LUWViewPKey(getSchemaName(p_viewAst.getViewName().getSchema()), normalizeIdentifier(p_viewAst.getViewName().getName()));
            LUWView view = (LUWView)viewKey.find(m_currentDB);
            if (view == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_VIEW, getSchemaName(p_viewAst.getViewName().getSchema())+"."+normalizeIdentifier(p_viewAst.getViewName().getName())),p_viewAst.getSQL());
            if(view != null)
                ModelPrimitives.delete(view);
            return super.caseLuwDropViewStatement(p_viewAst);
        }
        
        @Override
        public Object caseLuwDropProcedureStatement(LuwDropProcedureStatement p_Ast) {
           
            String schemaName = getSchemaName(p_Ast.getProcName().getSchema());
            DB2Schema schema = findSchema(schemaName);
            if (schema == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName), p_Ast.getSQL());
            // Procedures are read from the schema, so when the schema is missing and m_ignore is
            // true there is nothing to search. The handler goes straight to the superclass.
            if (schema == null)
                return super.caseLuwDropProcedureStatement(p_Ast);
            String procName = normalizeIdentifier(p_Ast.getProcName().getName());
            // Matching depends on whether the statement is SPECIFIC and on the listed parameter
            // types. A null type argument means the routine is not tied to a user-defined type.
            Routine routine = findRoutine(p_Ast.isSpecific(), procName, schema.getProcedures(), p_Ast.getDatatypes(), null); 
            if (routine == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_PROCEDURE, schemaName +"."+normalizeIdentifier(p_Ast.getProcName().getName())),p_Ast.getSQL());
            if ( routine != null)
                ModelPrimitives.delete(routine);
            return super.caseLuwDropProcedureStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwDropFunctionStatement(LuwDropFunctionStatement p_Ast) {
            String schemaName = getSchemaName(p_Ast.getFuncName().getSchema());
            DB2Schema schema = findSchema(schemaName);
            if (schema == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName),p_Ast.getSQL());
            if (schema == null)
                return super.caseLuwDropFunctionStatement(p_Ast);
            String functionName = normalizeIdentifier(p_Ast.getFuncName().getName());
            // Functions are searched only among the schema's UDFs, with the same SPECIFIC and
            // parameter-type matching as procedures.
            Routine routine = findRoutine(p_Ast.isSpecific(), functionName, schema.getUDFs(), p_Ast.getDatatypes(), null); 
            if (routine == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_FUNCTION, schemaName +"."+normalizeIdentifier(p_Ast.getFuncName().getName())),p_Ast.getSQL());
            if (routine != null)
                ModelPrimitives.delete(routine);
            return super.caseLuwDropFunctionStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwDropMethodStatement(LuwDropMethodStatement p_Ast) {
            String schemaName = getSchemaName(p_Ast.getMethodName().getSchema());
            DB2Schema schema = findSchema(schemaName);
            if (schema == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA, schemaName),p_Ast.getSQL());
            if (schema == null)
                return super.caseLuwDropMethodStatement(p_Ast);
            
            String methodName = normalizeIdentifier(p_Ast.getMethodName().getName());
            // The owning type may sit in a different schema from the method name, so its schema is
            // resolved separately.
            String schemaName2 = getSchemaName(p_Ast.getTypeName().getSchema());
            UserDefinedType udt = findUserDefinedType(schemaName2, normalizeIdentifier(p_Ast.getTypeName().getName()));
            // The error message uses the raw, unnormalized type name, unlike the other messages
            // here.
            if (udt == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, p_Ast.getTypeName().getName()),p_Ast.getSQL());
             
            // Methods are searched among all routines of the schema and filtered by the owning
            // type. With m_ignore true, udt can be null at this point and is passed on as is.
            Routine routine = findRoutine(p_Ast.isSpecific(), methodName, schema.getRoutines(), p_Ast.getDatatypes(), udt); 
            if (routine == null && !m_ignore)
                throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_METHOD, schemaName +"."+normalizeIdentifier(p_Ast.getMethodName().getName())),p_Ast.getSQL());
            if (routine != null)
                ModelPrimitives.delete(routine);
            return super.caseLuwDropMethodStatement(p_Ast);
        }

		/**
		 * DROP PACKAGE makes no change to the model and is only forwarded to the superclass.
		 */
		@Override
		public Object caseLuwDropPackageStatement(LuwDropPackageStatement p_Ast) {
			return super.caseLuwDropPackageStatement(p_Ast);
		}

       /** 
        * Visits the <code>LuwDropDatabasePartitionGroupStatement</code> EObject
        */
       public Object caseLuwDropDatabasePartitionGroupStatement(LuwDropDatabasePartitionGroupStatement p_Ast)
       {
          // The name is normalized before the key is built so the lookup uses the same form as
          // stored model names.
          LUWPartitionGroupPKey pkey = new LUWPartitionGroupPKey(normalizeIdentifier(p_Ast.getGroupName().getName()));
          LUWPartitionGroup grp = (LUWPartitionGroup)pkey.find(m_currentDB);
          // An unknown partition group is ignored without error, unlike the type drops, which
          // honour m_ignore.
          if (grp != null){
                ModelPrimitives.delete(grp);
               
          }
          return super.caseLuwDropDatabasePartitionGroupStatement(p_Ast);
       }

      /** 
       * Visits the <code>LuwDropDistinctTypeStatement</code> EObject
       */
      public Object caseLuwDropDistinctTypeStatement(LuwDropDistinctTypeStatement p_Ast)
      {
      String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
      String typeName = normalizeIdentifier(p_Ast.getTypeName().getName());

      DistinctUserDefinedType dudType = (DistinctUserDefinedType) findUserDefinedType(schemaName, typeName);
         // With m_ignore set, dropping an unknown type is a no-op instead of an error.
         if (dudType == null && ! m_ignore)
         {
            throw new SemanticAnalysisException(
                  NLS.bind(
                        IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DISTINCT_TYPE,
                        schemaName + "." + normalizeIdentifier(p_Ast.getTypeName().getName())), p_Ast.getSQL()); //$NON-NLS-1$
         }
         if (dudType != null)
         {
            ModelPrimitives.delete(dudType);
         }
         return super.caseLuwDropDistinctTypeStatement(p_Ast);
      }

      /** 
       * Visits the <code>LuwDropTypeStatement</code> EObject
       */
      public Object caseLuwDropTypeStatement(LuwDropTypeStatement p_Ast)
      {
         String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
         String typeName = normalizeIdentifier(p_Ast.getTypeName().getName());

         StructuredUserDefinedType sudType = (StructuredUserDefinedType) findUserDefinedType(schemaName, typeName);
         boolean bDrop = true;
         // Under RESTRICT a type that still has methods or subtypes is kept in the model; the
         // statement still passes and no error is raised.
         if (p_Ast.isIsRestrict() && sudType != null && ((sudType.getMethods() != null && sudType.getMethods().size() > 0) || (sudType.getSub() != null && sudType.getSub().size() > 0)) )
         {
            bDrop = false;
         }
         // The missing-type check runs after the RESTRICT test, which is null-safe, so an unknown
         // type still throws unless m_ignore is set.
         if (sudType == null && ! m_ignore)
         {
            throw new SemanticAnalysisException(
                  NLS.bind(
                        IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_UDT,
                        schemaName + "." + normalizeIdentifier(p_Ast.getTypeName().getName())), p_Ast.getSQL()); //$NON-NLS-1$
         }
         if (bDrop && sudType != null)
         {
            ModelPrimitives.delete(sudType);
         }        
         return super.caseLuwDropTypeStatement(p_Ast);
      }

      /** 
       * Visits the <code>LuwDropIndexExtensionStatement</code> EObject
       */
      public Object caseLuwDropIndexExtensionStatement(LuwDropIndexExtensionStatement p_Ast)
      {
         // This assumes the schema exists; an unknown schema makes findSchema's result null here
         // and the loop fails.
         DB2Schema schema = findSchema(getSchemaName(p_Ast.getIndexExtensionName().getSchema()));
         // Every index whose name matches is deleted, not just the first one.
         for (Iterator iter = schema.getIndices().iterator(); iter.hasNext();)
         {
            DB2Index idx = (DB2Index) iter.next();
            // The target name is normalized on each pass; the comparison is case-sensitive against
            // the stored index name.
            if (idx.getName().equals(normalizeIdentifier(p_Ast.getIndexExtensionName().getName())))
            {
               // Deleting while the iterator is live changes the list being walked, so any change
               // to this loop must keep the removal compatible with the iterator.
               ModelPrimitives.delete(idx);
            }

         }

         return super.caseLuwDropIndexExtensionStatement(p_Ast);
      }
      
      /**
       * Gets the authorization identifier with the given name, creating it
       * in the current database if it does not exist yet
       * 
       * @param p_authType - the authorization type
       * @param p_name - the authorization id name
       * @return the authorization identifier
       */
      public AuthorizationIdentifier getAuthorizationId(int p_authType, String p_name)
      {
         // A type 1 grantee with no name stands for PUBLIC; the default is applied before
         // normalizing so the lookup matches the stored PUBLIC group.
         if (1 == p_authType && null == p_name)
         {
            p_name = "PUBLIC"; //$NON-NLS-1$
         }

         p_name = normalizeIdentifier(p_name);

         // Matching is exact on the normalized name, so stored names must be in the same
         // normalized form or a duplicate identifier gets created.
         Iterator it = m_currentDB.getAuthorizationIds().iterator();
         AuthorizationIdentifier au;
         while (it.hasNext())
         {
            au = (AuthorizationIdentifier) it.next();
            if (au.getName().equals(p_name))
            {
               if (1 == p_authType)
               {
                  if (au instanceof Group)
                  {
                     return au;
                  }
               }
               else if (3 == p_authType)
               {
                  if (au instanceof Group)
                  {
                     return au;
                  }
               }
               else if (2 == p_authType)
               {
                  if (au instanceof User)
                  {
                     return au;
                  }
               }
               else if (4 == p_authType)
               {
                  if (au instanceof Role)
                  {
                     return au;
                  }
               }
               else if (0 == p_authType)
               {
                  if (au instanceof User)
                  {
                     return au;
                  }
               }
               // A name match whose kind differs from the requested type is still returned, so one
               // name never yields two identifiers, and type 4 can return an existing entry even
               // though it never creates one.
               return au;
            }
         }

         AuthorizationIdentifier au1 = null;

         switch (p_authType)
         {
            case 0:
               au1 = sqlAccessFactory.createUser();
               au1.setName(p_name);
               break;
            // Type 1 always creates the group named PUBLIC, ignoring any name passed in; a lookup
            // with another name and type 1 misses, then adds another PUBLIC group.
            case 1:
               au1 = sqlAccessFactory.createGroup();
               au1.setName("PUBLIC"); //$NON-NLS-1$
               break;
            case 2:
               au1 = sqlAccessFactory.createUser();
               au1.setName(p_name);
               break;
            case 3:
               au1 = sqlAccessFactory.createGroup();
               au1.setName(p_name);
               break;
            // Type 4 and any unknown type create nothing, so a missing identifier of those types
            // yields null, and the caller then stores a null grantee.
            default:
               break;
         }
         if (au1 != null)
         {
            au1.setDatabase(m_currentDB);
         }

         return au1;
      }

      /** 
       * Visits the <code>LuwGrantStatement</code> EObject
       */
      public Object caseLuwGrantStatement(LuwGrantStatement p_Ast)
      {
         LuwObjectNameElement objNameElem = p_Ast.getObjName();
         String schemaName = null;
         String objectName = null;
         objNameElem.getDatatypeName();
         LuwNameWithAsteriskElement nameAst = objNameElem.getUdfDatatypeName();
         boolean bGrantable = p_Ast.isGrantOption();
         
         if (nameAst != null)
         {
            nameAst.getInname();
         }
        
         EObject eobj = objNameElem.getEObjectValue();
         // Exactly one name form applies; if none matches, schemaName and objectName stay null and
         // the lookups below get nulls.
         if (eobj instanceof LuwTwoPartNameElement)
         {
            LuwTwoPartNameElement object = (LuwTwoPartNameElement) eobj;
            schemaName = getSchemaName(object.getSchema());
            objectName = normalizeIdentifier(object.getName());
         }
         else if (eobj instanceof LuwNameWithAsteriskElement)
         {
            LuwNameWithAsteriskElement object = ( LuwNameWithAsteriskElement )eobj;
            objectName = normalizeIdentifier(object.getName());
            LuwTwoPartNameElement name = object.getInname();
            if (name != null)
            {
               // For a name with an IN clause, the qualifying part is taken from the inner name's
               // name field, not from its schema field.
               schemaName = getSchemaName(name.getName());
            }
            else {
               schemaName = getSchemaName(null);
            }
         }
         else if (eobj instanceof LuwRoutineSpecElement)
         {
            LuwRoutineSpecElement object = (LuwRoutineSpecElement) eobj;
            LuwTwoPartNameElement name = object.getRoutineName();
            schemaName = getSchemaName(name.getSchema());
            objectName = normalizeIdentifier(name.getName());
         }
        
         Object o = null;
         switch (objNameElem.getObjectType().getValue())
         {
            case LuwObjectNameEnumeration.INDEX:
               o = findIndex(schemaName, objectName);
               break;
            case LuwObjectNameEnumeration.TABLE:
               o = findTableOrView(schemaName, objectName);
               break;
            case LuwObjectNameEnumeration.DATABASE:
               o = m_currentDB;
               break;
            case LuwObjectNameEnumeration.PACKAGE:
               // Package, sequence and routine lookups pass schemaName through getSchemaName
               // again, so a null schema falls back to the default at this point.
               o = findPackage(getSchemaName(schemaName), objectName);
               break;
            case LuwObjectNameEnumeration.SCHEMA:
               // For a schema grant the schema is the object name itself, not the qualifier.
               o = findSchema(objectName);
               break;
            case LuwObjectNameEnumeration.TABLESPACE:
               o = findTableSpace(objectName);
               break;
            case LuwObjectNameEnumeration.SEQUENCE:
               o = findSequence(getSchemaName(schemaName), objectName);
               break;
            case LuwObjectNameEnumeration.FUNCTION:
               o = findFunction(getSchemaName(schemaName), objectName, false);
               break;
            case LuwObjectNameEnumeration.SPECIFIC_FUNCTION:
               o = findFunction(getSchemaName(schemaName), objectName, true);
               break;
            case LuwObjectNameEnumeration.PROCEDURE:
               o = findProcedure(getSchemaName(schemaName), objectName, false);
               break;
            case LuwObjectNameEnumeration.SPECIFIC_PROCEDURE:
               o = findProcedure(getSchemaName(schemaName), objectName, true);
               break;
            case LuwObjectNameEnumeration.METHOD:
               o = findMethod(getSchemaName(schemaName), objectName, false);
               break;
            case LuwObjectNameEnumeration.SPECIFIC_METHOD:
               o = findMethod(getSchemaName(schemaName), objectName, true);
               break;
            default:
               break;
         }

         // The grantor is always the user named by m_currentSchema, which starts as the uppercased
         // system user name, and is created as a User if missing.
         AuthorizationIdentifier grantor = getAuthorizationId(2, m_currentSchema);
         List granteeList = p_Ast.getGrantee();
         for (Iterator iter = granteeList.iterator(); iter.hasNext();)
         {
            LuwGranteeElement granteeElem = (LuwGranteeElement) iter.next();
            AuthorizationIdentifier grantee = getAuthorizationId(granteeElem.getGrantee().getValue(), granteeElem.getName());
            for (Iterator iter2 = p_Ast.getPrivilege().iterator(); iter2.hasNext();)
            {
               LuwPrivilegeOptionElement priElem = (LuwPrivilegeOptionElement) iter2.next();
               // privilege values 1 and 2 expand to the full set of table privileges
               if (LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES == priElem.getPrivilege().getValue() || LuwPrivilegeOptionEnumeration.ALL == priElem.getPrivilege().getValue())
               {
                  if (o != null && o instanceof Table)
                  {
                     // Grantable and grantor/grantee are shared by all eight privileges added for
                     // one table.
                     addAllPrivileges((SQLObject) o, bGrantable, grantee, grantor);
                  }
               }
               else
               {
                  Privilege privilege = sqlAccessFactory.createPrivilege();
                  privilege.setGrantable(bGrantable);
                  privilege.setGrantee(grantee);
                  privilege.setGrantor(grantor);
                  privilege.setAction(priElem.getPrivilege().getName());
                  // When the target was not found or the object type is not handled, the privilege
                  // object is built but discarded, so the grant is silently ignored.
                  if (o != null)
                  {
                     ((SQLObject) o).getPrivileges().add(privilege);
                  }
               }
            }
         }

         return super.caseLuwGrantStatement(p_Ast);
         
      }

      /**
       * Adds the full set of table-level privileges to the given object
       * 
       * @param p_sqlObj - the table
       * @param b_grantable - whether the privileges are grantable
       * @param p_grantee - the grantee authorization identifier
       * @param p_grantor - the grantor authorization identifier
       */
      public void addAllPrivileges(SQLObject p_sqlObj, boolean b_grantable, AuthorizationIdentifier p_grantee, AuthorizationIdentifier p_grantor)
      {
         Privilege privilege;

         // Eight separate Privilege objects are added in a fixed order: select, update, alter,
         // delete, insert, index, references, control.
         privilege = sqlAccessFactory.createPrivilege();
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

		@Override
		public Object caseLuwRevokeStatement(LuwRevokeStatement p_Ast)
		{
			LuwObjectNameElement objNameElem = p_Ast.getObjName();
			objNameElem.getDatatypeName();
			LuwNameWithAsteriskElement nameAst = objNameElem.getUdfDatatypeName();
			if ( nameAst != null )
				nameAst.getInname();
			EObject eobj = objNameElem.getEObjectValue();
			String schemaName = null;
			String objectName = null;
			// Each name form stores the schema differently; a name with an asterisk keeps its
			// schema inside the nested in-name, and a missing one falls back to the default from
			// getSchemaName.
			if ( eobj instanceof LuwTwoPartNameElement)
			{
				LuwTwoPartNameElement object = (LuwTwoPartNameElement) eobj;
				schemaName = getSchemaName(object.getSchema());
				objectName = normalizeIdentifier(object.getName());
			}
			else if ( eobj instanceof LuwNameWithAsteriskElement )
			{
				LuwNameWithAsteriskElement object = (LuwNameWithAsteriskElement) eobj;
				objectName = normalizeIdentifier(object.getName());
				LuwTwoPartNameElement name = object.getInname();
				if ( name != null )
					schemaName = getSchemaName(name.getName());
				else
					schemaName = getSchemaName(null);
			}
			else if ( eobj instanceof LuwRoutineSpecElement )
			{
				LuwRoutineSpecElement object = (LuwRoutineSpecElement) eobj;
				LuwTwoPartNameElement name = object.getRoutineName();
				schemaName = getSchemaName(name.getSchema());
				objectName = normalizeIdentifier(name.getName());
			}
			
			// find the object that the privileges go to...
			Object o = null;
			// Object types not listed here, such as 6 and 7, resolve to no object.
			switch ( objNameElem.getObjectType().getValue() )
			{
				case LuwObjectNameEnumeration.TABLE:
					o = findTableOrView(schemaName, objectName);
					break;
				case LuwObjectNameEnumeration.INDEX:
					o = findIndex(schemaName, objectName);
					break;
				case LuwObjectNameEnumeration.DATABASE:
					o = m_currentDB;
					break;
				case LuwObjectNameEnumeration.SCHEMA:
					o = findSchema(objectName);
					break;
				case LuwObjectNameEnumeration.PACKAGE:
					// schemaName has already been through getSchemaName, so it is resolved a
					// second time here before the lookup.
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
					o = findProcedure(getSchemaName(schemaName),objectName,false);
					break;
				case LuwObjectNameEnumeration.SPECIFIC_PROCEDURE:
					o = findProcedure(getSchemaName(schemaName),objectName,true);
					break;
				case LuwObjectNameEnumeration.METHOD:
					o = findMethod(getSchemaName(schemaName),objectName,false);
					break;
				case LuwObjectNameEnumeration.SPECIFIC_METHOD:
					o = findMethod(getSchemaName(schemaName),objectName,true);
					break;
					
			}
			
			p_Ast.isByAuthId();
			p_Ast.isRestrict();

			// The revoke is matched against grants recorded with the current schema name as
			// grantor, using authorization kind 2; grants made under a different grantor are not
			// found.
			AuthorizationIdentifier grantor = getAuthorizationId(2,m_currentSchema);
			List granteeList = p_Ast.getGrantee();
			Iterator iter = granteeList.iterator();
			while ( iter.hasNext() )
			{
				LuwGranteeElement granteeElem = (LuwGranteeElement) iter.next();
				AuthorizationIdentifier grantee = getAuthorizationId(granteeElem.getGrantee().getValue(),granteeElem.getName());
				
				// Every listed privilege is applied to every grantee, so a statement with three
				// grantees and two privileges makes six revoke calls.
				Iterator iter2 = p_Ast.getPrivilege().iterator();
				while ( iter2.hasNext() )
				{
					LuwPrivilegeOptionElement priElem = (LuwPrivilegeOptionElement) iter2.next();
					
					// Privilege kinds 1 and 2 revoke the whole fixed set handled by
					// removeAllPrivileges instead of one named action.
					if ( priElem.getPrivilege().getValue() == LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES || priElem.getPrivilege().getValue() == LuwPrivilegeOptionEnumeration.ALL )
					{
						// Unknown object types and objects not found in the model leave o null,
						// and the revoke is then ignored for every grantee.
						if ( o != null )
							removeAllPrivileges((SQLObject) o, grantee, grantor);
					}
					else
					{
						if ( o != null )
							revokePrivilege((SQLObject) o, priElem.getPrivilege().getName(), grantee, grantor);
					}
				}				
			}
				
			return super.caseLuwRevokeStatement(p_Ast);
		}
		
		/**
		 * Helper method to remove all privileges...
		 * 
		 * @param p_sqlObj
		 * @param p_grantee
		 * @param p_grantor
		 */
		public void removeAllPrivileges(SQLObject p_sqlObj, AuthorizationIdentifier p_grantee, AuthorizationIdentifier p_grantor)
		{
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.SELECT_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.UPDATE_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.ALTER_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.DELETE_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.INSERT_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.INDEX_LITERAL.getName(), 	p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL.getName(),p_grantee, p_grantor);
			revokePrivilege(p_sqlObj,LuwPrivilegeOptionEnumeration.CONTROL_LITERAL.getName(),	p_grantee, p_grantor);
		}
		
		/**
		 * Helper method to remove a privilege...
		 * 
		 * @param p_sqlObj
		 * @param p_action
		 * @param p_grantee
		 * @param p_grantor
		 */
		public void revokePrivilege(SQLObject p_sqlObj, String p_action, AuthorizationIdentifier p_grantee, AuthorizationIdentifier p_grantor)
		{
			List privileges	= p_sqlObj.getPrivileges();
			if ( privileges != null && privileges.size() > 0 )
			{
				boolean bFound = false;
				Privilege selectedPrivilege = null;
				Iterator iter = privileges.iterator();
				// Stops at the first match, so if the same action was granted twice to the same
				// pair, only one entry is removed per revoke.
				while ( !bFound && iter.hasNext() )
				{
					Privilege privilege = (Privilege) iter.next();
					// Grantee and grantor are compared by identity, not by name, so this only
					// matches if getAuthorizationId returns the same shared instance for the same
					// name and kind.
					if ( privilege.getAction().equals(p_action) && 
					     privilege.getGrantee() == p_grantee && 
					     privilege.getGrantor() == p_grantor )
					{
						bFound = true;
						selectedPrivilege = privilege;
					}	
				}
				if ( selectedPrivilege != null )
				{
					// The grantee is cleared before removal so the privilege is detached from the
					// grantee's side as well as the object's list.
					selectedPrivilege.setGrantee(null);	// Disconnect...
					p_sqlObj.getPrivileges().remove(selectedPrivilege);
				}
			}
		}
		
		
		@Override
		public Object caseLuwDMLStatement(LuwDMLStatement p_Ast)
		{
			return super.caseLuwDMLStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwSetSchemaStatement(LuwSetSchemaStatement p_Ast)
		{
			LuwSchemaRegValue schemaValue = p_Ast.getSchemaValue();
			// An explicit schema name is normalized with the extra flag set, while special
			// registers store their register name, such as "CURRENT_USER", as the schema text.
			if ( schemaValue.getUser() == LuwUserEnumeration.NONE_LITERAL )
			{
				m_currentSchema = normalizeIdentifier(schemaValue.getValue(), true);
			}
			else
			{
				// User kinds other than 1 to 4 leave the current schema unchanged.
				switch ( schemaValue.getUser().getValue() )
				{
					case LuwUserEnumeration.CURRENT_USER: 		m_currentSchema = "CURRENT_USER"; break;
					case LuwUserEnumeration.SYSTEM_USER:	 		m_currentSchema = "SYSTEM_USER"; break;
					case LuwUserEnumeration.SESSION_USER:	    m_currentSchema = "SESSION_USER"; break;
					case LuwUserEnumeration.USER:	 		m_currentSchema = "USER"; break;
				}
			}
			
			return super.caseLuwSetSchemaStatement(p_Ast);
		}
		
		
		
		
		@Override
		public Object caseLuwCommentOnStatement(LuwCommentOnStatement p_Ast)
		{
			LuwCommentTarget target = p_Ast.getTarget();
			if ( target != null )
			{
				String schemaName = getSchemaName(target.getTargetName().getSchema());
				String name = normalizeIdentifier(target.getTargetName().getName());
				String comment = p_Ast.getSpec();
				Object o = null;
				// we know the target type, so just add the comment.
				switch ( target.getTarget().getValue() )
				{
					case LuwCommentTargetEnumeration.COLUMN:
						{
							List list = target.getTargetName().getNNames();
							// Column and constraint comments take only the first extra name part;
							// with none, no target is found and the comment is dropped.
							if ( list != null && list.size() != 0 )
							{
								String colName = normalizeIdentifier((String) list.get(0));
								o = findColumn(schemaName, name, colName);							
							}
						}
						break;

					case LuwCommentTargetEnumeration.CONSTRAINT:
						{
							List entries = target.getTargetName().getNNames();
							if ( entries != null && entries.size() != 0 )
							{
								String constraintName = normalizeIdentifier((String) entries.get(0));
								o = findConstraint(schemaName, name,constraintName);																	
							}
						}
						break;
					case LuwCommentTargetEnumeration.DISTINCT_TYPE:
						o = findUserDefinedType(schemaName, name);
						break;
					case LuwCommentTargetEnumeration.TABLE:
						o = findTableOrView(schemaName, name);
						break;
					case LuwCommentTargetEnumeration.SCHEMA:
						o = findSchema(name);
						break;
					case LuwCommentTargetEnumeration.ALIAS:
						o = findAlias(schemaName, name);
						break;
					case LuwCommentTargetEnumeration.PACKAGE:
						o = findPackage(schemaName, name);
						break;
					case LuwCommentTargetEnumeration.FUNCTION:
						{
							// findSchema may return no schema for an unknown name, and the routine
							// lookup here reads its lists straight away.
							DB2Schema schema = findSchema(schemaName);
							o = findRoutine(false,name,schema.getRoutines(),null,null);
						}
						break;
					case LuwCommentTargetEnumeration.TRIGGER:
						o = findTrigger(schemaName, name);
						break;
					case LuwCommentTargetEnumeration.PROCEDURE:
						{
							DB2Schema schema = findSchema(schemaName);
							o = findRoutine(false,name,schema.getProcedures(),null,null);
						}
						break;
					case LuwCommentTargetEnumeration.TYPE:
						o = findUserDefinedType(schemaName, name);
						break;
					case LuwCommentTargetEnumeration.SPECIFIC_PROCEDURE:
						{
							DB2Schema schema = findSchema(schemaName);
							o = findRoutine(true,name,schema.getProcedures(),null,null);								
						}
						break;
					case LuwCommentTargetEnumeration.INDEX:
						o = findIndex(schemaName, name);
						break;
					case LuwCommentTargetEnumeration.DATABASE_PARTITION_GROUP:
						o = findPartitionGroup(name);
						break;
					case LuwCommentTargetEnumeration.SPECIFIC_FUNCTION:
						{
							DB2Schema schema = findSchema(schemaName);
							o = findRoutine(true,name,schema.getUDFs(),null,null);
						}
						break;
					case LuwCommentTargetEnumeration.TABLESPACE:
						o = findTableSpace(name);
						break;
					case LuwCommentTargetEnumeration.NICKNAME:
						o = findTable(schemaName, name);
						break;
										
				}
				// The stored description has its single quotes stripped, unlike the per-column
				// form below, which stores the text as given.
				if ( o != null )
				{
					((SQLObject) o).setDescription(stripSingleQuote(comment));
				}
			}
			else
			{
				LuwTwoPartNameElement elem = p_Ast.getTableName();
				if ( elem != null )
				{
					String schemaName = getSchemaName(elem.getSchema());
					String tableName  = normalizeIdentifier(elem.getName());
					
					// Per-column form: each listed column gets its own comment, and columns not
					// present on the table are skipped.
					List list = p_Ast.getColumns();
					if ( list != null )
					{
						Iterator iter = list.iterator();
						while ( iter.hasNext() )
						{
							LuwCommentColumn comCol = (LuwCommentColumn) iter.next();
							String colName = normalizeIdentifier(comCol.getName());

							// The table lookup runs once per listed column; a missing table means
							// every column comment is ignored.
							Table table = findTableOrView(schemaName, tableName);
							if ( table != null )
							{
								EList colList = table.getColumns();
								Iterator iter2 = colList.iterator();
								boolean bDone = false;
								while ( !bDone && iter2.hasNext() )
								{
									Column column = (Column) iter2.next();
									// Column names are matched exactly after normalization, so a
									// column stored under another case is not found.
									if ( column != null && colName.equals(column.getName()) )
									{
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
			
			return super.caseLuwCommentOnStatement(p_Ast);
		}
	
		@Override
		public Object caseLuwCreateSecurityPolicyStatement(LuwCreateSecurityPolicyStatement p_Ast)
		{
			p_Ast.getSecuritypolicyName();
			// Every policy rule takes the same path; the component names are walked but not
			// recorded in the model.
			switch ( p_Ast.getPolicyRule().getValue() )
			{
				
				default:
					EList list = p_Ast.getComponentNames();
					Iterator iter = list.iterator();
					while ( iter.hasNext() )
					{
						LuwTwoPartNameElement element = (LuwTwoPartNameElement) iter.next();
						// Currently, we do not pass on this info...
					}
					break;
			}
			
			return super.caseLuwCreateSecurityPolicyStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwCreateSecurityLabelStatement(LuwCreateSecurityLabelStatement p_Ast)
		{
			p_Ast.getSecuritylabelName();
			EList list = p_Ast.getComponents();
			Iterator iter = list.iterator();
			while ( iter.hasNext() )
			{
				LuwSecurityLabelComponentElement compElem = (LuwSecurityLabelComponentElement) iter.next();
				compElem.getComponentName();
			}
			
			return super.caseLuwCreateSecurityLabelStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwCreateSecurityLabelComponentStatement(LuwCreateSecurityLabelComponentStatement p_Ast)
		{
			p_Ast.getComponentName();
			LuwSecurityComponentLabelElement sclElem  = p_Ast.getSecuritylabelcomponent();
			// Kinds 0 and 1 carry a flat label list and kind 2 a tree of label pairs; none of them
			// is recorded in the model.
			switch ( sclElem.getKind().getValue() )
			{
				case LuwSecurityComponentLabelEnumeration.ARRAY:
				case LuwSecurityComponentLabelEnumeration.SET:
					EList list = sclElem.getLabels();
					Iterator iter = list.iterator();
					while ( iter.hasNext() )
					{
						String securityLabel = (String) iter.next();
					}
					break;
				case LuwSecurityComponentLabelEnumeration.TREE:
					LuwSecurityComponentTreeElement tree = sclElem.getTree();
					EList list2 = tree.getHierachy();
					Iterator iter2 = list2.iterator();
					while ( iter2.hasNext() )
					{
						LuwSecurityComponentTreeUnderElement under = (LuwSecurityComponentTreeUnderElement) iter2.next();
						under.getLabel1();
						under.getLabel2();
					}
					break;
			}
			
			return super.caseLuwCreateSecurityLabelComponentStatement(p_Ast);
		}

		@Override
		public Object caseLuwDropSecurityPolicyStatement(LuwDropSecurityPolicyStatement p_Ast)
		{
			p_Ast.getSecuritypolicyName();
			p_Ast.isRestrict();
			
			return super.caseLuwDropSecurityPolicyStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwDropSecurityLabelStatement(LuwDropSecurityLabelStatement p_Ast)
		{
			p_Ast.getSecuritylabelName();
			p_Ast.isRestrict();
			
			return super.caseLuwDropSecurityLabelStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwDropSecurityLabelComponentStatement(LuwDropSecurityLabelComponentStatement p_Ast)
		{
			p_Ast.getSecuritylabelcomponentName();
			p_Ast.isRestrict();
			
			return super.caseLuwDropSecurityLabelComponentStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwAlterXSRObjectStatement(LuwAlterXSRObjectStatement p_Ast)
		{
			p_Ast.getXsrName();
			p_Ast.isComposition();
			return super.caseLuwAlterXSRObjectStatement(p_Ast);
		}
		
		
		@Override
		public Object caseLuwDropXSRObjectStatement(LuwDropXSRObjectStatement p_Ast)
		{
			p_Ast.getXsrobjectName();
			return super.caseLuwDropXSRObjectStatement(p_Ast);
		}
		
		@Override
		public Object caseLuwRenameStatement(LuwRenameStatement p_Ast)
		{
			// Need to rename a database object...
			LuwRenameObjectEnumeration objType = p_Ast.getObjectType();
			LuwTwoPartNameElement fromName = p_Ast.getFrom();
			LuwTwoPartNameElement toName = p_Ast.getTo();
			
			String name = normalizeIdentifier(fromName.getName());
			String schemaName = getSchemaName(fromName.getSchema());
			String targetName  = normalizeIdentifier(toName.getName());

			// Only indexes, table spaces and tables are renamed here; the schema is kept and only
			// the name changes, and a missing source object is ignored.
			switch ( objType.getValue() )
			{
				case LuwRenameObjectEnumeration.INDEX:
				{
					DB2Index index = findIndex(schemaName,name);
					if ( index != null )
						index.setName(targetName);
				}
				break;
			
				case LuwRenameObjectEnumeration.TABLESPACE:
				{
					LUWTableSpace tbsp = findTableSpace(name);
					if ( tbsp != null )
						tbsp.setName(targetName);
				}
				break;
				case LuwRenameObjectEnumeration.TABLE:
				{
					Table table = findTable(schemaName,name);
					if ( table != null )
						table.setName(targetName);
				}
				break;
			}
						

			return super.caseLuwRenameStatement(p_Ast);
		}

      /* ----------------------- Federation DDL ---------------------------- */
      public Object caseLuwCreateWrapperStatement(LuwCreateWrapperStatement p_Ast) {
         // wrapper
         LUWWrapper wrapper = luwFactory.createLUWGenericWrapper();
         ((LUWDatabase)m_currentDB).getWrappers().add(wrapper);
         // The name is normalized before it is stored, so later lookups through findWrapper, which
         // also get normalized names, match it.
         String name = normalizeIdentifier(p_Ast.getName());
         wrapper.setName(name);
         // library
         String libraryName = p_Ast.getLibrary();
         // The library is set only when the statement names one; otherwise the model keeps its
         // default value.
         if (libraryName != null) {
            wrapper.setLibrary(libraryName);
         }
         
         //options
         @SuppressWarnings("rawtypes")
         EList options = p_Ast.getOptions();
         // Each option goes through buildOption, which attaches the resulting option to this
         // wrapper.
         if (options != null && options.size() > 0) {
            Iterator iter = options.iterator();
            while (iter.hasNext()) {
               LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
               buildOption(djoption, wrapper);
            }
         }
         // Children of the statement are still visited after the wrapper is built, because control
         // passes on to the generated switch.
         return super.caseLuwCreateWrapperStatement(p_Ast);
      }

      public Object caseLuwAlterWrapperStatement(LuwAlterWrapperStatement p_Ast) {
         // wrapper
         String name = normalizeIdentifier(p_Ast.getName());
         LUWWrapper wrapper  = findWrapper(name);
         // When m_ignore is set, a missing wrapper is skipped silently and the statement changes
         // nothing in the model.
         if (wrapper != null) {
            //options
            @SuppressWarnings("rawtypes")
            EList options = p_Ast.getOptions();
            if (options != null && options.size() > 0) {
               Iterator iter = options.iterator();
               while (iter.hasNext()) {
                  LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
                  buildOption(djoption, wrapper);
               }
            }
         } else if (!m_ignore){
            // When m_ignore is not set, a missing wrapper stops the analysis, and the message
            // carries the statement text.
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER, name), p_Ast.getSQL());
         }
         return super.caseLuwAlterWrapperStatement(p_Ast);
      }

      public Object caseLuwDropWrapperStatement(LuwDropWrapperStatement p_Ast) {
         // name
         String name = normalizeIdentifier(p_Ast.getName());
         LUWWrapper wrapper  = findWrapper(name);
         // The wrapper is looked up before it is deleted, so a missing name can be reported, or
         // passed over when m_ignore is set.
         if (wrapper == null && !m_ignore) {
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER, name), p_Ast.getSQL());
         }
         if (wrapper != null) {
            ModelPrimitives.delete(wrapper);
         }
         return super.caseLuwDropWrapperStatement(p_Ast);
      }

      public Object caseLuwCreateServerStatement(LuwCreateServerStatement p_Ast) {
         // server
         LUWServer server = luwFactory.createLUWGenericServer();
         // name
         String name = normalizeIdentifier(p_Ast.getName());
         server.setName(name);
         ((LUWDatabase)m_currentDB).getServers().add(server);
         
         //Id
         LuwServerIdentification serverId = p_Ast.getServerId();
         // Without a server identification, the version, type and wrapper stay unset.
         if (serverId != null) {
            // version
            server.setServerVersion(serverId.getVersion());
            // type
            server.setServerType(serverId.getServerType());
            // wrapper
            String wrapperName = normalizeIdentifier(serverId.getWrapper());
            LUWWrapper wrapper  = findWrapper(wrapperName);
            // A wrapper name that does not resolve leaves the server without a wrapper and raises
            // no error.
            if (wrapper != null) {
               server.setWrapper(wrapper);
            }
         }
         // user mapping
         EList mappingList = p_Ast.getServerMapping();
         // Each server mapping becomes a user mapping with no local authorization id. The remote
         // user and password go into both the mapping fields and the REMOTE_AUTHID and
         // REMOTE_PASSWORD options.
         if (mappingList != null && mappingList.size() > 0) {
            Iterator iter = mappingList.iterator();
            while (iter.hasNext()) {
               LuwServerMappingElement mapping = (LuwServerMappingElement)iter.next();
               LUWGenericUserMapping map = luwFactory.createLUWGenericUserMapping();
               // The local id is null, so the drop and alter statements for user mappings, which
               // compare the FOR name against it, never match this mapping.
               map.setLocalAuthId(null);
               map.setRemoteUser(mapping.getAuthid());
               map.setRemotePassword(mapping.getPassword());
               
               //option
               LUWOption option = luwFactory.createLUWOption();
               option.setName("REMOTE_AUTHID");
               option.setValue(mapping.getAuthid());
               map.getOptions().add(option);
               //option
               option = luwFactory.createLUWOption();
               option.setName("REMOTE_PASSWORD");
               option.setValue(mapping.getPassword());
               map.getOptions().add(option);
               
               server.getUserMappings().add(map);
            }
         }
         //options
         EList options = p_Ast.getServerOptions();
         if (options != null && options.size() > 0) {
            Iterator iter = options.iterator();
            while (iter.hasNext()) {
               LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
               buildOption(djoption, server);
            }
         }
         return super.caseLuwCreateServerStatement(p_Ast);
      }

      public Object caseLuwAlterServerStatement(LuwAlterServerStatement p_Ast) {
         // name
         String name = normalizeIdentifier(p_Ast.getName());
         // server
         LUWServer server = null;
         // A named server is found by name alone. Otherwise the server type and version from the
         // identification choose it.
         if (name != null) {
            server = findServer(name, null, null);
         }
         else {
            LuwServerIdentification serverId = p_Ast.getServerId();
            if (serverId != null) {
               String version = serverId.getVersion();
               String serverType = serverId.getServerType();
               server  = findServer(null, serverType, version);
               // The wrapper is reset only on the path that finds the server by type and version.
               if (server != null) {
                  String wrapperName = normalizeIdentifier(serverId.getWrapper());
                  LUWWrapper wrapper  = findWrapper(wrapperName);
                  if (wrapper != null) {
                     server.setWrapper(wrapper);
                  }
               }
            }
         }
         
         if (server != null) {
            //options
            @SuppressWarnings("rawtypes")
            EList options = p_Ast.getServerOptions();
            if (options != null && options.size() > 0) {
               Iterator iter = options.iterator();
               while (iter.hasNext()) {
                  LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
                  buildOption(djoption, server);
               }
            }
         } else if (!m_ignore) {
            // On the type-and-version path the name is null, so the message shows no server name.
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SERVER, name), p_Ast.getSQL());
         }
         return super.caseLuwAlterServerStatement(p_Ast);
      }

      public Object caseLuwDropServerStatement(LuwDropServerStatement p_Ast) {
         // name
         String name = normalizeIdentifier(p_Ast.getName());
         // Like the wrapper drop: the server is reported when missing unless m_ignore is set, and
         // deleted only when found.
         LUWServer server = findServer(name, null, null);
         if (server == null && !m_ignore) {
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SERVER, name), p_Ast.getSQL());
         }
         if (server != null) {
            ModelPrimitives.delete(server);
         }
         return super.caseLuwDropServerStatement(p_Ast);
      }

      @SuppressWarnings("unchecked")
      public Object caseLuwCreateUserMappingStatement(LuwCreateUserMappingStatement p_Ast) {
         // user mapping
         LUWGenericUserMapping mapping = luwFactory.createLUWGenericUserMapping();
         // server
         String serverName = normalizeIdentifier(p_Ast.getServer());
         LUWServer server  = findServer(serverName, null, null);
         // When the server cannot be found, the mapping is built but never attached to the model,
         // and no error is raised even without m_ignore.
         if (server != null) {
            server.getUserMappings().add(mapping);
         }
         
         // local authorization id
         mapping.setLocalAuthId(normalizeIdentifier(p_Ast.getFor()));
         
         //options
         List options = p_Ast.getDjOptions();
         if (options != null && options.size() > 0) {
            Iterator iter = options.iterator();
            while (iter.hasNext()) {
               LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
               // buildOption returns the option it created, so REMOTE_AUTHID can also be copied to
               // the remote user field. The name is trimmed and compared without regard to case.
               LUWOption option = buildOption(djoption, mapping);
               if (option.getName().trim().equalsIgnoreCase("REMOTE_AUTHID")) {
                  mapping.setRemoteUser(normalizeIdentifier(option.getValue()));
               }
            }
         }
         return super.caseLuwCreateUserMappingStatement(p_Ast);
      }

      @SuppressWarnings("unchecked")
      public Object caseLuwAlterUserMappingStatement(LuwAlterUserMappingStatement p_Ast) {
         // server
         String severName = normalizeIdentifier(p_Ast.getServer());
         // local authorization id
         String user = normalizeIdentifier(p_Ast.getFor());
         // A missing server or mapping is passed over without error here.
         LUWServer server  = findServer(severName, null, null);
         if (server != null) {
            List mappings = server.getUserMappings();
            if (mappings != null && mappings.size() > 0) {
               Iterator iter = mappings.iterator();
               while (iter.hasNext()) {
                  LUWGenericUserMapping mapping = (LUWGenericUserMapping)iter.next();
                  // Every mapping whose local id equals the FOR name receives the options, not
                  // only the first one.
                  if (user.equals(mapping.getLocalAuthId())) {
                     //options
                     List options = p_Ast.getDjOptions();
                     if (options != null && options.size() > 0) {
                        Iterator iter2 = options.iterator();
                        while (iter2.hasNext()) {
                           LuwDJParmElement djoption = (LuwDJParmElement)iter2.next();
                           buildOption(djoption, mapping);
                        }
                     }
                  }
               }
            }
         }
         return super.caseLuwAlterUserMappingStatement(p_Ast);
      }

      public Object caseLuwDropUserMappingStatement(LuwDropUserMappingStatement p_Ast) {
         // server
         String severName = normalizeIdentifier(p_Ast.getServer());
         // local authorization id
         String user = normalizeIdentifier(p_Ast.getFor());
         LUWServer server  = findServer(severName, null, null);
         if (server != null) {
            List mappings = server.getUserMappings();
            if (mappings != null && mappings.size() > 0) {
               // Only the first mapping with a matching local id is deleted. The loop stops before
               // the delete, so the list is not changed while it is being iterated.
               LUWGenericUserMapping mappingDropped = null;
               Iterator iter = mappings.iterator();
               while (iter.hasNext()) {
                  LUWGenericUserMapping mapping = (LUWGenericUserMapping)iter.next();
                  if (mapping.getLocalAuthId() != null
                        &&  mapping.getLocalAuthId().equals(user)) {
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

      public Object caseLuwCreateNicknameStatement(LuwCreateNicknameStatement p_Ast) {
         LUWGenericNickname nickname = luwFactory.createLUWGenericNickname();
         // nick name
         LuwTwoPartNameElement nameElem = p_Ast.getNickName();
         String name = normalizeIdentifier(nameElem.getName());
         nickname.setName(name);
         
         // schema
         String schemaName = getSchemaName(nameElem.getSchema());
         DB2Schema schema = findSchema(schemaName);
         nickname.setSchema(schema);
         
         LuwTwoPartNameElement forObjName = p_Ast.getForObject();
         if (forObjName != null) {
            List namelist = forObjName.getNNames();
            // The remote table name starts as an empty string, so the REMOTE_TABLE option is still
            // written, with an empty value, when no names are given.
            String remoteTableName = "";
            if (namelist != null && namelist.size() > 0) {
               // The first entry of the name list is the remote table, and the name part is the
               // remote schema. The remote table name is not normalized.
               remoteTableName = (String)namelist.get(0);
            }
            String remoteSchemaName = normalizeIdentifier(forObjName.getName());
            
            // The schema part of the FOR object names the server.
            String serverName = getSchemaName(forObjName.getSchema());
            if (serverName != null) {
               LUWServer server = findServer(serverName, null, null);
               if (server != null) {
                  nickname.setServer(server);
               }
               // The SERVER option is recorded even when no server with that name exists in the
               // model.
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
         
         //options
         @SuppressWarnings("rawtypes")
         List options = p_Ast.getNicknameOptions();
         if (options != null && options.size() > 0) {
            Iterator iter2 = options.iterator();
            while (iter2.hasNext()) {
               LuwDJParmElement djoption = (LuwDJParmElement)iter2.next();
               buildOption(djoption, nickname);
            }
         }
         List colSpecs = p_Ast.getColSpecs();
         if (colSpecs != null && colSpecs.size() > 0) {
            Iterator iter = colSpecs.iterator();
            while (iter.hasNext()) {
               LuwRemoteColumnParmElement colElem = (LuwRemoteColumnParmElement)iter.next();
               LuwRemoteColumnDefinitionElement remoteColDef = colElem.getColDef();
               if (remoteColDef != null) {
                  LuwColumnDefinition colDef = remoteColDef.getColDef();
                  if (colDef != null) {
                     LUWColumn column = luwFactory.createLUWColumn();
                     // The new column is populated with defaults before its name, table and type
                     // are set from the definition.
                     m_Populator.visit(column, null);
                     column.setName(normalizeIdentifier(colDef.getName()));
                     // owner table
                     column.setTable(nickname);
                     // datatype
                     if (colDef.getDataType() instanceof StructuredUserDefinedType) {
                        LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
                        String udtSchemaName = getSchemaName(udtNameElem.getSchema());
                        String udtName = normalizeIdentifier(udtNameElem.getName());

                        UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
                        column.setDataType(udType);
                        column.setInlineLength(colDef.getInlineLength());
                     }
                     else {
                        DataType dt = colDef.getDataType();
                        m_Populator.visit(dt, null);
                        column.setDataType(dt);
                     }
                     // The column options from the definition are applied before the remote column
                     // options, so the remote options are applied last.
                     setColumnOption(colDef, column, nickname);
                     
                     List djoptions = colElem.getOptions();
                     if (djoptions != null && djoptions.size() > 0) {
                        Iterator iter2 = djoptions.iterator();
                        while (iter2.hasNext()) {
                           LuwDJParmElement djoption = (LuwDJParmElement)iter2.next();
                           buildOption(djoption, column);
                        }
                     }
                     
                     LuwColumnOptionElement colOpt = remoteColDef.getOption();
                     if (colOpt != null) {
                        setColumnOption(colOpt, column, nickname);
                     }
                  }
               }
               // A table constraint can occur in place of a column definition, and it is added to
               // the nickname.
               LuwTableConstraintDefinition tbConDef = colElem.getConstraintDef();
               if (tbConDef != null) {
                  LuwColumnOptionElement opt = tbConDef.getConstraint();
                  addTableConstraint(opt, nickname, null);
               }
            }
         }
         return super.caseLuwCreateNicknameStatement(p_Ast);
      }
        

        public Object caseLuwAlterNicknameStatement(LuwAlterNicknameStatement p_Ast) {
            LuwTwoPartNameElement nameElem = p_Ast.getTableName();
            String nicknameStr = normalizeIdentifier(nameElem.getName());
            String schemaName = getSchemaName(nameElem.getSchema());
            LUWNickname nickname = (LUWNickname)findTable(schemaName, nicknameStr);
            if (nickname != null){
                List options = p_Ast.getOptions();
                if (options != null && options.size() > 0){
                    Iterator iter = options.iterator();
                    while (iter.hasNext()) {
                        OptionElement opt = (OptionElement) iter.next();
                        // dispatch on the model classifier id of the option
                        switch (opt.eClass().getClassifierID()){
                            case 72:{

                                buildOption((LuwDJParmElement)opt, nickname);
                            }break;
                            case 90:{
                                
                                LuwAlterConstraintDefinition def = (LuwAlterConstraintDefinition)opt;
                                LuwTwoPartNameElement constraintName = def.getConstraintName();
                                normalizeIdentifier(constraintName.getName());
                                switch (def.getOption().getValue()) {
                                    default :
                                    {
                                        List list = def.getConstraints();
                                        Iterator iter2 = list.iterator();
                                        while (iter2.hasNext()) {
                                            LuwConstraintOptionElement conOption = (LuwConstraintOptionElement) iter2.next();
                                            switch (conOption.getConstraint().getValue()) {
                                                case LuwConstraintEnumeration.ENFORCED: {
                                                    conOption.isBoolValue();
                                                 }
                                                    break;
                                                case LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION: {
                                                    conOption.isBoolValue();
                                                }break;
                                            }
                                        }
                                    }break;
                                }
                            }break;
                            case 91:{
                                
                                LuwDropConstraintDefinition def = (LuwDropConstraintDefinition)opt;
                                LuwTwoPartNameElement constraintName = def.getConstraintName();
                                String name = null;
                                if (constraintName != null){
                                    name = normalizeIdentifier(constraintName.getName());
                                }
                                switch (def.getOption().getValue()) {
                                    case LuwAlterTableOptionEnumeration.DROP_UNIQUE : { // drop the unique constraint with this name
                                        // The unique constraints are copied into a separate list
                                        // first because ModelPrimitives.delete removes each match
                                        // from the nickname's live list, and iterating that list
                                        // directly while deleting would fail.
                                        ArrayList cloneList = new ArrayList();
                                        cloneList.addAll(nickname.getUniqueConstraints());
                                        if (cloneList != null){
                                            Iterator iter2 = cloneList.iterator();
                                            while (iter2.hasNext()) {
                                                UniqueConstraint uniqKey = (UniqueConstraint) iter2.next();
                                                // A null name from an unnamed DROP would never equal
                                                // a model name here; a constraint with a null name
                                                // would throw instead of being skipped, unlike the
                                                // foreign key loop below, which checks for null.
                                                if (uniqKey.getName().equals(name)){
                                                    ModelPrimitives.delete(uniqKey);
                                                }
                                            }
                                        }
                                    }break;
                                    case LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY : { // drop the primary key
                                        // This deletes whatever getPrimaryKey returns, with no
                                        // null check, so the nickname must already have a primary
                                        // key when this option is seen.
                                        PrimaryKey primKey = nickname.getPrimaryKey();
                                        ModelPrimitives.delete(primKey);
                                    }break;
                                    case LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY : { // drop the foreign key with this name
                                        ArrayList cloneList = new ArrayList();
                                        cloneList.addAll(nickname.getForeignKeys());
                                        Iterator iter2 = cloneList.iterator();
                                        while (iter2.hasNext()) {
                                            ForeignKey fKey = (ForeignKey) iter2.next();
                                            String fname = fKey.getName();
                                            // The name is null-checked here, so foreign keys
                                            // without a name are skipped and are never matched by
                                            // an unnamed DROP.
                                            if (fname != null && fname.equals(name)){
                                                ModelPrimitives.delete(fKey);
                                            }
                                        }
                                    }break;
                                    case LuwAlterTableOptionEnumeration.DROP_CONSTRAINT :
                                    // Both option values drop any table constraint with the given
                                    // name, whatever its kind. The constraints are copied first so
                                    // deleting one does not disturb the iteration.
                                    case LuwAlterTableOptionEnumeration.DROP_CHECK : {  // drop the constraint with this name
                                        ArrayList cloneList = new ArrayList();
                                        cloneList.addAll(nickname.getConstraints());
                                        Iterator iter2 = cloneList.iterator();
                                        while (iter2.hasNext()) {
                                            TableConstraint constraint = 
                                                (TableConstraint) iter2.next();
                                            if (constraint.getName().equals(name)){
                                                ModelPrimitives.delete(constraint);
                                            }
                                        }
                                    }break;
                                }
                                
                            }break;
                            // These four classifier ids share one case and are told apart again
                            // below. Any id not listed here falls through to the empty default and
                            // is ignored.
                            case 51:
                            case 62:
                            case 71:
                            case 232: {
                                if (opt.eClass().getClassifierID() == 51){
                                    LuwColumnOptionElement option = (LuwColumnOptionElement)opt;
                                    // This re-resolves the nickname and casts it to LUWTable,
                                    // while the branch for id 62 passes the nickname it already
                                    // has. The cast only succeeds if the model's nickname type is
                                    // also an LUWTable.
                                    addTableConstraint(option, (LUWTable)findTable(schemaName, nicknameStr), null);
                                }else if (opt.eClass().getClassifierID() == 62){
                                    Object obj = opt.getEObjectValue();
                                    // Only a table constraint definition carries a constraint to
                                    // add; any other value in the option is ignored without error.
                                    if (obj instanceof LuwTableConstraintDefinition){
                                        LuwColumnOptionElement colOpt = ((LuwTableConstraintDefinition)obj).getConstraint();
                                        addTableConstraint(colOpt, nickname, null);
                                    }
                                }
                                else if (opt.eClass().getClassifierID() == 71){
                                    
                                    LuwNicknameSetColumnElement nickOption = (LuwNicknameSetColumnElement)opt;
                                    String colName = normalizeIdentifier(nickOption.getColName());
                                    // Column lookup is by exact, case-sensitive match on the
                                    // normalized name; if no column matches, the option is skipped
                                    // silently.
                                    LUWColumn column = findNicknameColumn(nickname, colName);
                                    if (column != null){
                                        int classidx = nickOption.getOption().getValue();
                                        switch(classidx){
                                            default:
                                                break;
                                        }
                                        
                                        
                                    }
                                }
                                else if (opt.eClass().getClassifierID() == 232){
                                    LuwAlterNicknameColumnOptionElement alterOption = (LuwAlterNicknameColumnOptionElement)opt;
                                    String colName = normalizeIdentifier(alterOption.getName());
                                    LUWColumn column = findNicknameColumn(nickname, colName);
                                    if (column != null){
                                        List colLevels = alterOption.getColLevels();
                                        if (colLevels != null && colLevels.size() > 0){
                                            Iterator iter2 = colLevels.iterator();
                                            while (iter2.hasNext()) {
                                                LuwNicknameSetColumnElement nickOption = (LuwNicknameSetColumnElement) iter2.next();
                                                switch(nickOption.getOption().getValue()){
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Each federated option on the column is applied through
                                        // buildOption to that column, not to the nickname, so the
                                        // options stay scoped to the column.
                                        List djOptions = alterOption.getDjOptions();
                                        if (djOptions != null && djOptions.size() > 0){
                                            Iterator iter2 = djOptions.iterator();
                                            while (iter2.hasNext()) {
                                                LuwDJParmElement djOption = (LuwDJParmElement) iter2.next();
                                                buildOption(djOption, column);
                                            }
                                        }
                                    }
                                }
                                
                            }break;
                            default:{
                                
                            }
                        }
                    }
                }
            }else{
                // When m_ignore is set, an unknown nickname is skipped quietly so the rest of the
                // script can still be processed; otherwise it is reported against this statement's
                // SQL.
                if (!m_ignore){
                    // Cannot find the nickname schemaName.nicknameStr
                    throw new SemanticAnalysisException(
                                    NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME, schemaName + "." + nicknameStr), //$NON-NLS-1$                                    
                                    p_Ast.getSQL());         
                }
            }
            // The superclass case is always called, whether or not the nickname was found and
            // changed, so the switch's return contract is kept.
            return super.caseLuwAlterNicknameStatement(p_Ast);
        }

        public Object caseLuwDropNicknameStatement(LuwDropNicknameStatement p_Ast) {
            // DROP ... NICKNAME...
            LuwTwoPartNameElement nameElem = p_Ast.getTableName();
            String name = normalizeIdentifier(nameElem.getName());
            String schemaName = getSchemaName(nameElem.getSchema());
            LUWNickname nickname = (LUWNickname)findTable(schemaName, name);
            // An unknown nickname is an error only when m_ignore is false; with m_ignore set, a
            // missing nickname makes the drop a no-op.
            if (nickname == null && !m_ignore){
                    // Cannot find the nickname schemaName.name
                    throw new SemanticAnalysisException(
                                    NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME, schemaName + "." + name), //$NON-NLS-1$                                    
                                    p_Ast.getSQL());         
            }else{
                if (nickname != null)
                    ModelPrimitives.delete(nickname);
            }
            
            return super.caseLuwDropNicknameStatement(p_Ast);
        }
        
        public Object caseLuwCreateVariableStatement(LuwCreateVariableStatement p_Ast) {

            LuwTwoPartNameElement nameElem = p_Ast.getVariableName();
            String name = normalizeIdentifier(nameElem.getName());
            String schemaName = getSchemaName(nameElem.getSchema());
            // The key is "schema.name" when a schema resolves and the bare name otherwise. The
            // same key must be built for the drop and set paths, or their lookups will miss.
            String fullname = getFullName(schemaName, name);
            Variable variable = new Variable(fullname);
            // AS column-definition
            LuwColumnDefinition colDef = p_Ast.getVariableType();
            if (colDef != null){
                DataType dataType = colDef.getDataType();
                variable.setDataType(dataType);
            }
            // DEFAULT
            LuwVariableDefault dfault = p_Ast.getDefault();
            if (dfault != null){
                String value = dfault.getValue();
                variable.setValue(value);
            }
            // Putting the variable in the map replaces any earlier variable with the same full
            // name, so re-creating a variable resets its type and value.
            getVariableMap().put(fullname, variable);
            return super.caseLuwCreateVariableStatement(p_Ast);
        }

        public Object caseLuwDropVariableStatement(LuwDropVariableStatement p_Ast) {

            LuwTwoPartNameElement nameElem = p_Ast.getVariableName();
            String name = normalizeIdentifier(nameElem.getName());
            String schemaName = getSchemaName(nameElem.getSchema());
            String fullname = getFullName(schemaName, name);
            
            Variable variable = findVariable(fullname);
            if (variable != null){
                getVariableMap().remove(fullname);
            }
            return super.caseLuwDropVariableStatement(p_Ast);
        }
        public Object caseLuwSetVariableStatement(LuwSetVariableStatement p_Ast) {
            
            List varElemList = p_Ast.getVariableElements();
            if (varElemList != null && varElemList.size() > 0){
                Iterator iter = varElemList.iterator();
                while (iter.hasNext()) {
                    LuwSetVariableElement varElem = (LuwSetVariableElement) iter.next();
                    // Assume only one target and one source in SET statement
                    List targetList = varElem.getTargets();
                    List sourceList = varElem.getSources();
                    if (targetList != null && targetList.size() > 0 && sourceList != null && sourceList.size() > 0){
                        LuwSelectTarget target = (LuwSelectTarget)targetList.get(0);
                        LuwUpdateSource source = (LuwUpdateSource)sourceList.get(0);
                        // source and target have different childs, use their value for variable name and value
                        String targetName = target.getValue();
                        String value = source.getValue();
                        Variable variable = findVariable(targetName);
                        // Setting a variable that was never created is ignored, with no error.
                        if (variable != null){
                            variable.setValue(value);
                        }
                    }
                }
            }
            return super.caseLuwSetVariableStatement(p_Ast);
        }

        public Object caseLuwDeclareCursorStatement(LuwDeclareCursorStatement p_Ast) {
            return super.caseLuwDeclareCursorStatement(p_Ast);
        }

        public Object caseLuwCreateRoleStatement(LuwCreateRoleStatement p_Ast) {
            
            LuwTwoPartNameElement nameElement = p_Ast.getRoleName();
            String roleName = normalizeIdentifier(nameElement.getName());
            // The new role joins the model through its database reference, which ties it to the
            // current database; nothing else keeps hold of it.
            Role role = sqlAccessFactory.createRole();
            role.setName(roleName);
            role.setDatabase(m_currentDB);
            
            return super.caseLuwCreateRoleStatement(p_Ast);
        }
        public Object caseLuwDropRoleStatement(LuwDropRoleStatement p_Ast) {
            LuwTwoPartNameElement nameElement = p_Ast.getRoleName();
            String roleName = normalizeIdentifier(nameElement.getName());
            // Roles are looked up as authorization ids of kind 4 by normalized name. A drop of an
            // unknown role does nothing.
            AuthorizationIdentifier role = getAuthorizationId(4, roleName);
            if (role != null){
                m_currentDB.getAuthorizationIds().remove(role);
            }
            return super.caseLuwDropRoleStatement(p_Ast);
        }

        /**
         * Returns null when no variable has this exact full name.
         */
        private Variable findVariable(String p_fullname) {
            return (Variable)getVariableMap().get(p_fullname);
        }

        private String getFullName(String p_schemaName, String p_name) {
            String fullname = p_name;
            if (p_schemaName != null)
                fullname = p_schemaName + "." + p_name;
            return fullname;
        }
        
        private class Variable {
            DataType m_datatype;
            String m_value;
            String m_fullname;
            
            Variable(String p_fullname){
                m_fullname = p_fullname;
            }
            public String getFullname(){
                return m_fullname;
            }
            
            public void setValue(String p_value) {
                m_value = p_value;
            }
            public String getValue() {
                return m_value;
            }
            public void setDataType(DataType p_datatype) {
                m_datatype = p_datatype;
            }
            public DataType getDataType() {
                return m_datatype;
            }
            
        }
        
        /**
         * Returns null for a null nickname, for an empty column list, or when no column name
         * equals p_column exactly. p_column must not be null.
         */
        private LUWColumn findNicknameColumn(LUWNickname p_nickname, String p_column) {
            
            LUWColumn column = null;
            if (p_nickname == null)
                return column;
            List colList = p_nickname.getColumns();
            if (colList == null || colList.size() <= 0){
                return column;
            }
            Iterator iter = colList.iterator();
            while (iter.hasNext()) {
                LUWColumn col = (LUWColumn) iter.next();
                if (p_column.equals(col.getName())){
                    column = col;
                    break;
                }
            }
            return column;
        }

        public void setTablespaceSizeAttribute(LuwTablespaceOptionElement p_opt, LUWTableSpace p_tbsp) {
            
            switch (p_opt.getOption().getValue()) {
                case LuwTablespaceOptionEnumeration.MAXSIZE_NONE:
                    p_opt.getIntValue();
                    break;
                // Percentages are stored as given, with no unit conversion.
                case LuwTablespaceOptionEnumeration.INCREASESIZE_PERCENT: {
                    int percent = p_opt.getIntValue();
                    p_tbsp.setIncreasePercent(percent);
                }break;
                // The size is divided down to the tablespace's current increase-size unit, so that
                // unit must already be set. Integer division truncates, e.g. 1536 with unit 0
                // becomes 1. Any other unit value keeps the size unchanged.
                case LuwTablespaceOptionEnumeration.INCREASESIZE:
                    
                    int size = p_opt.getIntValue();
                    int newSize = size;
                    switch (p_tbsp.getIncreaseSizeUnit().getValue()){
                        case 0:
                            newSize = size/1024;
                            break;
                        case 1:
                            newSize = size/(1024*1024);
                            break;
                        case 2:
                            newSize = size/(1024*1024*1024);
                            break;
                    }
                    p_tbsp.setIncreaseSize(newSize);
                    break;
                // Same conversion as above, but it uses the maximum-size unit, e.g. 3145728 with
                // unit 1 becomes 3.
                case LuwTablespaceOptionEnumeration.MAXSIZE: {
                    int maxsize = p_opt.getIntValue();
                    int newmaxSize = maxsize;
                    switch (p_tbsp.getMaximumSizeUnit().getValue()){
                        case 0:
                            newmaxSize = maxsize/1024;
                            break;
                        case 1:
                            newmaxSize = maxsize/(1024*1024);
                            break;
                        case 2:
                            newmaxSize = maxsize/(1024*1024*1024);
                            break;
                    }
                    p_tbsp.setMaximumSize(newmaxSize);
                } break;
                case LuwTablespaceOptionEnumeration.AUTORESIZE: {
                    // AUTORESIZE
                    boolean autoResize = p_opt.isBoolValue();
                    p_tbsp.setAutoResize(autoResize);
                } break;
                // The initial size is converted with the initial-size unit and then always stored
                // once after the switch. The store inside the unit-0 case writes the same value,
                // so it has no extra effect.
                case LuwTablespaceOptionEnumeration.INITIALSIZE:
                    int initSize = p_opt.getIntValue();
                    int newinitSize = initSize;
                    switch (p_tbsp.getInitialSizeUnit().getValue()){
                        case 0:
                            newinitSize = initSize/1024;
                            p_tbsp.setInitialSize(newinitSize);
                            break;
                        case 1:
                            newinitSize = initSize/(1024*1024);
                            break;
                        case 2:
                            newinitSize = initSize/(1024*1024*1024);
                            break;
                    }
                    p_tbsp.setInitialSize(newinitSize);
                    break;
            }
        }

        /**
         * Columns are renamed by position, only when the view already has exactly as many columns
         * as names given; on a count mismatch or no columns, nothing is renamed.
         */
        private void adjustViewColumnNames(LUWView p_view, List p_colNameList) {

            List columns = p_view.getColumns();
            int i = 0;
            if (columns != null && columns.size() > 0 && columns.size() == p_colNameList.size()){
                Iterator iter = p_colNameList.iterator();
                while (iter.hasNext()) {
                    LuwColumnElement colElement = (LuwColumnElement) iter.next();
                    String colName = normalizeIdentifier(colElement.getName());
                    LUWColumn column = (LUWColumn)columns.get(i++);
                    column.setName(colName);
                }
            }
        }

    	/**
		 * @param p_view
		 * @param p_columns
		 * @param p_tables
		 */
		private void setViewColumnListAndDependencyTables(LUWView p_view,
				List p_columns, List p_tables) {
			String schemaName;
			String tblName;
			
			if (p_tables != null && p_tables.size() > 0) {
				
				Iterator iter = p_tables.iterator();
				while (iter.hasNext()) {
					TableInDatabase table = (TableInDatabase) iter.next();
					
					Table tbl;
					// Every table the view reads from must already exist in the model; a missing
					// one fails the whole view with a semantic error.
					schemaName = getSchemaName(table.getDatabaseTable().getSchema().getName());
					tblName = table.getName();
					tbl = findTable(schemaName, tblName);
					
					if (tbl != null) {
						Dependency dep = sqlSchemaFactory.createDependency();
						dep.setTargetEnd(tbl);

						// make dependency
						p_view.getDependencies().add(dep);
					} else
						throw new SemanticAnalysisException(NLS.bind(
								IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, schemaName + "." + tblName), //$NON-NLS-1$
								" FOR VIEW " + p_view.getSchema().getName() //$NON-NLS-1$
										+ "." + p_view.getName()); //$NON-NLS-1$
				}
			}
			if (p_columns != null && p_columns.size() > 0) {
				Iterator iter = p_columns.iterator();
				while (iter.hasNext()) {
					LUWColumn refColumn = null;
					LUWColumn column = null;
					DataType dt;
					DataType copyDt;
					
					ValueExpressionColumn columnExpr = (ValueExpressionColumn) iter.next();
					// The column type is resolved in order: the qualified source column, the type
					// carried by the expression, the column of the expression's table, and finally
					// the branches of a set operation.
					String colName = normalizeIdentifier(columnExpr.getName());
					/* try to copy from table.column */
					TableInDatabase tblExpr = columnExpr.getTableInDatabase();
					if (tblExpr != null) {
						String schema = tblExpr.getDatabaseTable().getSchema().getName();
						
						String refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
						String refTableName = tblExpr.getName();
						refColumn = findColumn(refSchemaName, refTableName, colName);
					}
					if (refColumn != null) {
						// Both the column and its type are deep-copied so the view owns its own
						// objects and the source table's column is left untouched.
						column = EcoreUtil.copy(refColumn);
						dt = refColumn.getDataType();
						if ( dt != null ) {
							copyDt = EcoreUtil.copy(dt);
							column.setDataType(copyDt);
						}
					} else {
						column = luwFactory.createLUWColumn();
						// An unnamed expression column gets the first free COLUMNn name among the
						// view columns added so far.
						if (colName == null)
							column.setName(getDefColumnName(p_view.getColumns()));
						else
							column.setName(colName);
					}/* try to copy from same column which is from datatype defined in expression */
					if ( column.getDataType() == null ) {
						dt = columnExpr.getDataType();
						if ( dt != null ) {
							copyDt = EcoreUtil.copy(dt);
							column.setDataType(copyDt);
						}
					}/* try to copy from reference column which is from referenced table */
					if ( column.getDataType() == null ) {
						tblExpr = (TableInDatabase)columnExpr.getTableExpr();
						if (tblExpr != null) {
							String refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
							String refTableName = tblExpr.getName();
							refColumn = findColumn(refSchemaName, refTableName, colName);

							if (refColumn != null) {
								// This replaces the column built earlier with a copy of the
								// referenced column, including that column's name.
								column = EcoreUtil.copy(refColumn);
								DataType refDT = refColumn.getDataType();
								if ( refDT != null ) {
									copyDt = EcoreUtil.copy(refDT);
									column.setDataType(copyDt);
								}
							}
						}
						else {
							EObject eobj = columnExpr.eContainer();
							if ( eobj instanceof QueryCombined ) {
								refColumn = findReferenceColumnFromQueryCombined((QueryCombined)eobj, colName);
								if (refColumn != null) {
									column = EcoreUtil.copy(refColumn);
									DataType refDT = refColumn.getDataType();
									if ( refDT != null ) {
										copyDt = EcoreUtil.copy(refDT);
										column.setDataType(copyDt);
									}
								}									
							}
						}
					}   /* set datatype name */
					DataType datatype = column.getDataType();
					// Types copied from expressions may carry no name; one is derived from the
					// primitive type so the column type can be written out.
					if ( datatype != null && datatype.getName() == null ) {
						setColumnDatatypeName(datatype);
					}
					p_view.getColumns().add(column);
				}
			}
		}

		/**
		 * @param p_columns
		 * @return
		 */
		private String getDefColumnName(List p_columns) {
			String defColumnName;
			
			String defColNamePrefix = "COLUMN";
			int defColumnNum = 1;
			defColumnName = defColNamePrefix + defColumnNum;
			boolean found;
			// Probes COLUMN1, COLUMN2 and so on until no existing column matches; with COLUMN1 and
			// COLUMN2 present the result is COLUMN3. Each bump rescans the whole list, because
			// names need not be in order.
			do {
				found = false;
				Iterator iter = p_columns.iterator();
				while (iter.hasNext() && defColumnName != null) {
					Column column = (Column)iter.next();
					String colName = normalizeIdentifier(column.getName());
					if (colName != null && colName.equals(defColumnName)) {
						defColumnNum++;
						found = true;
						break;
					}
				}
				defColumnName = defColNamePrefix + defColumnNum;
			}while (found);
			return defColumnName;
		}
		/**
		 * @param p_datatype
		 */
		private void setColumnDatatypeName(DataType p_datatype) {
			if (p_datatype instanceof PredefinedDataType) {
				PrimitiveType	pType = ((PredefinedDataType)p_datatype).getPrimitiveType();
				String datatypeName = m_datatypeMap.get(pType.getName());
				if ( pType.getValue() == PrimitiveType.CHARACTER_VARYING ){
					PrimitiveType primitiveType = ((PredefinedDataType)p_datatype).getPrimitiveType();
					if ( primitiveType.getValue() == PrimitiveType.CHARACTER_VARYING) {
						int length = ((CharacterStringDataType)p_datatype).getLength();
						// A character type with length 32700 is named LONG VARCHAR instead of the
						// name the datatype map gives for its primitive type.
						if ( length == 32700 ) {
							datatypeName = "LONG VARCHAR";
						}
					}
				}
				PredefinedDataTypeDefinition typeDefinition = null;
				// The chosen name must exist in the database definition; the defined type's own
				// name is what gets stored on the column type.
				typeDefinition = m_definition.getPredefinedDataTypeDefinition(datatypeName);
				PredefinedDataType predefinedDataType = m_definition.getPredefinedDataType(typeDefinition);
				String definedTypeName = predefinedDataType.getName();
				p_datatype.setName(definedTypeName);	
			}
		}
		/**
		 * @param p_querySelect
		 * @param p_colName
		 */
		private LUWColumn findReferenceColumn(QuerySelect p_querySelect, String p_colName) {
			LUWColumn column = null;
			
			List tablelist = p_querySelect.getFromClause();
			String snippet = p_querySelect.getSourceInfo().getSourceSnippet();
		
			if(tablelist!=null && tablelist.size()>0){
				Iterator iter = tablelist.iterator();
				while(iter.hasNext()){
					Object obj = iter.next();
					if ( obj instanceof TableInDatabase ) {
						TableInDatabase tblExpr = (TableInDatabase) obj ;

						String refSchemaName = getSchemaName(tblExpr.getDatabaseTable().getSchema().getName());
						String refTableName = tblExpr.getName();
						column = findColumn(refSchemaName, refTableName, p_colName);
						if (column != null)
							return column;
					}
					else if ( obj instanceof WithTableReference ) {
						WithTableReference tblExpr = (WithTableReference) obj ;

						// A WITH table reference has no schema of its own, so the lookup uses the
						// default schema.
						String refSchemaName = getSchemaName(null);
						String refTableName = tblExpr.getName();
						column = findColumn(refSchemaName, refTableName, p_colName);
						if (column != null)
							return column;
					}
				}
			}
			return null;
		}
		/**
		 * @param p_queryCombine
		 * @param p_colName
		 * @return
		 */
		private LUWColumn findReferenceColumnFromQueryCombined( QueryCombined p_queryCombine, String p_colName ) {
			LUWColumn refColumn = null;
			Object leftQuery = p_queryCombine.getLeftQuery();
			
			// When the left side is itself a set operation its result is returned as found, and
			// the right side is not searched even if nothing matched.
			if ( leftQuery instanceof QueryCombined )
				refColumn = findReferenceColumnFromQueryCombined( (QueryCombined)leftQuery, p_colName );
			else if ( leftQuery instanceof QuerySelect ) {
				refColumn = findReferenceColumn( (QuerySelect)leftQuery, p_colName );
				if (refColumn == null) {
					Object rightQuery = p_queryCombine.getRightQuery();
					if ( rightQuery instanceof QueryCombined )
						refColumn = findReferenceColumnFromQueryCombined( (QueryCombined)rightQuery, p_colName );
					else if ( rightQuery instanceof QuerySelect )
						refColumn = findReferenceColumn( (QuerySelect)rightQuery, p_colName );
				}
			}
			return refColumn;
		}
		/**
		 * @param p_tbs
		 * @param p_nodeList
		 * @param p_dbContainerList
		 */
		private void tablespaceNodeListInfo(LUWTableSpace p_tbs, LuwTablespaceOptionalNodeListElement p_nodeList, List p_dbContainerList) {
			
			if (p_nodeList == null || p_tbs == null)
				return;

			p_nodeList.getNodeKeyword().getKeyword();
			EList defList = p_nodeList.getNodeDefinitions();
			LUWPartitionGroup dpGroup = p_tbs.getGroup();
	
			Iterator iter = defList.iterator();
			while (iter.hasNext()) {
				LuwNodeDefinitionElement nodeDef = (LuwNodeDefinitionElement) iter.next();
				int first = nodeDef.getFirstNode();
				int last = nodeDef.getLastNode();
				// A definition whose last node is not above its first is treated as the single
				// node first, so a reversed range such as 5 to 2 only maps node 5.
				if (last > first) {
					for (int i=first; i <= last; i++) {
						LUWDatabasePartition dbPartition = findDatabasePartition(i);
						// A partition is attached only when it belongs to the same partition group
						// as the tablespace; numbers with no known partition are skipped.
						if ( dbPartition != null && dbPartition.getGroup() == dpGroup ) {
							if ( p_dbContainerList != null && p_dbContainerList.size() > 0 ){
								
								Iterator dbContainerIter = p_dbContainerList.iterator();
								while ( dbContainerIter.hasNext() ) {
									LUWDatabaseContainer dbContainer = (LUWDatabaseContainer) dbContainerIter.next();
									// Every container in the list receives each matching
									// partition, so for nodes 1 to 3 in the group each container
									// gains three partitions.
									dbContainer.getPartitions().add( dbPartition );
								}
							}
						}
					}
				} else {
					LUWDatabasePartition dbPartition = findDatabasePartition(first);
					if ( dbPartition != null && dbPartition.getGroup() == dpGroup ) {
						if ( p_dbContainerList != null && p_dbContainerList.size() > 0 ){
							Iterator dbContainerIter = p_dbContainerList.iterator();
							while ( dbContainerIter.hasNext() ) {
								LUWDatabaseContainer dbContainer = (LUWDatabaseContainer) dbContainerIter.next();
								dbContainer.getPartitions().add( dbPartition );
							}
						}
					}
				}
			}
		}
		
		/**
		 * @param p_aliasedTable
		 */
		private void adjustAliasOnDropTable(Table p_aliasedTable) {

			if (p_aliasedTable != null) {
				// Aliases that pointed at the dropped table are repointed to a new table that
				// carries only the name, keeping the alias target resolvable by name.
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
									if (aliasedTable != null && aliasedTable == p_aliasedTable) {
										alias.setAliasedTable(phantomTable);
										bFound = true;
									}
								}
							}
	
						}
					}
				}
				// The placeholder table is given the schema only when at least one alias was
				// repointed, so an unreferenced placeholder is never attached to a schema.
				if (bFound) {
					phantomTable.setSchema(p_aliasedTable.getSchema());
				}
			}
		}
		/**
		 * @param p_SQLString
		 * @return
		 */
		public SQLQueryParseResult processDMLParser(String p_SQLString) {
			return processDMLParser(p_SQLString, getSchemaName(null));
		}
		/**
		 * @param p_SQLString
		 * @param p_schemaName
		 * @return
		 */
		public SQLQueryParseResult processDMLParser(String p_SQLString,
				String p_schemaName) {
			return processDMLParser(p_SQLString, p_schemaName, null);
		}
		/**
		 * @param p_SQLString
		 * @param p_schemaName
		 * @param p_statement
		 * @return
		 */
		public SQLQueryParseResult processDMLParser(String p_SQLString,
				String p_schemaName, String p_statement) {
			
			// The statement terminator is appended here, so callers pass the query text without a
			// trailing semicolon; passing one yields two.
			p_SQLString += ";";
			TableReferenceResolver resolver = new TableReferenceResolver(m_currentDB,p_schemaName);
			List postParseProcessors = new ArrayList();
			// The resolver is inserted first so table references are bound to m_currentDB under
			// p_schemaName before any later post-parse step runs.
			postParseProcessors.add(0,resolver);
			try {
				
				SQLQueryParserManager queryParserManager = DB2LUWQueryParserManager.getInstance();
				queryParserManager.configParser(SQLQuerySourceFormat.SQL_SOURCE_FORMAT_DEFAULT,
						postParseProcessors);
				return queryParserManager.parseQuery(p_SQLString);
				
			} catch (SQLParserException e) {
				// Both parser failures are rethrown wrapped with p_statement so the error can
				// carry the originating statement text; p_statement may be null when called
				// through the shorter overloads.
				LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e,p_statement);
				throw exception; 
			} catch (SQLParserInternalException e) {
				LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, p_statement);
				throw exception; 
			}
			
		}

	}

    protected class DDLCMDVisitor extends DDLLUWCmdSwitch {

        @Override
        public Object caseLuwCreateDatabaseStatement(LuwCreateDatabaseStatement object) {
            String name = object.getDatabaseName();

            // A new database replaces the current one and becomes the first entry of m_dbs; later
            // statements resolve against it.
            m_currentDB = createDatabase();
            m_currentDB.setName(name);
            // Version and vendor get defaults only when the created database has none.
            if (m_currentDB.getVersion() == null)
                m_currentDB.setVersion("V8.2");
            if (m_currentDB.getVendor() == null)
                m_currentDB.setVendor("DB2 UDB");
            m_dbs[0] = m_currentDB;

            return super.caseLuwCreateDatabaseStatement(object);
        }
        
        @Override
        public Object caseLuwDropDatabaseStatement(LuwDropDatabaseStatement object) {
            return super.caseLuwDropDatabaseStatement(object);
        }   
        
        @Override
        public Object caseLuwRegisterXSRObjectStatement(
        			LuwRegisterXSRObjectStatement p_Ast
        		) {
            p_Ast.getXsrURI();
            p_Ast.getPublicURI();
            p_Ast.getFromURI();
            p_Ast.getRegisterType();
            p_Ast.getAs();
            
            return super.caseLuwRegisterXSRObjectStatement(p_Ast);
        }
        
        @Override
        public Object caseLuwRegisterXMLSchemaStatement(
        			LuwRegisterXMLSchemaStatement p_Ast
        		) {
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
