package com.ibm.db.parsers.db2.luw;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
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
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// Factory methods that build DB2 LUW DDL option elements and statements for the AST.
public class DDLLUWAstFactory {
    /**
     * Every element in this class is created through this factory. Being protected and non-final,
     * it can be reassigned by subclasses.
     */
    protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE;

public Object makeAlterViewStatement(Object p_viewName, EList p_actionElements) {
    // AlterViewStatement: ALTER VIEW viewName actionElements
    LuwAlterViewStatement alterView = m_ddlFactory.createLuwAlterViewStatement();
    alterView.setViewName((LuwTwoPartNameElement)p_viewName);
    // p_actionElements must be non-null, since addAll throws NullPointerException on null. An
    // empty list yields a statement with no actions.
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

/**
 * Completes a definition made by the other overload by appending constraints to it, mutating and
 * returning that same instance. p_list must be non-null, since addAll throws NullPointerException
 * on null.
 */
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

public Object makeDropConstraintDefinition(LuwAlterTableOptionEnumeration p_option, Object p_name) {
    // DropConstraintDefinition: option constraintName
    LuwDropConstraintDefinition defn = m_ddlFactory.createLuwDropConstraintDefinition();
    defn.setOption(p_option);
    // A null name leaves constraintName unset instead of storing null explicitly.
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

public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option, Object p_obj, String p_name) {
    // AlterTableOptionElement: option existingElement name
    LuwAlterTableOptionElement option = null;

    // p_obj is either null, which gives a fresh element, or an existing LuwAlterTableOptionElement
    // that is updated in place. Option and name overwrite whatever that element already held, and
    // the same instance is returned.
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

public OptionElement makeAlterTableOptionElement(Object p_alter, LuwAlterTableOptionEnumeration p_option) {
    // AlterTableOptionElement: existingElement option
    LuwAlterTableOptionElement alter = null;

    // A given element is updated in place and only its option is replaced. Other fields it already
    // carries stay as they were.
    if (p_alter != null) {
        alter = (LuwAlterTableOptionElement) p_alter;
    } else {
        alter = m_ddlFactory.createLuwAlterTableOptionElement();
    }
    alter.setOption(p_option);

    return alter;
}

public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option, Object p_queryOption,
        Object p_refresh, EList p_summaryOptions) {
    // AlterTableOptionElement: option queryOption refresh summaryOptions
    LuwAlterTableOptionElement option = m_ddlFactory.createLuwAlterTableOptionElement();
    option.setOption(p_option);
    option.setRefresh((LuwRefreshElement)p_refresh);
    // Summary options are optional, and null adds nothing. The refresh element, by contrast, is
    // set even when it is null.
    if (p_summaryOptions != null) {
        option.getSummaryOptions().addAll(p_summaryOptions);
    }
    // The query option is applied last, after option, refresh and summary options are in place. It
    // is cast to EObject, so it must be an EObject or null.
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

public Object makeAlterTableStatement(Object p_tableName, EList p_actionElements) {
    // AlterTableStatement: ALTER TABLE tableName actionElements
    LuwAlterTableStatement alterTable = m_ddlFactory.createLuwAlterTableStatement();
    alterTable.setTableName((LuwTwoPartNameElement)p_tableName);
    // Same rule as the other statement builders: a null action list throws NullPointerException,
    // and an empty one gives a table statement with no actions.
    alterTable.getActions().addAll(p_actionElements);

    return alterTable;
}

public Object makeAddColumnDefinition(boolean p_addCol, Object p_defn) {
    // AddColumnDefinition: addColumn colDefn
    LuwAddColumnDefinition opt = m_ddlFactory.createLuwAddColumnDefinition();
    opt.setColDefn((LuwColumnDefinition)p_defn);

    return opt;
}

public Object makeAlterColumnDefinition(Object p_alter, Object p_action) {
    // AlterColumnDefinition: alterColumn action
    LuwAlterColumnDefinition defn = m_ddlFactory.createLuwAlterColumnDefinition();
    defn.setAlterCol((LuwAlterColumnOptionElement)p_alter);

    // A scope element goes into the scope slot. Everything else, null included, is cast to
    // LuwAlterColumnActionElement and stored as the action, so any other type throws
    // ClassCastException.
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

/**
 * Adds the column name to an action element built by another overload and returns that same
 * instance, not a copy. p_action must be a LuwAlterColumnActionElement.
 */
public OptionElement makeAlterColumnActionElement(String p_colName, Object p_action) {
    // AlterColumnActionElement: columnName action
    ((LuwAlterColumnActionElement)p_action).setColumnName(p_colName);

    return (OptionElement)p_action;
}

public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option, EList p_list) {
    // AlterColumnActionElement: option alterIdentityOptionList
    LuwAlterColumnActionElement action = m_ddlFactory.createLuwAlterColumnActionElement();
    action.setOption(p_option);
    // Unlike the overload that also takes colGen, this list is not null-checked, so null throws
    // NullPointerException.
    action.getAlterIdentities().addAll(p_list);

    return action;
}

public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option, Object p_colGen,
        EList p_list) {
    // AlterColumnActionElement: option colGen alterIdentityOptionList
    LuwAlterColumnActionElement action = m_ddlFactory.createLuwAlterColumnActionElement();
    action.setOption(p_option);
    action.setColGen((LuwColumnGeneratedOptionElement)p_colGen);
    // A null list is allowed here and leaves alterIdentities empty.
    if (p_list != null) {
        action.getAlterIdentities().addAll(p_list);
    }

    return action;
}

public OptionElement makeAlterColumnActionElement(Object p_dropGen, LuwAlterColumnEnumeration p_option,
        Object p_setColGen) {
    // AlterColumnActionElement: dropGen option setColGen
    LuwAlterColumnActionElement action = m_ddlFactory.createLuwAlterColumnActionElement();
    // The drop-generation value goes through makeOptionElement and must be an EObject or null.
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

/**
 * Reuses p_colgen when one is given, so the gen option of an element built earlier is overwritten.
 * With null a new element is created. Either way the result carries p_option.
 */
public OptionElement makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration p_option, Object p_colgen) {
    // ColumnGeneratedOptionElement: colGen option
    if (p_colgen != null) {
        ((LuwColumnGeneratedOptionElement)p_colgen).setGenOption(p_option);
    } else {
        // The new element is assigned back to the parameter so the single return below covers both
        // branches.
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
        // A null list is accepted and gives a clause with an empty identity list.
        idClause.getIdentityList().addAll(p_idList);
    }

    return idClause;
}

public OptionElement makeColumnGenerationOptionElement(Object p_colGen, Object p_option) {
    // ColumnGenerationOptionElement: colGen option
    LuwColumnGenerationOptionElement colGen = m_ddlFactory.createLuwColumnGenerationOptionElement();
    colGen.setColGen((LuwColumnGeneratedOptionElement)p_colGen);

    // An identity clause is stored directly. Any other option, null included, is passed on through
    // makeOptionElement, and a value that is not an EObject throws ClassCastException at the cast.
    if (p_option instanceof LuwIdentityClause) {
        colGen.setIdentity((LuwIdentityClause)p_option);
    } else {
        makeOptionElement(colGen, (EObject)p_option);
    }

    return colGen;
}

public Object makeAlterTableSpaceStatement(Object p_tablespaceName, EList p_actionElements) {
    // AlterTablespace: ALTER TABLESPACE tablespaceName actionElements
    LuwAlterTablespaceStatement alterTablespace = m_ddlFactory.createLuwAlterTablespaceStatement();
    alterTablespace.setTablespaceName((LuwTwoPartNameElement)p_tablespaceName);
    // A null action list throws NullPointerException here. An empty list is accepted.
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

/**
 * Mutates and returns the element built by makeAddContainerElement. p_defn must be a
 * LuwManagedContainerClause or null.
 */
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

public OptionElement makeAlterContainerClause(Object p_alterContainer, Object p_defn) {
    // AlterContainerClause: alterContainer defn
    if (p_defn instanceof LuwManagedContainerClause) {
        ((LuwAlterContainerElement)p_alterContainer).setContainerClause((LuwDatabaseManagedContainerClause)p_defn);

        return (OptionElement)p_alterContainer;
    } else {
        // When p_defn is not a managed container clause, it is taken to be an alter-container
        // element itself. That element is returned in place of p_alterContainer after
        // p_alterContainer's option is copied onto it, so the element passed as p_alterContainer
        // is not part of the result. Any other type throws ClassCastException here.
        LuwAlterContainerElement alter = (LuwAlterContainerElement)p_defn;
        alter.setOption(((LuwAlterContainerElement)p_alterContainer).getOption());

        return alter;
    }
}

public OptionElement makeAllContainer(LuwAlterTablespaceOptionEnumeration p_option) {
    // AlterContainerElement: allContainer
    LuwAlterContainerElement option = m_ddlFactory.createLuwAlterContainerElement();
    option.setAllContainer(p_option);

    return option;
}

/**
 * A null node list leaves the element's current node-list option untouched. The element passed in
 * is returned, not a new one.
 */
public OptionElement makeAllContainerClause(Object p_allContainer, Object p_nodeList) {
    // AllContainerClause: allContainer nodeListOption
    if (p_nodeList != null) {
        ((LuwAlterContainerElement)p_allContainer).setNodeListOption((LuwTablespaceOptionalNodeListElement)p_nodeList);
    }

    return (OptionElement)p_allContainer;
}

public OptionElement makeDropContainerElement(EList p_list, Object p_nodelist) {
    // DropContainerElement: list nodelist
    LuwDropContainerElement option = m_ddlFactory.createLuwDropContainerElement();
    option.getPaths().addAll(p_list);
    // Unlike makeAllContainerClause, a null node list is stored as is. p_list must be non-null,
    // because Collection.addAll throws NullPointerException on a null argument.
    option.setNodeListOption((LuwTablespaceOptionalNodeListElement)p_nodelist);

    return option;
}

public Object makeContainerPathElement(LuwAlterTablespaceOptionEnumeration p_option) {
    // ContainerPathElement: containerType
    LuwContainerPathElement path = m_ddlFactory.createLuwContainerPathElement();
    path.setContainerType(p_option);

    return path;
}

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
    // p_sequenceOption must be non-null. An empty list gives a sequence statement with no options.
    alterSequence.getOptions().addAll(p_sequenceOption);

    return alterSequence;
}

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

}
