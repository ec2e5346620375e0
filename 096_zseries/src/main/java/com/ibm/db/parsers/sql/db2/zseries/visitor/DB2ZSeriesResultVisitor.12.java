package com.ibm.db.parsers.sql.db2.zseries.visitor;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import java.util.ArrayList;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsFactory;
import org.eclipse.datatools.modelbase.sql.tables.ActionGranularityType;
import org.eclipse.datatools.modelbase.sql.tables.ActionTimeType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.TemporaryTable;
import org.eclipse.emf.common.util.EList;

/**
 * Applies parsed DB2 for z/OS statements to the in-memory model rooted at currentDatabase. Drops
 * detach objects from their container, and creates build new model objects. Each visitor that
 * takes an Object argument passes the object being built down to its child nodes.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor {
	
	protected ZSeriesDatabase currentDatabase;
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
	/**
	 * Unqualified names fall back to the JVM's user.name property as their schema.
	 */
	protected String currentSchema = System.getProperty("user.name");
	/**
	 * Messages are collected here instead of being thrown, so one statement's problem does not
	 * stop the visit.
	 */
	protected ArrayList errorMessages = new ArrayList();
	protected boolean reportError = true;
	
	/**
	 * Handle a drop procedure
	 */
	public Object visit(DB2ParserZSeries.DropProcedure dropProc){
		ArrayList objectNameList = new ArrayList();
		dropProc.get_schema_qualified_routine_name().accept(this, objectNameList);
		// The result is read as schema at index 0 and object name at index 1. The other drop
		// visitors below rely on the same layout.
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		DB2Procedure proc = lookupProcedure(schemaName,objectName,
				(DB2ParserZSeries.Ast)dropProc.get_schema_qualified_routine_name());
		// A name that does not resolve leaves the model unchanged. The statement still returns
		// null.
		if(proc != null){
			//locate the schema that contains this procedure
			DB2Schema schema = (DB2Schema)proc.getSchema();
			schema.getProcedures().remove(proc);
		}
		return null;
	}
	
	/**
	 * Handle a drop sequence.
	 */
	public Object visit(DB2ParserZSeries.DropSequence dropSequence) {
		ArrayList objectNameList = new ArrayList();
		dropSequence.get_sequence_generator_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		Sequence sequence = lookupSequence(schemaName,objectName,
				(DB2ParserZSeries.Ast)dropSequence.get_sequence_generator_name());
		if(sequence != null){
			//locate the schema that contains this sequence
			DB2Schema schema = (DB2Schema)sequence.getSchema();
			schema.getSequences().remove(sequence);
		}
		return null;
	}
	
	/**
	 * Handle a drop synonym
	 */
	public Object visit(DB2ParserZSeries.DropSynonym dropSynonym){
		ArrayList objectNameList = new ArrayList();
		dropSynonym.get_synonym_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		Table synonym = lookupTable(schemaName, objectName, (DB2ParserZSeries.Ast)dropSynonym.get_synonym_name());
		if(synonym != null){
			//locate the schema that contains this synonym
			DB2Schema schema = (DB2Schema)synonym.getSchema();
			schema.getTables().remove(synonym);
		}
		return null;
	}
	
	/**
	 * Handle a drop storage group
	 */
	public Object visit(DB2ParserZSeries.DropStogroup dropStrgp) {
		
		String stogroupName = (String)dropStrgp.get_stogroup_name().accept(this);
		ZSeriesStorageGroup sg =
			lookupStorageGroup(stogroupName,(DB2ParserZSeries.Ast)dropStrgp.get_stogroup_name());
		if(sg != null){
			// A storage group with no owning database is left in place.
			ZSeriesDatabase db = sg.getDatabase();
			if(db != null)
				db.getStorageGroups().remove(sg);
		}
		
		return null;
	}
	
	/**
	*  Handle a drop table.
	*/
	public Object visit(DB2ParserZSeries.DropTable dropTable){

		ArrayList objectNameList = new ArrayList();
		dropTable.get_table_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		Table table = lookupTable(schemaName, objectName,(DB2ParserZSeries.Ast)dropTable.get_table_name());
		if(table != null){
			//locate the schema that contains this table
			DB2Schema schema = (DB2Schema)table.getSchema();
			schema.getTables().remove(table);
		}
		
		return null;
		
	}
	
	/**
	 *  Handle drop tablespace
	 */
	public Object visit(DB2ParserZSeries.DropTablespace dropTablespace) {

		ZSeriesTableSpace tbsp = null;
		// The qualified form names the database explicitly. The bare form resolves against
		// currentDatabase, which must then be non-null.
		if(dropTablespace.get_qualified_table_space_name() != null){
			DB2ParserZSeries._qualified_table_space_name q_tbsp_name = dropTablespace.get_qualified_table_space_name();
			String dbName = (String)q_tbsp_name.get_database_name().accept(this);
			String tbspName = (String)q_tbsp_name.get_tablespace_name().accept(this);
			tbsp = lookupTableSpace(dbName, (DB2ParserZSeries.Ast)q_tbsp_name.get_database_name(),
					tbspName,(DB2ParserZSeries.Ast)q_tbsp_name.get_tablespace_name());
		}else if(dropTablespace.get_tablespace_name() != null){
			DB2ParserZSeries.I_tablespace_name tbsp_name = dropTablespace.get_tablespace_name();
			// The tablespace node stands in as the location for both the database name and the
			// tablespace name.
			tbsp = lookupTableSpace(currentDatabase.getName(), (DB2ParserZSeries.Ast)tbsp_name,
					(String)tbsp_name.accept(this), (DB2ParserZSeries.Ast)tbsp_name);
		}
		if(tbsp != null){
			//locate the database that contains the tablespace
			ZSeriesDatabaseInstance db = tbsp.getDatabaseInstance();
			// A tablespace with no owning database instance is left in place.
			if(db != null)
				db.getTablespaces().remove(tbsp);
		}
		
		return null;
		
	}

	/**
	* Handle a drop trigger
	*/
	public Object visit(DB2ParserZSeries.DropTrigger dropTrigger){

		ArrayList objectNameList = new ArrayList();
		dropTrigger.get_trigger_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		DB2Trigger trigger = lookupTrigger(schemaName, objectName,
				(DB2ParserZSeries.Ast)dropTrigger.get_trigger_name());
		if(trigger != null){
			//locate the schema that contains this trigger
			DB2Schema schema = (DB2Schema)trigger.getSchema();
			schema.getTriggers().remove(trigger);
		}
		
		return null;
		
	}

	/**
	*  Handle a drop view.
	*/
	public Object visit(DB2ParserZSeries.DropView dropView){
		
		ArrayList objectNameList = new ArrayList();
		dropView.get_table_name().accept(this, objectNameList);
		ArrayList splitName = getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String)splitName.get(0);
		String objectName = (String)splitName.get(1);
		Table table = lookupTable(schemaName, objectName, (DB2ParserZSeries.Ast)dropView.get_table_name());
		if(table != null){
			//locate the schema that contains this table
			DB2Schema schema = (DB2Schema)table.getSchema();
			schema.getTables().remove(table);
		}
		
		return null;
		
	}

	/**
	 * Handle create trigger
	 */
	public Object visit(DB2ParserZSeries._trigger_definition create_trigger){

		DB2ParserZSeries.I_trigger_name trigger_name =
				create_trigger.get_trigger_name();
		ArrayList objectNameList = new ArrayList();
		trigger_name.accept(this, objectNameList);
		// A two-part name gives schema.trigger, and a one-part name takes currentSchema. Any other
		// part count leaves triggerName null, so no trigger is built and the method returns null.
		String schemaName = currentSchema;
		String triggerName = null;
		if(objectNameList.size() == 2){
			schemaName = (String)objectNameList.get(0);
			triggerName = (String)objectNameList.get(1);
		}else if(objectNameList.size() == 1){
			triggerName = (String)objectNameList.get(0);
		}
		if(triggerName != null){
			//create a DB2Trigger
			DB2Trigger trigger = db2ModelFactory.createDB2Trigger();
			// If no schema comes back, the trigger object is discarded and the method returns
			// null.
			DB2Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);
			if(s != null){
				// The subject table must be set before the trigger event is visited. The OF column
				// list resolves its column names against getSubjectTable(), and it skips them all
				// when that is null.
				trigger.setSchema(s);
				trigger.setName(triggerName);
				//now set the action time of the trigger
				DB2ParserZSeries.I_trigger_action_time action_time = 
					create_trigger.get_trigger_action_time();
				// Any other action-time node leaves the action time at the model default.
				if(action_time instanceof DB2ParserZSeries.AFTER)
					trigger.setActionTime(ActionTimeType.AFTER_LITERAL);
				else if (action_time instanceof DB2ParserZSeries.NO_CASCADE_BEFORE)
					trigger.setActionTime(ActionTimeType.BEFORE_LITERAL);
				//now process the subject table
				DB2ParserZSeries.I_table_name triggered_table = create_trigger.get_table_name();
				ArrayList tableNameList = new ArrayList();
				triggered_table.accept(this, tableNameList);
				Table t = lookupTable(tableNameList, (DB2ParserZSeries.Ast)triggered_table);
				if(t != null)
					trigger.setSubjectTable(t);
				//process trigger event
				DB2ParserZSeries.I_trigger_event trigger_event = create_trigger.get_trigger_event();
				trigger_event.accept(this, trigger);
				//process the ref clause
				DB2ParserZSeries.I_REFERENCING_transition_table_or_variable_list_opt ref_clause =
					create_trigger.get_REFERENCING_transition_table_or_variable_list_opt();
				if(ref_clause != null)
					ref_clause.accept(this, trigger);
				//process triggered action
				create_trigger.get_triggered_action().accept(this, trigger);

				return trigger;
				
			}
		}
		
		return null;
		
	}

	/**
	 * Handle Delete trigger event
	 */
	public Object visit(DB2ParserZSeries.DELETE delete, Object trigger){
		// The instanceof guard lets this node pass through unchanged when it is visited outside a
		// trigger context.
		if(trigger instanceof DB2Trigger)
			((DB2Trigger)trigger).setDeleteType(true);
		return trigger;
	}

	/**
	 * Handle Insert trigger event
	 */
	public Object visit(DB2ParserZSeries.INSERT insert, Object trigger) {
		if(trigger instanceof DB2Trigger)
			((DB2Trigger)trigger).setInsertType(true);
		return trigger;
	}

	/**
	 * Handle Update trigger Event List Opt
	 */
	public Object visit(DB2ParserZSeries.UpdateColumnListOpt update, Object trigger) {
		
		if(trigger instanceof DB2Trigger){
			((DB2Trigger)trigger).setUpdateType(true);
			DB2ParserZSeries.I_OF_trigger_column_list_opt col_list = update.get_OF_trigger_column_list_opt();
			if(col_list != null){
				col_list.accept(this,trigger);
			}
		}
		return trigger;
	}

	/**
	* Handle the OF trigger_column_list for the Update event
	*/
	public Object visit(DB2ParserZSeries._OF_trigger_column_list_opt trigger_cols,Object trigger){
		if(trigger instanceof DB2Trigger){
			DB2ParserZSeries.I_trigger_column_list col_names = trigger_cols.get_trigger_column_list();
			ArrayList colNameList = new ArrayList();
			col_names.accept(this,colNameList);
			EList triggerColumns = ((DB2Trigger)trigger).getTriggerColumn();
			Table baseTable = ((DB2Trigger)trigger).getSubjectTable();
			// When the subject table was not resolved, the column list is ignored. Names that do
			// not resolve to a column are skipped one by one.
			if(baseTable != null){
				for(int i = 0; i < colNameList.size(); i++){
					String columnName = (String)colNameList.get(i);
					Column c = lookupColumn(columnName, baseTable, trigger_cols);
					if(c != null){
						triggerColumns.add(c);
					}
				}
			}else
				return trigger;
		}
		return trigger;
	}
	

	/**
	 * Handle the REFERENCING TRANSITION OR VARIABLE clause
	 */
	public Object visit(DB2ParserZSeries._REFERENCING_transition_table_or_variable_list_opt ref_opt,
			Object trigger){
		DB2ParserZSeries.I_transition_table_or_variable_list ref_list =
			ref_opt.get_transition_table_or_variable_list();
		return ref_list.accept(this, trigger);
	}

	/**
	*  Handle transition_table_or_variable_list
	*/
	public Object visit(DB2ParserZSeries._transition_table_or_variable_plus_list ref_list, Object trigger) {
		// The list is left-recursive. For "a, b, c" this node holds the list (a, b) plus item c,
		// so the nested list is visited first and items are applied in source order.
		DB2ParserZSeries.I_transition_table_or_variable_plus_list list = ref_list.get_transition_table_or_variable_plus_list();
		if(list!= null)
			list.accept(this, trigger);
		DB2ParserZSeries.I_transition_table_or_variable ref = ref_list.get_transition_table_or_variable();
		if(ref != null)
			ref.accept(this, trigger);
		
		return trigger;
	}

	/**
	*  Handle  NEW variable transition
	*/
	public Object visit(DB2ParserZSeries.NewTransitionVariable new_var, Object trigger){
		if(trigger instanceof DB2Trigger){
			// A null name leaves the trigger's new-row name untouched. The three visitors below
			// follow the same rule.
			String tName = (String)new_var.get_new_transition_variable_name().accept(this);
			if(tName != null)
				((DB2Trigger)trigger).setNewRow(tName);
		}
		return trigger;
	}

	/**
	*  Handle old transition variable
	*/
	public Object visit(DB2ParserZSeries.OldTransitionVariable old_var, Object trigger){
		if(trigger instanceof DB2Trigger){
			String tName = (String)old_var.get_old_transition_variable_name().accept(this);
			if(tName != null)
				((DB2Trigger)trigger).setOldRow(tName);
		}
		return trigger;
	}

/**
*  Handle old transition table
*/
	public Object visit(DB2ParserZSeries.OldTransitionTable old_table, Object trigger){
		if(trigger instanceof DB2Trigger){
			String tName = (String)old_table.get_old_transition_table_name().accept(this);
			if(tName != null)
				((DB2Trigger)trigger).setOldTable(tName);
		}
		return trigger;
	}

/**
*  Handle new transition table
*/
	public Object visit(DB2ParserZSeries.NewTransitionTable new_table, Object trigger){
		if(trigger instanceof DB2Trigger){
			String tName = (String)new_table.get_new_transition_table_name().accept(this);
			if(tName != null)
				((DB2Trigger)trigger).setNewTable(tName);
		}
		return trigger;
	}

	/**
	 * Handle triggered_action
	 */
	public Object visit(DB2ParserZSeries._triggered_action trig_action, Object trigger){

		if(trigger instanceof DB2Trigger){
			DB2ParserZSeries.I_FOR_EACH_ROW_or_STATEMENT_opt for_opt = trig_action.get_FOR_EACH_ROW_or_STATEMENT_opt();
			// With no FOR EACH clause, granularity is left unset.
			if(for_opt instanceof DB2ParserZSeries.FOR_EACH_ROW)
				((DB2Trigger)trigger).setActionGranularity(ActionGranularityType.ROW_LITERAL);
			else if(for_opt instanceof DB2ParserZSeries.FOR_EACH_STATEMENT)
				((DB2Trigger)trigger).setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
			DB2ParserZSeries._WHEN_left_paren_search_condition_right_paren_opt when_opt =
				trig_action.get_WHEN_left_paren_search_condition_right_paren_opt();
			if(when_opt != null){
				SearchCondition searchCond = (SearchCondition)when_opt.accept(this);
				((DB2Trigger)trigger).setWhen(searchCond);
			}
			DB2ParserZSeries.I_trigger_body body = trig_action.get_trigger_body();
			// A triggered SQL statement block becomes one action statement per contained
			// statement. Any other body is stored whole as a single statement holding its source
			// text.
			if(body instanceof DB2ParserZSeries._triggered_SQL_statement)
				body.accept(this, trigger);
			else {
				SQLStatementDefault stmt = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
				stmt.setSQL(getSpannedText((DB2ParserZSeries.Ast)body));
				((DB2Trigger)trigger).getActionStatement().add(stmt);
			}
		}

		return trigger;
	}

	/**
	 * Handle the optional WHEN left paren search_condition right_paren
	 */
	public Object visit(DB2ParserZSeries._WHEN_left_paren_search_condition_right_paren_opt when_opt){
		SearchCondition searchCond = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
		// Only the source text of the condition is kept. It is not built into an expression tree.
		searchCond.setSQL(getSpannedText((DB2ParserZSeries.Ast)when_opt.get_search_condition()));

		return searchCond;
	}

	/**
	 * Handle TRIGGERED SQL STATEMENT
	 */
	public Object visit(DB2ParserZSeries._triggered_SQL_statement trig_stmts, Object trigger){
		DB2ParserZSeries.I_SQL_procedure_statement_semicolon_list stmt_list =
			trig_stmts.get_SQL_procedure_statement_semicolon_list();
		return stmt_list.accept(this, trigger);
	}

	/**
	 * Handle SQL procedure statement semicolon list
	 */
	public Object visit(DB2ParserZSeries._SQL_procedure_statement_semicolon_list stmt_list, Object trigger){
		// The same left-recursive walk as above, so action statements are appended in source
		// order, one per statement.
		DB2ParserZSeries.I_SQL_procedure_statement_semicolon_list list = stmt_list.get_SQL_procedure_statement_semicolon_list();
		if(list != null)
			list.accept(this, trigger);
		DB2ParserZSeries.I_SQL_procedure_statement stmt = stmt_list.get_SQL_procedure_statement();
		if(stmt != null){
			if(trigger instanceof DB2Trigger){
				SQLStatementDefault st = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
				st.setSQL(getSpannedText((DB2ParserZSeries.Ast)stmt));
				((DB2Trigger)trigger).getActionStatement().add(st);
			}
		}
		return trigger;
	}

	/**
	 * Handle global temporary table
	 */
	public Object visit(DB2ParserZSeries._create_global_temp_table create_gt){
		DB2ParserZSeries.I_table_name table_name = create_gt.get_table_name();
		ArrayList objectNameList = new ArrayList();
		table_name.accept(this, objectNameList);
		// Entries are read as location, schema and table at indexes 0, 1 and 2. A missing schema
		// defaults to currentSchema.
		ArrayList threePartName = breakIntoThreePartName(objectNameList);
		String locationName = (String)threePartName.get(0);
		String schemaName = (String)threePartName.get(1);
		if(schemaName == null)
			schemaName = currentSchema;
		String tableName = (String)threePartName.get(2);
		//check to see if we creating an object on a remote location
		if(locationName != null){
			// A location is accepted only when it matches the current database name, ignoring case
			// and surrounding blanks. Any other location is treated as remote and creates nothing.
			if(!locationName.trim().equalsIgnoreCase(currentDatabase.getName().trim())){
				//we report error, specify that creating objects on remote location is not supported.
				if(reportError){
					String message_args[] = new String[3];
					message_args[0] = getStartingLocationOfAST((DB2ParserZSeries.Ast)table_name);
					message_args[1] = getEndingLocationOfAST((DB2ParserZSeries.Ast)table_name);
					message_args[2] = getSpannedText((DB2ParserZSeries.Ast)table_name);
					String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED",message_args);
					errorMessages.add(errorMessage);
				}
				return null;
			}
		}
		if(tableName != null){
			TemporaryTable table = SQLTablesFactory.eINSTANCE.createTemporaryTable();
			table.setName(tableName);
			// The schema is looked up but not created here, so an unknown schema means no table is
			// built and null is returned.
			DB2Schema s = lookupSchema(schemaName);
			if(s != null){
				table.setSchema(s);
				//process global temp table source
				DB2ParserZSeries.I_global_temp_table_source table_source =
					create_gt.get_global_temp_table_source();
				// The source is either a column list or a LIKE clause. Both add columns to the
				// same table.
				table_source.accept(this, table);
				return table;
			}
		}
		
		return null;
	}

	/**
	 * Handle temp table column list
	 */
	public Object visit(DB2ParserZSeries.TempTableColumnList column_list, Object table){
		return column_list.get_column_spec_list().accept(this,table);
	}

	/**
	* Handle temp table Like clause
	*/
	public Object visit(DB2ParserZSeries.TempTableLikeClause like_clause, Object table){
		return like_clause.get_like_clause().accept(this, table);
	}

	/**
	*  Handle column_spec_list
	*/
	public Object visit(DB2ParserZSeries._column_spec_list column_spec_list, Object table){
		// The same left-recursive walk, so columns are added to the table in declaration order.
		DB2ParserZSeries.I_column_spec_list list =
			column_spec_list.get_column_spec_list();
		if(list != null)
			list.accept(this, table);
		DB2ParserZSeries.I_column_spec c = column_spec_list.get_column_spec();
		if(c != null)
			c.accept(this,table);
		
		return table;
	}

	/**
	 * Handle column spec
	 */
	public Object visit(DB2ParserZSeries._column_spec col_spec, Object table){

		DB2Column c = DB2ModelFactory.eINSTANCE.createDB2Column();
		String colName = (String)col_spec.get_column_name().accept(this);
		c.setName(colName);
		DB2ParserZSeries.I_temp_column_type col_type =
			col_spec.get_temp_column_type();
		// An unresolved distinct type leaves the column without a data type. Any other type node
		// also leaves it unset.
		if(col_type instanceof DB2ParserZSeries.I_predefined_type){
			DataType dt = (DataType)col_type.accept(this);
			c.setDataType(dt);
		}else if(col_type instanceof DB2ParserZSeries.I_distinct_type_name){
			ArrayList objectNameList = new ArrayList();
			col_type.accept(this, objectNameList);
			UserDefinedType udt = lookupUDT(objectNameList,
					(DB2ParserZSeries.Ast)col_type);
			if(udt != null)
			  c.setDataType(udt);
		}
		// Columns are nullable unless NOT NULL is present.
		if(col_spec.get_not_null_opt() != null){
			c.setNullable(false);
		}else
			c.setNullable(true);
		//now add the column to table
		if(table instanceof Table)
			((Table)table).getColumns().add(c);
		
		return table;
	}

	/**
	 * Handle alter procedure
	 */
	public Object visit(DB2ParserZSeries._alter_procedure_statement alterProcedureStmt) {
		if(alterProcedureStmt.get_schema_qualified_routine_name() != null){
			String schemaName = currentSchema;
			String procName = null;
			ArrayList identifierList = new ArrayList();
			alterProcedureStmt.get_schema_qualified_routine_name().accept(this,identifierList);
			// With more than one part, only entries 0 and 1 are read as schema and procedure. For
			// example, [A, B, C] gives schema A and procedure B.
			if(identifierList.size() > 1){
				schemaName = (String)identifierList.get(0);
				procName = (String)identifierList.get(1);
			}else if(identifierList.size() == 1){
				procName = (String)identifierList.get(0);
			}
			if(procName != null){
				DB2Procedure db2Procedure = lookupProcedure(schemaName,procName,
						(DB2ParserZSeries.Ast)alterProcedureStmt.get_schema_qualified_routine_name());
				if(db2Procedure != null){
					// Alternatives are visited only for a resolved procedure, so the visitors
					// below always receive a DB2Procedure.
					alterProcedureStmt.get_alter_procedure_alternatives().accept(this,db2Procedure);
				}
				// Returns null when the procedure is not found, as well as when the name is empty.
				return db2Procedure;
			}
		}
		
		return null;
		
	}
	/**
	 * Handle alter options list
	 */
	public Object visit(DB2ParserZSeries._alter_optionslist alterOptionsList, Object db2Procedure) {
		DB2Procedure procedure = (DB2Procedure)db2Procedure;
		alterOptionsList.get_alter_keyword();
		//process version alternative; ACTIVE VERSION leaves the version unchanged
		DB2ParserZSeries.I_version_alternative version = alterOptionsList.get_version_alternative();
		if(!(version instanceof DB2ParserZSeries.ACTIVE_VERSION) && version instanceof DB2ParserZSeries.VERSION){
			DB2ParserZSeries.VERSION versionClause = (DB2ParserZSeries.VERSION)version;
			// A VERSION clause without an identifier leaves the version unchanged.
			if(versionClause.get_identifier() != null){
				String versionID = (String)versionClause.get_identifier().accept(this);
				procedure.setVersion(versionID);
			}
		}
//		process alter procedure characteristics
		if(alterOptionsList.get_alter_characteristics() != null){
			// Characteristics are applied to the same procedure object the version was set on.
			alterOptionsList.get_alter_characteristics().accept(this, procedure);
		}
		
		return procedure;
	}

}
