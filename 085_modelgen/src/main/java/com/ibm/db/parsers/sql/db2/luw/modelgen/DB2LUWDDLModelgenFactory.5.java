package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFlushPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefIsClause;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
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
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds DB2 LUW DDL model objects for the parser. Most methods return Object so callers can pass
 * results along untyped, and each method casts its Object arguments back to the model type it
 * expects. A wrong type fails with ClassCastException. A null argument passes through a cast
 * unchanged.
 */
public class DB2LUWDDLModelgenFactory {

	protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE;

	protected DDLLUWCmdFactory fCmdFactory;

	/**
	 * Holds the statement being built most recently. It is only set by the create-view methods.
	 */
	protected SQLStatementDefault fCurrentStatement;

	public Object makeTriggerActionTimeElement(
			LuwTriggerActionEnumeration p_time) {
		LuwTriggerActionTimeElement action = fDDLModelFactory
				.createLuwTriggerActionTimeElement();
		action.setAction(p_time);
		return action;
	}

	public Object makeTriggerEventElement(LuwTriggerEventEnumeration p_event,
			EList p_tables) {
		LuwTriggerEventElement event = fDDLModelFactory
				.createLuwTriggerEventElement();
		event.setEvent(p_event);
		// A null table list is allowed and leaves the update tables empty. An empty list has the
		// same effect.
		if (p_tables != null)
			event.getUpdateTables().addAll(p_tables);
		return event;
	}

	/**
	 * Second step of a two-call build: it completes an event created by the enumeration overload
	 * by adding the table it fires on. The same object is returned, not a copy.
	 */
	public Object makeTriggerEventElement(Object p_event, Object p_name) {
		LuwTriggerEventElement event = (LuwTriggerEventElement) p_event;
		event.setOnTableName((LuwTwoPartNameElement) p_name);
		return event;
	}

	public Object makeTriggerReferencingClause(EList p_names, Object p_null) {
		LuwTriggerReferencingClause ref = fDDLModelFactory
				.createLuwTriggerReferencingClause();
		// The cast accepts null, so the referencing clause may have no defaults-null element.
		ref.setDefaultsNull((LuwTriggerDefaultsNullElement) p_null);
		// p_names must be non-null, because addAll is called unguarded. An empty list yields no
		// correlations. A null p_null leaves defaults-null unset.
		ref.getCorrelations().addAll(p_names);
		return ref;
	}

	public Object makeTriggerDefaultsNullElement(boolean p_val) {
		LuwTriggerDefaultsNullElement def = fDDLModelFactory
				.createLuwTriggerDefaultsNullElement();
		def.setIsDefaultsNull(p_val);
		return def;
	}

	public Object makeTriggerCorrelationElement(
			LuwTriggerCorrelationEnumeration p_enum) {
		LuwTriggerCorrelationElement correlation = fDDLModelFactory
				.createLuwTriggerCorrelationElement();
		correlation.setCorrelationType(p_enum);
		return correlation;
	}

	/**
	 * Second step: it names a correlation created by the enumeration overload, mutating and
	 * returning that same object.
	 */
	public Object makeTriggerCorrelationElement(Object p_correlation,
			String p_nameVal) {
		LuwTriggerCorrelationElement correlation = (LuwTriggerCorrelationElement) p_correlation;
		correlation.setCorrelationName(p_nameVal);
		return correlation;
	}

	public Object makeTriggerForEachClause(
			LuwTriggerGranularityEnumeration p_enum) {
		LuwTriggerForEachClause forEach = fDDLModelFactory
				.createLuwTriggerForEachClause();
		forEach.setGranularity(p_enum);
		return forEach;
	}

	/**
	 * Second step: it completes a FOR EACH clause created by the granularity overload. The WHEN
	 * and body clauses are wrapped in a fresh action element, so each call replaces the previous
	 * action.
	 */
	public Object makeTriggerForEachClause(Object p_forEach, Object p_mode,
			Object p_when, Object p_body) {
		LuwTriggerForEachClause forEach = (LuwTriggerForEachClause) p_forEach;
		forEach.setMode((LuwTriggerModeElement) p_mode);
		LuwTriggerActionElement action = fDDLModelFactory
				.createLuwTriggerActionElement();
		action.setWhenClause((LuwTriggerWhenClause) p_when);
		action.setBodyClause((LuwTriggerBodyClause) p_body);
		forEach.setAction(action);
		return forEach;
	}

	public Object makeTriggerModeElement(boolean p_mode) {
		LuwTriggerModeElement mode = fDDLModelFactory
				.createLuwTriggerModeElement();
		mode.setIsDB2SQL(p_mode);
		return mode;
	}

	public Object makeTriggerWhenClause(Object p_search) {
		LuwTriggerWhenClause clause = fDDLModelFactory
				.createLuwTriggerWhenClause();
		clause.setSearch((LuwSpanElement) p_search);
		return clause;
	}

	public Object makeTriggerBodyClause(Object p_body) {
		LuwTriggerBodyClause clause = fDDLModelFactory
				.createLuwTriggerBodyClause();
		clause.setBody((OptionElement) p_body);
		return clause;
	}

	public Object makeSpanElement() {
		LuwSpanElement span = fDDLModelFactory.createLuwSpanElement();
		return span;
	}

	public Object makeFlushPackageStatement() {
		LuwFlushPackageStatement flush = fDDLModelFactory
				.createLuwFlushPackageStatement();
		return flush;
	}

	public Object makeCreateViewElement(boolean p_federated) {
		LuwCreateViewElement view = fDDLModelFactory.createLuwCreateViewElement();
		view.setFederated(p_federated);
		return view;
	}

	public Object makeViewSpecClause(Object p_name, EList p_columns) {
		LuwViewSpecClause clause = fDDLModelFactory.createLuwViewSpecClause();
		clause.setViewName((LuwTwoPartNameElement) p_name);
		// Column names are optional. Null leaves the view with no explicit column list.
		if (p_columns != null)
			clause.getColumnNames().addAll(p_columns);
		return clause;
	}

	public Object makeViewSpecClause(Object p_name, Object p_rowtypeName, Object p_superviewName) {
		LuwViewSpecClause clause = fDDLModelFactory.createLuwViewSpecClause();
		clause.setViewName((LuwTwoPartNameElement) p_name);
		clause.setRowtypeName((LuwTwoPartNameElement) p_rowtypeName);
		// The superview is optional, for a typed view that is not under another view. The rowtype
		// name is set even when it is null.
		if (p_superviewName != null)
			clause.setSuperviewName((LuwTwoPartNameElement) p_superviewName);
		return clause;
	}

	public Object makeViewExtendAsElement(boolean p_extend) {
		LuwViewExtendAsElement viewExtend = fDDLModelFactory.createLuwViewExtendAsElement();
		viewExtend.setExtend(p_extend);
		return viewExtend;
	}

	public Object makeColumnElement(String p_colName) {
		LuwColumnElement col = fDDLModelFactory.createLuwColumnElement();
		col.setName(p_colName);
		return col;
	}

	public Object makeColOptionDefinition(String p_colName, EList p_options) {
		LuwColOptionDefinition def = fDDLModelFactory.createLuwColOptionDefinition();
		def.setName(p_colName);
		// p_options must be non-null. Unlike other list arguments in this class, it is not
		// null-checked.
		def.getOptions().addAll(p_options);
		return def;
	}

	public Object makeRowMoveOptionElement(boolean p_move) {
		LuwRowMoveOptionElement level = fDDLModelFactory.createLuwRowMoveOptionElement();
		level.setMove(p_move);
		return level;
	}

	public Object makeLevelOptionElement(boolean p_local) {
		LuwLevelOptionElement level = fDDLModelFactory.createLuwLevelOptionElement();
		level.setLocal(p_local);
		return level;
	}

	public Object makeColOptionElement(LuwColumnOptionEnumeration p_option, Object p_tableName) {
		LuwColumnOptionElement colOption = fDDLModelFactory.createLuwColumnOptionElement();
		colOption.setOption(p_option);
		// The table name is set only when given, so an existing name is never cleared by a null.
		if (p_tableName != null)
			colOption.setTableName((LuwTwoPartNameElement) p_tableName);
		return colOption;
	}

	public Object makeRefIsClause(LuwColumnOptionEnumeration p_option) {
		LuwRefIsClause ref = fDDLModelFactory.createLuwRefIsClause();
		ref.setGenerated(p_option);
		return ref;
	}

	/**
	 * Second step: it sets the column name on a REF IS clause built by the single-argument
	 * overload.
	 */
	public Object makeRefIsClause(String p_colName, Object p_ref) {
		LuwRefIsClause ref = (LuwRefIsClause) p_ref;
		ref.setName(p_colName);
		return ref;
	}

	public Object makeCreateView(Object p_view, Object p_spec, Object p_query) {
		LuwCreateViewStatement view = fDDLModelFactory.createLuwCreateViewStatement();
		// This is assigned before processDMLParser is called, so the field names this view during
		// parsing.
		fCurrentStatement = view;
		view.setView((LuwCreateViewElement) p_view);
		LuwQueryOptionElement query = (LuwQueryOptionElement) p_query;
		view.setQuery(query);
		// p_query must be non-null, because getSQL is called on it directly. Whatever object the
		// query held before is overwritten by the parse result on the next line.
		String strSQL = query.getSQL();
		query.setEObjectValue(processDMLParser(strSQL));
		view.setSpecification((LuwViewSpecClause) p_spec);
		return view;
	}

	public Object makeCreateView(Object p_view, Object p_spec, EList p_options, Object p_extend, Object p_query) {
		LuwCreateViewStatement view = fDDLModelFactory.createLuwCreateViewStatement();
		// This is assigned before the query is parsed, so fCurrentStatement already names this
		// view while processDMLParser runs.
		fCurrentStatement = view;
		view.setView((LuwCreateViewElement) p_view);
		LuwQueryOptionElement query = (LuwQueryOptionElement) p_query;
		view.setQuery(query);
		String strSQL = query.getSQL();
		// When the query option already wraps another query option, the wrapped one's SQL is
		// parsed instead of the outer text. The wrapped object is then replaced by the parse
		// result, so calling this twice on the same query parses different text each time.
		if (query.getEObjectValue() != null) {
			strSQL = ((LuwQueryOptionElement) query.getEObjectValue()).getSQL();
		}
		query.setEObjectValue(processDMLParser(strSQL));
		view.setSpecification((LuwViewSpecClause) p_spec);
		// View options are optional. The extend element is set even when it is null.
		if (p_options != null)
			view.getViewOptions().addAll(p_options);
		view.setExtend((LuwViewExtendAsElement) p_extend);
		return view;
	}

	public Object makeViewDefinition(Object p_view, Object p_level) {
		LuwCreateViewStatement view = (LuwCreateViewStatement) p_view;
		view.setLevel((LuwLevelOptionElement) p_level);
		return view;
	}

	public Object makeViewDefinition(Object p_view, Object p_level, Object p_rowmove) {
		LuwCreateViewStatement view = (LuwCreateViewStatement) p_view;
		view.setLevel((LuwLevelOptionElement) p_level);
		view.setRowMove((LuwRowMoveOptionElement) p_rowmove);
		return view;
	}

	/**
	 * Three overloads build the same element type. Each one sets exactly one of its three option
	 * fields, chosen by which enumeration is passed.
	 */
	public LuwSequenceOptionElement makeSequenceOptionElement(LuwSequenceOptionEnumeration p_opt) {
		LuwSequenceOptionElement seq = fDDLModelFactory.createLuwSequenceOptionElement();
		seq.setSequenceOption(p_opt);
		return seq;
	}

	public LuwSequenceOptionElement makeSequenceOptionElement(LuwIdentityOptionEnumeration p_opt) {
		LuwSequenceOptionElement seq = fDDLModelFactory.createLuwSequenceOptionElement();
		seq.setIdentityOption(p_opt);
		return seq;
	}

	public LuwSequenceOptionElement makeSequenceOptionElement(LuwAlterSequenceOptionEnumeration p_opt) {
		LuwSequenceOptionElement seq = fDDLModelFactory.createLuwSequenceOptionElement();
		seq.setAlterOption(p_opt);
		return seq;
	}

	public Object makeCreateSequence(Object p_name, EList p_options) {
		LuwCreateSequenceStatement seq = fDDLModelFactory.createLuwCreateSequenceStatement();
		seq.setSequenceName((LuwTwoPartNameElement) p_name);
		// A null option list gives a sequence with no options.
		if (p_options != null)
			seq.getOptions().addAll(p_options);
		return seq;
	}

	public Object makeCreateDatabaseStatement(String p_databaseName) {
		// Database commands come from the separate command factory, not fDDLModelFactory. It must
		// be assigned before this method or the drop-database method is called.
		LuwCreateDatabaseStatement cdb = fCmdFactory.createLuwCreateDatabaseStatement();
		cdb.setDatabaseName(p_databaseName);
		return cdb;
	}

	public Object makeDropDatabaseStatement(Object p_database, String p_databaseName, Object p_option) {
		LuwDropDatabaseStatement ddb = fCmdFactory.createLuwDropDatabaseStatement();
		ddb.setDb((LuwDatabaseElement) p_database);
		ddb.setDatabaseName(p_databaseName);
		// The option is optional. Null leaves it unset.
		if (p_option != null)
			ddb.setOption((LuwDatabaseOptionElement) p_option);
		return ddb;
	}

	public Object makeAlterViewStatement(Object p_viewName, EList p_actionElements) {
		LuwAlterViewStatement alterView = fDDLModelFactory.createLuwAlterViewStatement();
		alterView.setViewName((LuwTwoPartNameElement) p_viewName);
		// The action list must be non-null.
		alterView.getActions().addAll(p_actionElements);
		return alterView;
	}

	public Object makeAlterColumnOptionElement(boolean p_alter) {
		LuwAlterColumnOptionElement alterColumn = fDDLModelFactory.createLuwAlterColumnOptionElement();
		alterColumn.setAlterColumn(p_alter);
		return alterColumn;
	}

	public Object makeAddScopeElement(String p_columnName, Object p_viewName) {
		LuwAddScopeElement scope = fDDLModelFactory.createLuwAddScopeElement();
		scope.setColumnName(p_columnName);
		scope.setTypedViewName((LuwTwoPartNameElement) p_viewName);
		return scope;
	}

	public Object makeOptimizationOptionElement(boolean p_optimization) {
		LuwOptimizationOptionElement option = fDDLModelFactory.createLuwOptimizationOptionElement();
		// The boolean is stored through the shared makeOptionElement helper rather than a
		// type-specific setter.
		makeOptionElement(option, p_optimization);
		return option;
	}

	public Object makeAlterColumnClause(Object p_alterColumn, Object p_scope) {
		LuwAlterColumnClause clause = fDDLModelFactory.createLuwAlterColumnClause();
		clause.setScope((LuwAddScopeElement) p_scope);
		clause.setAlterCol((LuwAlterColumnOptionElement) p_alterColumn);
		return clause;
	}

	public Object makeAlterConstraintDefinition(Object p_defn, EList p_list) {
		LuwAlterConstraintDefinition defn = (LuwAlterConstraintDefinition) p_defn;
		// The constraint list must be non-null. The new entries are appended to any constraints
		// the definition already holds.
		defn.getConstraints().addAll(p_list);
		return defn;
	}

	public Object makeAlterConstraintDefinition(LuwAlterTableOptionEnumeration p_option, Object p_name) {
		LuwAlterConstraintDefinition defn = fDDLModelFactory.createLuwAlterConstraintDefinition();
		defn.setOption(p_option);
		defn.setConstraintName((LuwTwoPartNameElement) p_name);
		return defn;
	}

	public Object makeDropConstraintDefinition(LuwAlterTableOptionEnumeration p_option, Object p_name) {
		LuwDropConstraintDefinition defn = fDDLModelFactory.createLuwDropConstraintDefinition();
		defn.setOption(p_option);
		// A constraint name is optional when dropping. Null leaves it unset.
		if (p_name != null) {
			defn.setConstraintName((LuwTwoPartNameElement) p_name);
		}
		return defn;
	}

	public OptionElement makeConstraintOptionElement(LuwConstraintEnumeration p_constraint) {
		LuwConstraintOptionElement constraint = fDDLModelFactory.createLuwConstraintOptionElement();
		constraint.setConstraint(p_constraint);
		return constraint;
	}

	public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option) {
		LuwAlterTableOptionElement option = fDDLModelFactory.createLuwAlterTableOptionElement();
		option.setOption(p_option);
		return option;
	}

	/**
	 * A null p_obj produces a new element. An existing LuwAlterTableOptionElement is reused, and
	 * its option and name are overwritten, so earlier values on it are lost.
	 */
	public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option, Object p_obj, String p_name) {
		LuwAlterTableOptionElement option = null;
		if (p_obj == null) {
			option = fDDLModelFactory.createLuwAlterTableOptionElement();
		} else if (p_obj instanceof LuwAlterTableOptionElement) {
			option = (LuwAlterTableOptionElement) p_obj;
		}
		option.setOption(p_option);
		option.setName(p_name);
		return option;
	}

	public OptionElement makeAlterTableOptionElement(LuwAlterTableValueEnumeration p_option) {
		LuwAlterTableOptionElement option = fDDLModelFactory.createLuwAlterTableOptionElement();
		option.setEnumValue(p_option);
		return option;
	}

	public OptionElement makeAlterTableOptionElement(LuwAlterColumnEnumeration p_option) {
		LuwAlterTableOptionElement option = fDDLModelFactory.createLuwAlterTableOptionElement();
		option.setColOption(p_option);
		return option;
	}

	/**
	 * Reuses p_alter when it is given, otherwise creates a new element. Only the option field is
	 * set, so any other fields already on a reused element are kept.
	 */
	public OptionElement makeAlterTableOptionElement(Object p_alter, LuwAlterTableOptionEnumeration p_option) {
		LuwAlterTableOptionElement alter = null;
		if (p_alter != null)
			alter = (LuwAlterTableOptionElement) p_alter;
		else
			alter = fDDLModelFactory.createLuwAlterTableOptionElement();
		alter.setOption(p_option);
		return alter;
	}

	public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option, Object p_queryOption, Object p_refresh,
			EList p_summaryOptions) {
		LuwAlterTableOptionElement option = fDDLModelFactory.createLuwAlterTableOptionElement();
		option.setOption(p_option);
		option.setRefresh((LuwRefreshElement) p_refresh);
		if (p_summaryOptions != null)
			option.getSummaryOptions().addAll(p_summaryOptions);
		// The query option is attached last, after option, refresh and summary options are set. A
		// null refresh clears any refresh on the element.
		makeOptionElement(option, (EObject) p_queryOption);
		return option;
	}

	public Object makeRefreshElement(boolean p_defer) {
		LuwRefreshElement refresh = fDDLModelFactory.createLuwRefreshElement();
		refresh.setDeferred(p_defer);
		return refresh;
	}

	public Object makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration p_option) {
		LuwSummaryTableOptionElement summary = fDDLModelFactory.createLuwSummaryTableOptionElement();
		summary.setOption(p_option);
		return summary;
	}

	public Object makeAlterTableStatement(Object p_tableName, EList p_actionElements) {
		LuwAlterTableStatement alterTable = fDDLModelFactory.createLuwAlterTableStatement();
		alterTable.setTableName((LuwTwoPartNameElement) p_tableName);
		// The action list must be non-null. Actions are kept in the order given.
		alterTable.getActions().addAll(p_actionElements);
		return alterTable;
	}

	public Object makeAddColumnDefinition(boolean p_addCol, Object p_defn) {
		LuwAddColumnDefinition opt = fDDLModelFactory.createLuwAddColumnDefinition();
		opt.setColDefn((LuwColumnDefinition) p_defn);
		return opt;
	}
}
