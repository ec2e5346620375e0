package com.ibm.db.parsers.sql.db2.zseries.v10.util;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRowMoveOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds z/OS DDL model nodes for the parser. Parameters come in as Object or EList and are cast
 * to the model type each slot expects, so a caller passing the wrong node kind gets a
 * ClassCastException at the cast, not a later failure.
 */
public class DDLZOSAstFactory {
  protected DDLZOSFactory zosFactory;

  /**
   * Holds the statement under construction. Only the makeCreateView overloads set it, before the
   * embedded query is parsed.
   */
  protected SQLStatementDefault m_currentStatement;

  public Object makeViewSpecClause(Object p_name, Object p_rowtypeName, Object p_superviewName) {
    ZosViewSpecClause clause = zosFactory.createZosViewSpecClause();
    clause.setViewName((ZosTwoPartNameElement) p_name);
    clause.setRowtypeName((ZosTwoPartNameElement) p_rowtypeName);
    if (p_superviewName != null) {
      clause.setSuperviewName((ZosTwoPartNameElement) p_superviewName);
    }
    return clause;
  }

  public Object makeViewExtendAsElement(boolean p_extend) {
    ZosViewExtendAsElement viewExtend = zosFactory.createZosViewExtendAsElement();
    viewExtend.setExtend(p_extend);
    return viewExtend;
  }

  public Object makeColumnElement(String p_colName) {
    ZosColumnElement col = zosFactory.createZosColumnElement();
    col.setName(p_colName);
    return col;
  }

  public Object makeColOptionDefinition(String p_colName, EList p_options) {
    ZosColOptionDefinition def = zosFactory.createZosColOptionDefinition();
    def.setName(p_colName);
    def.getOptions().addAll(p_options);
    return def;
  }

  public Object makeRowMoveOptionElement(boolean p_move) {
    ZosRowMoveOptionElement level = zosFactory.createZosRowMoveOptionElement();
    level.setMove(p_move);
    return level;
  }

  public Object makeLevelOptionElement(boolean p_local) {
    ZosLevelOptionElement level = zosFactory.createZosLevelOptionElement();
    level.setLocal(p_local);
    return level;
  }

  public Object makeColOptionElement(ZosColumnOptionEnumeration p_option, Object p_tableName) {
    ZosColumnOptionElement colOption = zosFactory.createZosColumnOptionElement();
    colOption.setOption(p_option);
    if (p_tableName != null) {
      colOption.setTableName((ZosTwoPartNameElement) p_tableName);
    }
    return colOption;
  }

  public Object makeRefIsClause(ZosColumnOptionEnumeration p_option) {
    ZosRefIsClause ref = zosFactory.createZosRefIsClause();
    ref.setGenerated(p_option);
    return ref;
  }

  public Object makeRefIsClause(String p_colName, Object p_ref) {
    ZosRefIsClause ref = (ZosRefIsClause) p_ref;
    ref.setName(p_colName);
    return ref;
  }

  public Object makeCreateView(Object p_view, Object p_spec, Object p_query) {
    ZosCreateViewStatement view = zosFactory.createZosCreateViewStatement();
    // Set before processDMLParser runs, so the nested query parse sees this view as the current
    // statement.
    m_currentStatement = view;
    view.setView((ZosCreateViewElement) p_view);
    // A query option may wrap another query option in its EObject value. The inner one is
    // unwrapped and stored on the view, and its SQL is the text that gets parsed.
    ZosQueryOptionElement query = (ZosQueryOptionElement) p_query;
    if (query.getEObjectValue() != null) {
      query = (ZosQueryOptionElement) query.getEObjectValue();
    }
    view.setQuery(query);
    // Overwrites the EObject value with the parse result, so after this call the stored query
    // holds parsed DML, not a wrapper. Neither p_query nor its wrapped value may be null.
    query.setEObjectValue(processDMLParser(query.getSQL()));
    view.setSpecification((ZosViewSpecClause) p_spec);
    return view;
  }

  /**
   * Same as the shorter overload, plus view options and the EXTEND AS element. A null option list
   * adds nothing, while a null p_extend is passed through to setExtend as is.
   */
  public Object makeCreateView(Object p_view, Object p_spec, EList p_options, Object p_extend,
          Object p_query) {
    ZosCreateViewStatement view = zosFactory.createZosCreateViewStatement();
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

  /**
   * Decorates a view that was already built rather than creating one, so p_view must be a
   * ZosCreateViewStatement.
   */
  public Object makeViewDefinition(Object p_view, Object p_level) {
    ZosCreateViewStatement view = (ZosCreateViewStatement) p_view;
    view.setLevel((ZosLevelOptionElement) p_level);
    return view;
  }

  public Object makeViewDefinition(Object p_view, Object p_level, Object p_rowmove) {
    ZosCreateViewStatement view = (ZosCreateViewStatement) p_view;
    view.setLevel((ZosLevelOptionElement) p_level);
    view.setRowMove((ZosRowMoveOptionElement) p_rowmove);
    return view;
  }

  /**
   * The three overloads fill different fields of the same element type. Which field is set depends
   * only on which enumeration the caller passes.
   */
  public ZosSequenceOptionElement makeSequenceOptionElement(ZosSequenceOptionEnumeration p_opt) {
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
    ZosCreateSequenceStatement seq = zosFactory.createZosCreateSequenceStatement();
    seq.setSequenceName((ZosTwoPartNameElement) p_name);
    if (p_options != null) {
      seq.getOptions().addAll(p_options);
    }
    return seq;
  }

  /**
   * p_actionElements must not be null, because addAll is called on it unguarded. The same applies
   * to makeAlterTableStatement and makeColOptionDefinition.
   */
  public Object makeAlterViewStatement(Object p_viewName, EList p_actionElements) {
    ZosAlterViewStatement alterView = zosFactory.createZosAlterViewStatement();
    alterView.setViewName((ZosTwoPartNameElement) p_viewName);
    alterView.getActions().addAll(p_actionElements);
    return alterView;
  }

  public Object makeAlterColumnOptionElement(boolean p_alter) {
    ZosAlterColumnOptionElement alterColumn = zosFactory.createZosAlterColumnOptionElement();
    alterColumn.setAlterColumn(p_alter);
    return alterColumn;
  }

  public Object makeAddScopeElement(String p_columnName, Object p_viewName) {
    ZosAddScopeElement scope = zosFactory.createZosAddScopeElement();
    scope.setColumnName(p_columnName);
    scope.setTypedViewName((ZosTwoPartNameElement) p_viewName);
    return scope;
  }

  public Object makeOptimizationOptionElement(boolean p_optimization) {
    ZosOptimizationOptionElement option = zosFactory.createZosOptimizationOptionElement();
    makeOptionElement(option, p_optimization);
    return option;
  }

  public Object makeAlterColumnClause(Object p_alterColumn, Object p_scope) {
    ZosAlterColumnClause clause = zosFactory.createZosAlterColumnClause();
    clause.setScope((ZosAddScopeElement) p_scope);
    clause.setAlterCol((ZosAlterColumnOptionElement) p_alterColumn);
    return clause;
  }

  /**
   * Appends constraints to an existing definition and returns that same instance.
   */
  public Object makeAlterConstraintDefinition(Object p_defn, EList p_list) {
    ZosAlterConstraintDefinition defn = (ZosAlterConstraintDefinition) p_defn;
    defn.getConstraints().addAll(p_list);
    return defn;
  }

  public Object makeAlterConstraintDefinition(ZosAlterTableOptionEnumeration p_option,
          Object p_name) {
    ZosAlterConstraintDefinition defn = zosFactory.createZosAlterConstraintDefinition();
    defn.setOption(p_option);
    defn.setConstraintName((ZosTwoPartNameElement) p_name);
    return defn;
  }

  public Object makeDropConstraintDefinition(ZosAlterTableOptionEnumeration p_option, Object p_name) {
    ZosDropConstraintDefinition defn = zosFactory.createZosDropConstraintDefinition();
    // The constraint name is optional here. With a null name the definition carries only the
    // option.
    defn.setOption((p_option));
    if (p_name != null) {
      defn.setConstraintName((ZosTwoPartNameElement) p_name);
    }
    return defn;
  }

  public OptionElement makeConstraintOptionElement(ZosConstraintEnumeration p_constraint) {
    ZosConstraintOptionElement constraint = zosFactory.createZosConstraintOptionElement();
    constraint.setConstraint(p_constraint);
    return constraint;
  }

  public OptionElement makeAlterTableOptionElement(ZosAlterTableOptionEnumeration p_option) {
    ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
    option.setOption(p_option);
    return option;
  }

  /**
   * Reuses p_obj when it is already an alter-table option element. If p_obj is non-null and of any
   * other type, nothing is set and null is returned.
   */
  public OptionElement makeAlterTableOptionElement(ZosAlterTableOptionEnumeration p_option,
          Object p_obj, String p_name) {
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
    ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
    option.setEnumValue(p_option);
    return option;
  }

  public OptionElement makeAlterTableOptionElement(ZosAlterColumnEnumeration p_option) {
    ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
    option.setColOption(p_option);
    return option;
  }

  /**
   * Reuses p_alter when given, otherwise starts a new element. Any option set earlier on a reused
   * element is replaced.
   */
  public OptionElement makeAlterTableOptionElement(Object p_alter,
          ZosAlterTableOptionEnumeration p_option) {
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
    ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
    option.setOption(p_option);
    option.setRefresh((ZosRefreshElement) p_refresh);
    if (p_summaryOptions != null) {
      option.getSummaryOptions().addAll(p_summaryOptions);
    }
    // The query option object is handed to the shared option helper rather than stored in a typed
    // field.
    makeOptionElement(option, (EObject) p_queryOption);
    return option;
  }

  public Object makeRefreshElement(boolean p_defer) {
    ZosRefreshElement refresh = zosFactory.createZosRefreshElement();
    refresh.setDeferred(p_defer);
    return refresh;
  }

  public Object makeSummaryTableOptionElement(ZosAlterTableOptionEnumeration p_option) {
    ZosSummaryTableOptionElement summary = zosFactory.createZosSummaryTableOptionElement();
    summary.setOption(p_option);
    return summary;
  }

  public Object makeAlterTableStatement(Object p_tableName, EList p_actionElements) {
    ZosAlterTableStatement alterTable = zosFactory.createZosAlterTableStatement();
    alterTable.setTableName((ZosTwoPartNameElement) p_tableName);
    alterTable.getActions().addAll(p_actionElements);
    return alterTable;
  }

  /**
   * p_addCol is not read. Only the column definition is stored.
   */
  public Object makeAddColumnDefinition(boolean p_addCol, Object p_defn) {
    ZosAddColumnDefinition opt = zosFactory.createZosAddColumnDefinition();
    opt.setColDefn((ZosColumnDefinition) p_defn);
    return opt;
  }

  /**
   * The action slot is ambiguous. An ADD SCOPE element goes to the scope field, and anything else
   * must be an alter-column action element.
   */
  public Object makeAlterColumnDefinition(Object p_alter, Object p_action) {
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
    ZosAlterColumnActionElement action = zosFactory.createZosAlterColumnActionElement();
    action.setOption(p_option);
    return action;
  }

  /**
   * Names the column on an action built by another overload and returns that same object.
   */
  public OptionElement makeAlterColumnActionElement(String p_colName, Object p_action) {
    ((ZosAlterColumnActionElement) p_action).setColumnName(p_colName);
    return (OptionElement) p_action;
  }

  /**
   * p_list must not be null here, unlike the overload below, which skips a null list.
   */
  public OptionElement makeAlterColumnActionElement(ZosAlterColumnEnumeration p_option,
          EList p_list) {
    ZosAlterColumnActionElement action = zosFactory.createZosAlterColumnActionElement();
    action.setOption(p_option);
    action.getAlterIdentities().addAll(p_list);
    return action;
  }

  public OptionElement makeAlterColumnActionElement(ZosAlterColumnEnumeration p_option,
          Object p_colGen, EList p_list) {
    ZosAlterColumnActionElement action = zosFactory.createZosAlterColumnActionElement();
    action.setOption(p_option);
    action.setColGen((ZosColumnGeneratedOptionElement) p_colGen);
    if (p_list != null)
      action.getAlterIdentities().addAll(p_list);
    return action;
  }

  /**
   * Unlike its siblings, this overload does not store p_option. The drop-generated object goes
   * through the option helper instead.
   */
  public OptionElement makeAlterColumnActionElement(Object p_dropGen,
          ZosAlterColumnEnumeration p_option, Object p_setColGen) {
    ZosAlterColumnActionElement action = zosFactory.createZosAlterColumnActionElement();
    makeOptionElement(action, (EObject) p_dropGen);
    action.setSetColGen((ZosSetColumnGenerationOptionElement) p_setColGen);
    return action;
  }

  public OptionElement makeColumnGeneratedOptionElement(ZosColumnGenOptionEnumeration p_option) {
    ZosColumnGeneratedOptionElement colgen = zosFactory.createZosColumnGeneratedOptionElement();
    colgen.setGenOption(p_option);
    return colgen;
  }

  /**
   * Sets the generation option on p_colgen when one is given. Otherwise it creates a new element,
   * so the result is never null.
   */
  public OptionElement makeColumnGeneratedOptionElement(ZosColumnGenOptionEnumeration p_option,
          Object p_colgen) {
    if (p_colgen != null) {
      ((ZosColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
    } else {
      p_colgen = zosFactory.createZosColumnGeneratedOptionElement();
      ((ZosColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
    }
    return (OptionElement) p_colgen;
  }

  public OptionElement makeColumnGeneratedOptionElement(ZosAlterTableValueEnumeration p_always) {
    ZosColumnGeneratedOptionElement colgen = zosFactory.createZosColumnGeneratedOptionElement();
    colgen.setAlwaysOption(p_always);
    return colgen;
  }

  public OptionElement makeAlterIdentityOptionElement(ZosAlterColumnEnumeration p_option) {
    ZosAlterIdentityOptionElement identity = zosFactory.createZosAlterIdentityOptionElement();
    identity.setIdentity(p_option);
    return identity;
  }

  public OptionElement makeSetColumnGenerationOptionElement(Object p_colGen) {
    ZosSetColumnGenerationOptionElement setColGen = zosFactory
            .createZosSetColumnGenerationOptionElement();
    setColGen.setColGen((ZosColumnGenerationOptionElement) p_colGen);
    return setColGen;
  }

  public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption,
          String p_defaultString) {
    ZosSetColumnGenerationOptionElement setColGen = zosFactory
            .createZosSetColumnGenerationOptionElement();
    setColGen.setWithOption(p_withOption);
    setColGen.setDefaultClause(p_defaultString);
    return setColGen;
  }

  public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption) {
    ZosSetColumnGenerationOptionElement setColGen = zosFactory
            .createZosSetColumnGenerationOptionElement();
    setColGen.setWithOption(p_withOption);
    return setColGen;
  }

  public Object makeIdentityClause(EList p_idList) {
    ZosIdentityClause idClause = zosFactory.createZosIdentityClause();
    if (p_idList != null) {
      idClause.getIdentityList().addAll(p_idList);
    }
    return idClause;
  }

  /**
   * A non-null option is either an identity clause, stored in its own field, or any other EObject,
   * passed to the option helper.
   */
  public OptionElement makeColumnGenerationOptionElement(Object p_colGen, Object p_option) {
    ZosColumnGenerationOptionElement colGen = zosFactory.createZosColumnGenerationOptionElement();
    colGen.setColGen((ZosColumnGeneratedOptionElement) p_colGen);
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

}
