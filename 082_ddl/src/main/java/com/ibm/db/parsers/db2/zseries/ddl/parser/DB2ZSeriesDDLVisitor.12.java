package com.ibm.db.parsers.db2.zseries.ddl.parser;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.*;
import com.ibm.db.parsers.db2.zseries.ddl.re.messages.IAManager;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.UserDefinedType;
import org.eclipse.wst.rdb.internal.models.sql.expressions.SQLExpressionsFactory;
import org.eclipse.wst.rdb.internal.models.sql.expressions.SearchCondition;
import org.eclipse.wst.rdb.internal.models.sql.schema.Sequence;
import org.eclipse.wst.rdb.internal.models.sql.statements.SQLStatementDefault;
import org.eclipse.wst.rdb.internal.models.sql.statements.SQLStatementsFactory;
import org.eclipse.wst.rdb.internal.models.sql.tables.ActionGranularityType;
import org.eclipse.wst.rdb.internal.models.sql.tables.ActionTimeType;
import org.eclipse.wst.rdb.internal.models.sql.tables.SQLTablesFactory;
import org.eclipse.wst.rdb.internal.models.sql.tables.Table;
import org.eclipse.wst.rdb.internal.models.sql.tables.TemporaryTable;

/**
 * Visitor that walks the DB2 for z/OS DDL parse tree and applies each statement to the model.
 */
public class DB2ZSeriesDDLVisitor extends AbstractResultVisitor
{
	/**
	 * Database that unqualified tablespace names and schema lookups resolve against.
	 */
	protected ZSeriesDatabase currentDatabase;
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
	/**
	 * Default qualifier for unqualified names in created triggers, temporary tables and altered
	 * procedures.
	 */
	protected String currentSchema = System.getProperty("user.name");
	protected ArrayList errorMessages = new ArrayList();

	/**
	 * Controls only whether remote-object errors are added to errorMessages. The statement is
	 * rejected either way.
	 */
	protected boolean reportError = true;

	@Override
	public Object visit(DropSequence sequence)
	{
		ArrayList sequenceName = new ArrayList();
		sequence.get_sequence_generator_name().accept(this, sequenceName);
		// The result is indexed as schema then object name. Each drop is a no-op when the lookup
		// finds nothing.
		sequenceName = getSchemaAndObjectNameFrom(sequenceName);
		Sequence sequenceObject = lookupSequence((String) sequenceName.get(0), (String) sequenceName.get(1), (Ast) sequence.get_sequence_generator_name());
		if (sequenceObject != null)
		{
			((DB2Schema) sequenceObject.getSchema()).getSequences().remove(sequenceObject);
		}
		return null;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.DropSynonym synonym)
	{
		ArrayList synonymName = new ArrayList();
		synonym.get_synonym_name().accept(this, synonymName);
		synonymName = getSchemaAndObjectNameFrom(synonymName);
		Table synonymObject = lookupTable((String) synonymName.get(0), (String) synonymName.get(1), (Ast) synonym.get_synonym_name());
		if (synonymObject != null)
		{
			((DB2Schema) synonymObject.getSchema()).getTables().remove(synonymObject);
		}
		return null;
	}

	@Override
	public Object visit(DB2ZSeriesDDLParser.DropStogroup stogroup)
	{
		// The storage group name is a single unqualified part, visited for its string value.
		ZSeriesStorageGroup stogroupObject = lookupStorageGroup((String) stogroup.get_stogroup_name().accept(this), (Ast) stogroup.get_stogroup_name());
		if (stogroupObject != null)
		{
			// A storage group with no owning database is not removed.
			ZSeriesDatabase dbObject = stogroupObject.getDatabase();
			if (dbObject != null)
			{
				dbObject.getStorageGroups().remove(stogroupObject);
			}
		}
		return null;
	}

	@Override
	public Object visit(DropTable table)
	{
		ArrayList tableName = new ArrayList();
		table.get_table_name().accept(this, tableName);
		tableName = getSchemaAndObjectNameFrom(tableName);
		Table tableObject = lookupTable((String) tableName.get(0), (String) tableName.get(1), (Ast) table.get_table_name());
		if (tableObject != null)
		{
			((DB2Schema) tableObject.getSchema()).getTables().remove(tableObject);
		}
		return null;
	}

	@Override
	public Object visit(DropTablespace tablespace)
	{
		ZSeriesTableSpace tablespaceObject = null;

		if (tablespace.get_qualified_table_space_name() != null)
		{
			_qualified_table_space_name qualifiedTable = tablespace.get_qualified_table_space_name();
			String database = (String) qualifiedTable.get_database_name().accept(this);
			String table = (String) qualifiedTable.get_tablespace_name().accept(this);
			tablespaceObject = lookupTableSpace(database, (Ast) qualifiedTable.get_database_name(), table, (Ast) qualifiedTable.get_tablespace_name());
		}
		else if (tablespace.get_tablespace_name() != null)
		{
			I_tablespace_name tablespaceNameAST = tablespace.get_tablespace_name();
			// An unqualified tablespace name is looked up in currentDatabase, which must be set
			// before this runs.
			tablespaceObject = lookupTableSpace(currentDatabase.getName(), (Ast) tablespaceNameAST, (String) tablespaceNameAST.accept(this), (Ast) tablespaceNameAST);
		}

		if (tablespaceObject != null)
		{
			// A tablespace that is not attached to a database instance is left in place.
			ZSeriesDatabaseInstance instances = tablespaceObject.getDatabaseInstance();
			if (instances != null)
			{
				instances.getTablespaces().remove(tablespaceObject);
			}
		}

		return null;
	}

	@Override
	public Object visit(DropTrigger trigger)
	{
		ArrayList triggerName = new ArrayList();
		trigger.get_trigger_name().accept(this, triggerName);
		triggerName = getSchemaAndObjectNameFrom(triggerName);
		DB2Trigger triggerObject = lookupTrigger((String) triggerName.get(0), (String) triggerName.get(1), (Ast) trigger.get_trigger_name());
		if (triggerObject != null)
		{
			((DB2Schema) triggerObject.getSchema()).getTriggers().remove(triggerObject);
		}
		return null;
	}

	@Override
	public Object visit(DropView view)
	{
		ArrayList viewName = new ArrayList();
		view.get_table_name().accept(this, viewName);
		viewName = getSchemaAndObjectNameFrom(viewName);
		Table tableObject = lookupTable((String) viewName.get(0), (String) viewName.get(1), (Ast) view.get_table_name());
		if (tableObject != null)
		{
			((DB2Schema) tableObject.getSchema()).getTables().remove(tableObject);
		}
		return null;
	}

	@Override
	public Object visit(_trigger_definition triggerDefinition)
	{
		I_trigger_name triggerNameAST = triggerDefinition.get_trigger_name();
		ArrayList triggerName = new ArrayList();
		triggerNameAST.accept(this, triggerName);

		String schemaName = currentSchema;
		String trigName = null;

		// A two-part name is schema.trigger, and a one-part name uses currentSchema. Any other
		// part count leaves trigName null, and no trigger is built.
		if (triggerName.size() == 2)
		{
			schemaName = (String) triggerName.get(0);
			trigName = (String) triggerName.get(1);
		}
		else if (triggerName.size() == 1)
		{
			trigName = (String) triggerName.get(0);
		}

		if (trigName != null)
		{
			DB2Trigger trigger = db2ModelFactory.createDB2Trigger();
			DB2Schema schema = null;
			if ((schema = lookupOrCreateSchema(currentDatabase.getName(), schemaName)) != null)
			{
				trigger.setSchema(schema);
				trigger.setName(trigName);
				I_trigger_action_time actionTime = triggerDefinition.get_trigger_action_time();

				// Any other action time leaves the trigger's action time unchanged.
				if (actionTime instanceof AFTER)
				{
					trigger.setActionTime(ActionTimeType.AFTER_LITERAL);
				}
				else if (actionTime instanceof NO_CASCADE_BEFORE)
				{
					trigger.setActionTime(ActionTimeType.BEFORE_LITERAL);
				}

				I_table_name tableNameAST = triggerDefinition.get_table_name();
				ArrayList tableName = new ArrayList();
				tableNameAST.accept(this, tableName);
				// The subject table is resolved from the name parts as parsed, not from a
				// schema/name pair.
				Table table = lookupTable(tableName, (Ast) tableNameAST);

				if (table != null)
				{
					trigger.setSubjectTable(table);
				}

				// Visited after the subject table is set, because the UPDATE OF column list is
				// resolved against that table and is ignored when it is unset.
				triggerDefinition.get_trigger_event().accept(this, trigger);

				I_REFERENCING_transition_table_or_variable_list_opt referencingList_opt = triggerDefinition.get_REFERENCING_transition_table_or_variable_list_opt();
				if (referencingList_opt != null)
				{
					referencingList_opt.accept(this, trigger);
				}

				triggerDefinition.get_triggered_action().accept(this, trigger);

				// Returned only after the event, referencing clause and triggered action have been
				// applied.
				return trigger;
			}
		}

		return null;
	}

	@Override
	public Object visit(DELETE delete, Object parameter)
	{
		// Event visitors only set flags on a trigger. Any other parameter is passed back
		// untouched.
		if (parameter instanceof DB2Trigger)
		{
			((DB2Trigger) parameter).setDeleteType(true);
		}

		return parameter;
	}

	@Override
	public Object visit(INSERT insert, Object parameter)
	{
		if (parameter instanceof DB2Trigger)
		{
			((DB2Trigger) parameter).setInsertType(true);
		}

		return parameter;
	}

	@Override
	public Object visit(UpdateColumnListOpt updateColumnListOpt, Object parameter)
	{
		if (parameter instanceof DB2Trigger)
		{
			((DB2Trigger) parameter).setUpdateType(true);

			// The column list is optional. Without it, only the update flag is set.
			I_OF_trigger_column_list_opt ofTriggerColumnListOpt = updateColumnListOpt.get_OF_trigger_column_list_opt();
			if (ofTriggerColumnListOpt != null)
			{
				ofTriggerColumnListOpt.accept(this, parameter);
			}
		}

		return parameter;
	}

	@Override
	public Object visit(_OF_trigger_column_list_opt ofTriggerColumnListOpt, Object parameter)
	{
		if (parameter instanceof DB2Trigger)
		{
			I_trigger_column_list triggerColumnListAST = ofTriggerColumnListOpt.get_trigger_column_list();
			ArrayList triggerColumnList = new ArrayList();
			triggerColumnListAST.accept(this, triggerColumnList);
			EList triggerColumnAsList = ((DB2Trigger) parameter).getTriggerColumn();
			Table subjectTable = ((DB2Trigger) parameter).getSubjectTable();
			// Without a resolved subject table no trigger columns are recorded, and a column name
			// that does not resolve is skipped rather than failing the trigger.
			if (subjectTable != null)
			{
				for (int i = 0; i < triggerColumnList.size(); i++)
				{
					DB2Column column = lookupColumn((String) triggerColumnList.get(i), subjectTable, ofTriggerColumnListOpt);
					if (column != null)
					{
						triggerColumnAsList.add(column);
					}
				}
			}
		}

		return parameter;
	}

	@Override
	public Object visit(_REFERENCING_transition_table_or_variable_list_opt referencingListOpt, Object parameter)
	{
		I_transition_table_or_variable_list actionList = referencingListOpt.get_transition_table_or_variable_list();
		return actionList.accept(this, parameter);
	}

	@Override
	public Object visit(_transition_table_or_variable_plus_list list, Object parameter)
	{
		// The list is left-recursive, so the earlier entries are visited first. A later
		// REFERENCING entry of the same kind overwrites an earlier one.
		I_transition_table_or_variable_plus_list plusList = list.get_transition_table_or_variable_plus_list();
		if (plusList != null)
		{
			plusList.accept(this, parameter);
		}

		I_transition_table_or_variable transitionTableOrVar = list.get_transition_table_or_variable();
		if (transitionTableOrVar != null)
		{
			transitionTableOrVar.accept(this, parameter);
		}

		return parameter;
	}

	@Override
	public Object visit(NewTransitionVariable newTransitionVar, Object parameter)
	{
		if (parameter instanceof DB2Trigger)
		{
			String name = (String) newTransitionVar.get_new_transition_variable_name().accept(this);
			if (name != null)
			{
				((DB2Trigger) parameter).setNewRow(name);
			}
		}

		return parameter;
	}

	@Override
	public Object visit(OldTransitionVariable oldTransitionVar, Object parameter)
	{
		if (parameter instanceof DB2Trigger)
		{
			String name = (String) oldTransitionVar.get_old_transition_variable_name().accept(this);
			if (name != null)
			{
				((DB2Trigger) parameter).setOldRow(name);
			}
		}
		return parameter;
	}

	@Override
	public Object visit(OldTransitionTable oldTransitionTable, Object parameter)
	{
		if (parameter instanceof DB2Trigger)
		{
			String name = (String) oldTransitionTable.get_old_transition_table_name().accept(this);
			if (name != null)
			{
				((DB2Trigger) parameter).setOldTable(name);
			}
		}
		return parameter;
	}

	@Override
	public Object visit(NewTransitionTable newTransitionTable, Object parameter)
	{
		if (parameter instanceof DB2Trigger)
		{
			String name = (String) newTransitionTable.get_new_transition_table_name().accept(this);
			if (name != null)
			{
				((DB2Trigger) parameter).setNewTable(name);
			}
		}
		return parameter;
	}

	@Override
	public Object visit(_triggered_action triggeredAction, Object parameter)
	{
		if (parameter instanceof DB2Trigger)
		{
			I_FOR_EACH_ROW_or_STATEMENT_opt forEach = triggeredAction.get_FOR_EACH_ROW_or_STATEMENT_opt();
			// If no FOR EACH clause is given, the granularity is left unchanged.
			if (forEach instanceof FOR_EACH_ROW)
			{
				((DB2Trigger) parameter).setActionGranularity(ActionGranularityType.ROW_LITERAL);
			}
			else if (forEach instanceof FOR_EACH_STATEMENT)
			{
				((DB2Trigger) parameter).setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
			}

			_WHEN_left_paren_search_condition_right_paren_opt when = triggeredAction.get_WHEN_left_paren_search_condition_right_paren_opt();
			if (when != null)
			{
				// Only the text of the search condition is kept, without the WHEN keyword or the
				// parentheses.
				SearchCondition searchCondition = (SearchCondition) when.accept(this);
				((DB2Trigger) parameter).setWhen(searchCondition);
			}

			I_trigger_body trigger_body = triggeredAction.get_trigger_body();
			// A statement list becomes one action statement per statement. Any other body is
			// stored whole as a single statement holding its source text.
			if (trigger_body instanceof _triggered_SQL_statement)
			{
				trigger_body.accept(this, parameter);
			}
			else
			{
				SQLStatementDefault sqlsd = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
				sqlsd.setSQL(getSpannedText((Ast) trigger_body));
				((DB2Trigger) parameter).getActionStatement().add(sqlsd);
			}
		}
		return parameter;
	}

	@Override
	public Object visit(_WHEN_left_paren_search_condition_right_paren_opt when)
	{
		SearchCondition searchCondition = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
		searchCondition.setSQL(getSpannedText((Ast) when.get_search_condition()));
		return searchCondition;
	}

	@Override
	public Object visit(_triggered_SQL_statement sql, Object parameter)
	{
		return sql.get_SQL_procedure_statement_semicolon_list().accept(this, parameter);
	}

	@Override
	public Object visit(_SQL_procedure_statement_semicolon_list semiList, Object parameter)
	{
		// Recursing into the prefix before adding this statement keeps the action statements in
		// source order.
		I_SQL_procedure_statement_semicolon_list statementList = semiList.get_SQL_procedure_statement_semicolon_list();
		if (statementList != null)
		{
			statementList.accept(this, parameter);
		}

		I_SQL_procedure_statement sqlProcStat = semiList.get_SQL_procedure_statement();
		if (sqlProcStat != null && parameter instanceof DB2Trigger)
		{
			SQLStatementDefault sqlsd = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
			sqlsd.setSQL(getSpannedText((Ast) sqlProcStat));
			((DB2Trigger) parameter).getActionStatement().add(sqlsd);
		}

		return parameter;
	}

	@Override
	public Object visit(_create_global_temp_table globalTempTable)
	{
		I_table_name table_nameAST = globalTempTable.get_table_name();
		ArrayList table_name = new ArrayList();
		table_nameAST.accept(this, table_name);
		// The name is indexed as database, schema and table, so the list must hold at least three
		// entries. A missing schema falls back to currentSchema.
		table_name = breakIntoThreePartName(table_name);

		String databaseName = (String) table_name.get(0);
		String schemaName = (String) table_name.get(1);
		if (schemaName == null)
			schemaName = currentSchema;

		String tableName = (String) table_name.get(2);

		// The database part is compared to the current database trimmed and case-insensitively. An
		// object in another database is not created, and an error is recorded only when
		// reportError is set.
		if (databaseName != null && !databaseName.trim().equalsIgnoreCase(currentDatabase.getName().trim()))
		{
			if (reportError)
			{
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED",
						new String[] { getStartingLocationOfAST((Ast) table_nameAST), getEndingLocationOfAST((Ast) table_nameAST), getSpannedText((Ast) table_nameAST) });
				errorMessages.add(errorMessage);
			}
			return null;
		}

		if (tableName != null)
		{
			TemporaryTable tempTable = SQLTablesFactory.eINSTANCE.createTemporaryTable();
			tempTable.setName(tableName);

			DB2Schema schema = null;
			// The schema must already exist here, unlike triggers, which create their schema. If
			// it does not exist, no table is returned and the column source is not visited.
			if ((schema = lookupSchema(schemaName)) != null)
			{
				tempTable.setSchema(schema);
				// A column list or LIKE clause fills the columns of the new temporary table.
				globalTempTable.get_global_temp_table_source().accept(this, tempTable);
				return tempTable;
			}
		}

		return null;
	}

	@Override
	public Object visit(TempTableColumnList tempTableColumnList, Object parameter)
	{
		return tempTableColumnList.get_column_spec_list().accept(this, parameter);
	}

	@Override
	public Object visit(TempTableLikeClause tempTableLikeClause, Object parameter)
	{
		return tempTableLikeClause.get_like_clause().accept(this, parameter);
	}

	@Override
	public Object visit(_column_spec_list columnSpecList, Object parameter)
	{
		I_column_spec_list list = columnSpecList.get_column_spec_list();
		if (list != null)
		{
			list.accept(this, parameter);
		}

		I_column_spec spec = columnSpecList.get_column_spec();
		if (spec != null)
		{
			spec.accept(this, parameter);
		}

		return parameter;
	}

	@Override
	public Object visit(_column_spec columnSpec, Object parameter)
	{
		DB2Column column = DB2ModelFactory.eINSTANCE.createDB2Column();
		column.setName((String) columnSpec.get_column_name().accept(this));

		I_temp_column_type typeAST = columnSpec.get_temp_column_type();
		// A predefined type is built directly, while a distinct type must resolve through
		// lookupUDT. If it does not resolve, the column has no data type.
		if (typeAST instanceof I_predefined_type)
		{
			column.setDataType((DataType) typeAST.accept(this));
		}
		else if (typeAST instanceof I_distinct_type_name)
		{
			ArrayList typeList = new ArrayList();
			typeAST.accept(this, typeList);

			UserDefinedType udt = lookupUDT(typeList, (Ast) typeAST);
			if (udt != null)
			{
				column.setDataType(udt);
			}
		}

		// NOT NULL is the only nullability clause, so its absence makes the column nullable.
		if (columnSpec.get_not_null_opt() != null)
		{
			column.setNullable(false);
		}
		else
		{
			column.setNullable(true);
		}

		// Columns are attached only when the parameter is a table. Otherwise the column is built
		// and dropped.
		if (parameter instanceof Table)
		{
			((Table) parameter).getColumns().add(column);
		}

		return parameter;
	}

	@Override
	public Object visit(_alter_procedure_statement alterProcedureStatement)
	{
		if (alterProcedureStatement.get_schema_qualified_routine_name() != null)
		{
			String schema = currentSchema;
			String routineName = null;

			ArrayList schema_name = new ArrayList();
			alterProcedureStatement.get_schema_qualified_routine_name().accept(this, schema_name);
			// With more than one part, the first is taken as the schema and the second as the
			// routine name.
			if (schema_name.size() > 1)
			{
				schema = (String) schema_name.get(0);
				routineName = (String) schema_name.get(1);
			}
			else if (schema_name.size() == 1)
			{
				routineName = (String) schema_name.get(0);
			}

			if (routineName != null)
			{
				DB2Procedure procedure = lookupProcedure(schema, routineName, (Ast) alterProcedureStatement.get_schema_qualified_routine_name());
				if (procedure != null)
				{
					// The alternatives are applied only to a procedure that was found.
					alterProcedureStatement.get_alter_procedure_alternatives().accept(this, procedure);
				}

				// Null when the procedure does not exist, the same as for an unnamed routine.
				return procedure;
			}
		}

		return null;
	}

}
