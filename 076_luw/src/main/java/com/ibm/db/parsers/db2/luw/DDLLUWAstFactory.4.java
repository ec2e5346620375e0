package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFlushPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefIsClause;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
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
import com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;

import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Factory methods that build DB2 LUW AST elements for indexes, triggers, views,
 * sequences, columns and database commands.
 */
public class DDLLUWAstFactory
{
	/**
	 * All AST elements except database commands come from this shared EMF factory instance.
	 */
	protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE;
	/**
	 * This has no initializer here. It must be assigned before makeCreateDatabaseStatement or
	 * makeDropDatabaseStatement is called, because both create their statements through it.
	 */
	protected DDLLUWCmdFactory m_cmdFactory;
	/**
	 * Only the makeCreateView overloads set this, and each sets it to the view being built.
	 */
	protected SQLStatementDefault m_currentStatement;

	// Index

	public Object makeIndexXMLXPathElement(LuwIndexXMLEnumeration p_enum)
	{
		LuwIndexXMLSpecXPathElement obj = m_ddlFactory.createLuwIndexXMLSpecXPathElement();
		obj.setGenerateKey(p_enum);
		return obj;
	}

	public Object makeIndexXMLXPathElement(Object p_xpathElement, String p_xpath)
	{
		// This is the second step of a two-call build: p_xpathElement must be the object returned
		// by the enum overload, and it is modified and returned rather than copied.
		LuwIndexXMLSpecXPathElement obj = (LuwIndexXMLSpecXPathElement)p_xpathElement;
		obj.setXpath(p_xpath);
		return obj;
	}

	public Object makeIndexXMLTypeElement(LuwIndexXMLEnumeration p_enum, int p_length)
	{
		LuwIndexXMLType obj = m_ddlFactory.createLuwIndexXMLType();
		obj.setXmltype(p_enum);
		// only the XML type with value 2 carries a length
		if(p_enum.getValue() == 2)
			obj.setLength(p_length);
		return obj;
	}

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
		// Each makeOptionElement overload fills one typed value field and records the matching
		// value type, so readers know which field holds the value. Java overload resolution picks
		// the variant: 5 gives INTEGER_LITERAL, 5.0 gives DOUBLE_LITERAL, 5.0f gives
		// FLOAT_LITERAL. The passed element is modified in place and returned.
		p_opt.setBoolValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.BOOLEAN_LITERAL);
		return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, String p_val, OptionTypeEnumeration p_type)
	{
		p_opt.setStringValue(p_val);
		p_opt.setValueType(p_type);
		return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, int p_val)
	{
		p_opt.setIntValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.INTEGER_LITERAL);
		return p_opt;
	}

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

	public OptionElement makeOptionElement(OptionElement p_opt, List p_list)
	{
		// The value type becomes LIST_LITERAL whatever the list holds, including an empty list.
		p_opt.setListValue(p_list);
		p_opt.setValueType(OptionTypeEnumeration.LIST_LITERAL);
		return p_opt;
	}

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
		// p_orderClause is accepted but not stored on the statement.
		LuwCreateTriggerStatement stmt = m_ddlFactory.createLuwCreateTriggerStatement();
		stmt.setTriggerName((LuwTwoPartNameElement)p_name);
		stmt.setActionTime((LuwTriggerActionTimeElement)p_actionTime);
		stmt.setEvent((LuwTriggerEventElement)p_eventOn);
		stmt.setReferencingClause((LuwTriggerReferencingClause)p_refClause);
		stmt.setForEach((LuwTriggerForEachClause)p_forEach);
		// This dereferences getAction().getBodyClause() without null checks, so p_forEach must
		// already have passed through the four-argument makeTriggerForEachClause with a non-null
		// body clause. A bare granularity-only clause fails here with a NullPointerException.
		OptionElement body = ((LuwTriggerForEachClause)p_forEach).getAction().getBodyClause().getBody();
		if (body instanceof LuwLabeledCompoundStatement)
		{
			LuwCompoundStatementBody compBody = ((LuwLabeledCompoundStatement)body).getBody();
			List list = compBody.getSqlBodies();
			// Every entry in the labeled compound body is cast to LuwCompoundSQLStatment, so the
			// list must hold only that type. Bodies of any other kind skip
			// checkForCompoundSQLStatement entirely.
			for (Iterator iter = list.iterator(); iter.hasNext();)
			{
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
		LuwTriggerEventElement event = m_ddlFactory.createLuwTriggerEventElement();
		event.setEvent(p_event);
		// The update column list is optional. Null leaves the update tables empty, which is the
		// case for DELETE and INSERT events.
		if (p_tables != null)
			event.getUpdateTables().addAll(p_tables);
		return event;
	}

	public Object makeTriggerEventElement(Object p_event, Object p_name)
	{
		// This is the second step: p_event must come from the enum overload, and the ON table is
		// set on that same object.
		LuwTriggerEventElement event = (LuwTriggerEventElement)p_event;
		event.setOnTableName((LuwTwoPartNameElement)p_name);
		return event;
	}

	/*
	 * % <TriggerReferencingClause> ::= REFERENCING <TriggerCorrelationElement> ... <TriggerDefaultsNullElement> %
	 */
	public Object makeTriggerReferencingClause(EList p_names, Object p_null)
	{
		LuwTriggerReferencingClause ref = m_ddlFactory.createLuwTriggerReferencingClause();
		ref.setDefaultsNull((LuwTriggerDefaultsNullElement)p_null);
		// Unlike the event and view column lists, p_names has no null guard. A REFERENCING clause
		// needs a list, even an empty one, or addAll throws.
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

	public Object makeTriggerCorrelationElement(Object p_correlation, String p_nameVal)
	{
		// This is the second step: the correlation element from the enum overload gets its AS name
		// here. When the grammar has no AS clause, this call is skipped and the name stays unset.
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

	public Object makeTriggerForEachClause(Object p_forEach, Object p_mode, Object p_when, Object p_body)
	{
		// The clause from the granularity overload is completed in place. A fresh action element
		// is created on each call, so calling this twice replaces the earlier when clause and
		// body.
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
		LuwSpanElement span = m_ddlFactory.createLuwSpanElement();
		return span;
	}

	/*
	 * FLUSH PACKAGE CACHE DYNAMIC
	 */
	public Object makeFlushPackageStatement()
	{
		LuwFlushPackageStatement flush = m_ddlFactory.createLuwFlushPackageStatement();
		return flush;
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
		LuwViewSpecClause clause = m_ddlFactory.createLuwViewSpecClause();
		clause.setViewName((LuwTwoPartNameElement)p_name);
		// Null means no column list was given, and the view keeps an empty column name list.
		if (p_columns != null)
			clause.getColumnNames().addAll(p_columns);
		return clause;
	}

	public Object makeViewSpecClause(Object p_name, Object p_rowtypeName, Object p_superviewName)
	{
		LuwViewSpecClause clause = m_ddlFactory.createLuwViewSpecClause();
		clause.setViewName((LuwTwoPartNameElement)p_name);
		// The row type name is set even when null, but the superview is only set when one was
		// supplied.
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
		LuwColOptionDefinition def = m_ddlFactory.createLuwColOptionDefinition();
		def.setName(p_colName);
		// p_options must not be null here, since addAll is called unguarded.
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
		LuwColumnOptionElement colOption = m_ddlFactory.createLuwColumnOptionElement();
		colOption.setOption(p_option);
		// The table name is optional, and null leaves it unset.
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

	public Object makeRefIsClause(String p_colName, Object p_ref)
	{
		// This is the second step: p_ref must come from the single-argument overload that set the
		// generated option.
		LuwRefIsClause ref = (LuwRefIsClause)p_ref;
		ref.setName(p_colName);
		return ref;
	}

	public Object makeCreateView(Object p_view, Object p_spec, Object p_query)
	{
		LuwCreateViewStatement view = m_ddlFactory.createLuwCreateViewStatement();
		// This is assigned before the query is parsed, so m_currentStatement already refers to
		// this view while processDMLParser runs.
		m_currentStatement = view;
		view.setView((LuwCreateViewElement)p_view);
		// The element passed in may wrap the real query. A non-null EObject value is taken as the
		// actual LuwQueryOptionElement and replaces the wrapper before it is attached to the view.
		LuwQueryOptionElement query = (LuwQueryOptionElement)p_query;
		if (query.getEObjectValue() != null)
			query = (LuwQueryOptionElement)query.getEObjectValue();
		view.setQuery(query);
		// This overwrites the query's EObject value with what processDMLParser returns. The same
		// query element should therefore not be passed through makeCreateView twice, since the
		// unwrap step above would then cast that result.
		query.setEObjectValue(processDMLParser(query.getSQL()));
		view.setSpecification((LuwViewSpecClause)p_spec);
		return view;
	}

	public Object makeCreateView(Object p_view, Object p_spec, EList p_options, Object p_extend, Object p_query)
	{
		LuwCreateViewStatement view = m_ddlFactory.createLuwCreateViewStatement();
		// This is assigned before parsing for the same reason as in the three-argument
		// makeCreateView.
		m_currentStatement = view;
		view.setView((LuwCreateViewElement)p_view);
		LuwQueryOptionElement query = (LuwQueryOptionElement)p_query;
		// Same unwrap rule as the three-argument overload: a non-null EObject value is taken as
		// the real query element.
		if (query.getEObjectValue() != null)
			query = (LuwQueryOptionElement)query.getEObjectValue();
		view.setQuery(query);
		query.setEObjectValue(processDMLParser(query.getSQL()));
		view.setSpecification((LuwViewSpecClause)p_spec);
		// Null options leave the view option list empty, while p_extend is stored as given, null
		// included.
		if (p_options != null)
			view.getViewOptions().addAll(p_options);
		view.setExtend((LuwViewExtendAsElement)p_extend);
		return view;
	}

	/**
	 * This sets only the level. The three-argument overload also sets the row move option.
	 */
	@Deprecated
	public Object makeViewDefinition(Object p_view, Object p_level)
	{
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

	public Object makeCreateSequence(Object p_name, EList p_options)
	{
		LuwCreateSequenceStatement seq = m_ddlFactory.createLuwCreateSequenceStatement();
		seq.setSequenceName((LuwTwoPartNameElement)p_name);
		// A sequence without options keeps an empty option list.
		if (p_options != null)
			seq.getOptions().addAll(p_options);
		return seq;
	}

	/*
	 * CREATE DATABASE luw
	 */
	public Object makeCreateDatabaseStatement(String p_databaseName)
	{
		// This uses the command factory rather than m_ddlFactory, so it depends on m_cmdFactory
		// having been assigned.
		LuwCreateDatabaseStatement cdb = m_cmdFactory.createLuwCreateDatabaseStatement();
		cdb.setDatabaseName(p_databaseName);
		return cdb;
	}

	/*
	 * DROP DATABASE <database_alias>
	 */
	public Object makeDropDatabaseStatement(Object p_database, String p_databaseName, Object p_option)
	{
		// The database element and name are stored as given, null included.
		LuwDropDatabaseStatement ddb = m_cmdFactory.createLuwDropDatabaseStatement();
		ddb.setDb((LuwDatabaseElement)p_database);
		ddb.setDatabaseName(p_databaseName);
		// The option is only set when present, and null leaves the statement's option at its
		// default.
		if (p_option != null)
			ddb.setOption((LuwDatabaseOptionElement)p_option);
		return ddb;
	}
}
