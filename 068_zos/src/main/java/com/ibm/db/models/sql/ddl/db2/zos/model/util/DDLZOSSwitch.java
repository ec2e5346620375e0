package com.ibm.db.models.sql.ddl.db2.zos.model.util;

import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMaterializedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableSummaryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;

public class DDLZOSSwitch {

  public Object caseZosAddColumnDefinition(ZosAddColumnDefinition object) {
    return null;
  }

  public Object caseZosAddContainerElement(ZosAddContainerElement object) {
    return null;
  }

  public Object caseZosAddDBPartitionOptionElement(ZosAddDBPartitionOptionElement object) {
    return null;
  }

  public Object caseZosAddScopeElement(ZosAddScopeElement object) {
    return null;
  }

  public Object caseZosAliasKeywordOptionElement(ZosAliasKeywordOptionElement object) {
    return null;
  }

  public Object caseZosAllBufferpoolNodeGroupClause(ZosAllBufferpoolNodeGroupClause object) {
    return null;
  }

  public Object caseZosAlterBufferpoolStatement(ZosAlterBufferpoolStatement object) {
    return null;
  }

  public Object caseZosAlterColumnActionElement(ZosAlterColumnActionElement object) {
    return null;
  }

  public Object caseZosAlterColumnClause(ZosAlterColumnClause object) {
    return null;
  }

  public Object caseZosAlterColumnDefinition(ZosAlterColumnDefinition object) {
    return null;
  }

  public Object caseZosAlterColumnOptionElement(ZosAlterColumnOptionElement object) {
    return null;
  }

  public Object caseZosAlterContainerElement(ZosAlterContainerElement object) {
    return null;
  }

  public Object caseZosAlterIdentityOptionElement(ZosAlterIdentityOptionElement object) {
    return null;
  }

  public Object caseZosAlterNicknameStatement(ZosAlterNicknameStatement object) {
    return null;
  }

  public Object caseZosAlterSequenceStatement(ZosAlterSequenceStatement object) {
    return null;
  }

  public Object caseZosAlterTableOptionElement(ZosAlterTableOptionElement object) {
    return null;
  }

  public Object caseZosAlterTableStatement(ZosAlterTableStatement object) {
    return null;
  }

  public Object caseZosAlterTablespaceOptionElement(ZosAlterTablespaceOptionElement object) {
    return null;
  }

  public Object caseZosAlterTablespaceStatement(ZosAlterTablespaceStatement object) {
    return null;
  }

  public Object caseZosAlterViewStatement(ZosAlterViewStatement object) {
    return null;
  }

  public Object caseZosBlockPagesElement(ZosBlockPagesElement object) {
    return null;
  }

  public Object caseZosBufferpoolExceptOnElement(ZosBufferpoolExceptOnElement object) {
    return null;
  }

  public Object caseZosBufferpoolImmediateElement(ZosBufferpoolImmediateElement object) {
    return null;
  }

  public Object caseZosBufferpoolNodeDefinition(ZosBufferpoolNodeDefinition object) {
    return null;
  }

  public Object caseZosBufferpoolNodeGroupClause(ZosBufferpoolNodeGroupClause object) {
    return null;
  }

  public Object caseZosBufferpoolOptionElement(ZosBufferpoolOptionElement object) {
    return null;
  }

  public Object caseZosBufferpoolPageSizeClause(ZosBufferpoolPageSizeClause object) {
    return null;
  }

  public Object caseZosBufferpoolSizeElement(ZosBufferpoolSizeElement object) {
    return null;
  }

  public Object caseZosColumnDefinition(ZosColumnDefinition object) {
    return null;
  }

  public Object caseZosColumnElement(ZosColumnElement object) {
    return null;
  }

  public Object caseZosColumnGeneratedOptionElement(ZosColumnGeneratedOptionElement object) {
    return null;
  }

  public Object caseZosColumnGenerationOptionElement(ZosColumnGenerationOptionElement object) {
    return null;
  }

  public Object caseZosColumnOptionElement(ZosColumnOptionElement object) {
    return null;
  }

  public Object caseZosContainerPathElement(ZosContainerPathElement object) {
    return null;
  }

  public Object caseZosCreateAliasStatement(ZosCreateAliasStatement object) {
    return null;
  }

  public Object caseZosCreateBufferpoolStatement(ZosCreateBufferpoolStatement object) {
    return null;
  }

  public Object caseZosCreateIndexStatement(ZosCreateIndexStatement object) {
    return null;
  }

  public Object caseZosCreateSequenceStatement(ZosCreateSequenceStatement object) {
    return null;
  }

  public Object caseZosCreateTableStatement(ZosCreateTableStatement object) {
    return null;
  }

  public Object caseZosCreateTablespaceStatement(ZosCreateTablespaceStatement object) {
    return null;
  }

  public Object caseZosCreateTriggerStatement(ZosCreateTriggerStatement object) {
    return null;
  }

  public Object caseZosCreateViewStatement(ZosCreateViewStatement object) {
    return null;
  }

  public Object caseZosDJParmElement(ZosDJParmElement object) {
    return null;
  }

  public Object caseZosDatabaseManagedContainerClause(ZosDatabaseManagedContainerClause object) {
    return null;
  }

  public Object caseZosDatabaseManagedContainerElement(ZosDatabaseManagedContainerElement object) {
    return null;
  }

  public Object caseZosDatabaseManagedElement(ZosDatabaseManagedElement object) {
    return null;
  }

  public Object caseZosDatabasePartitionGroup(ZosDatabasePartitionGroup object) {
    return null;
  }

  public Object caseZosDropAliasStatement(ZosDropAliasStatement object) {
    return null;
  }

  public Object caseZosDropBufferpoolStatement(ZosDropBufferpoolStatement object) {
    return null;
  }

  public Object caseZosDropContainerElement(ZosDropContainerElement object) {
    return null;
  }

  public Object caseZosDropIndexStatement(ZosDropIndexStatement object) {
    return null;
  }

  public Object caseZosDropSequenceStatement(ZosDropSequenceStatement object) {
    return null;
  }

  public Object caseZosDropTableStatement(ZosDropTableStatement object) {
    return null;
  }

  public Object caseZosDropTablespaceStatement(ZosDropTablespaceStatement object) {
    return null;
  }

  public Object caseZosDropTriggerStatement(ZosDropTriggerStatement object) {
    return null;
  }

  public Object caseZosDropViewStatement(ZosDropViewStatement object) {
    return null;
  }

  public Object caseZosIndexColumnElement(ZosIndexColumnElement object) {
    return null;
  }

  public Object caseZosIndexOptionElement(ZosIndexOptionElement object) {
    return null;
  }

  public Object caseZosIndexTypeElement(ZosIndexTypeElement object) {
    return null;
  }

  public Object caseZosManagedByElement(ZosManagedByElement object) {
    return null;
  }

  public Object caseZosManagedContainerClause(ZosManagedContainerClause object) {
    return null;
  }

  public Object caseZosMaterializedElement(ZosMaterializedElement object) {
    return null;
  }

  public Object caseZosNicknameSetColumnElement(ZosNicknameSetColumnElement object) {
    return null;
  }

  public Object caseZosNodeDefinitionElement(ZosNodeDefinitionElement object) {
    return null;
  }

  public Object caseZosNodeGroupElement(ZosNodeGroupElement object) {
    return null;
  }

  public Object caseZosNodeKeywordElement(ZosNodeKeywordElement object) {
    return null;
  }

  public Object caseZosPartitionNodeGroupClause(ZosPartitionNodeGroupClause object) {
    return null;
  }

  public Object caseZosQueryOptionElement(ZosQueryOptionElement object) {
    return null;
  }

  public Object caseZosSequenceOptionElement(ZosSequenceOptionElement object) {
    return null;
  }

  public Object caseZosSetColumnGenerationOptionElement(ZosSetColumnGenerationOptionElement object) {
    return null;
  }

  public Object caseZosSystemManagedContainerClause(ZosSystemManagedContainerClause object) {
    return null;
  }

  public Object caseZosSystemManagedContainerElement(ZosSystemManagedContainerElement object) {
    return null;
  }

  public Object caseZosSystemManagedElement(ZosSystemManagedElement object) {
    return null;
  }

  public Object caseZosTableOptionElement(ZosTableOptionElement object) {
    return null;
  }

  public Object caseZosTableSummaryElement(ZosTableSummaryElement object) {
    return null;
  }

  public Object caseZosTablespaceOptionElement(ZosTablespaceOptionElement object) {
    return null;
  }

  public Object caseZosTablespaceOptionalNodeListElement(ZosTablespaceOptionalNodeListElement object) {
    return null;
  }

  public Object caseZosTriggerActionTimeElement(ZosTriggerActionTimeElement object) {
    return null;
  }

  public Object caseZosTriggerBodyClause(ZosTriggerBodyClause object) {
    return null;
  }

  public Object caseZosTriggerCorrelationElement(ZosTriggerCorrelationElement object) {
    return null;
  }

  public Object caseZosTriggerDefaultsNullElement(ZosTriggerDefaultsNullElement object) {
    return null;
  }

  public Object caseZosTriggerEventElement(ZosTriggerEventElement object) {
    return null;
  }

  public Object caseZosTriggerForEachClause(ZosTriggerForEachClause object) {
    return null;
  }

  public Object caseZosTriggerModeElement(ZosTriggerModeElement object) {
    return null;
  }

  public Object caseZosTriggerReferencingClause(ZosTriggerReferencingClause object) {
    return null;
  }

  public Object caseZosTriggerWhenClause(ZosTriggerWhenClause object) {
    return null;
  }

  public Object caseZosTwoPartNameElement(ZosTwoPartNameElement object) {
    return null;
  }

  public Object caseZosUniqueIndexElement(ZosUniqueIndexElement object) {
    return null;
  }

  public Object caseZosViewSpecClause(ZosViewSpecClause object) {
    return null;
  }

}
