/*
 * Builds a DB2 trigger model object from a parsed CREATE TRIGGER, removes a trigger on DROP
 * TRIGGER, and sets a trigger's description on COMMENT ON. The create entry first makes the
 * trigger from its name, then fills in the action time, subject table, triggering event,
 * transition names, granularity, WHEN text and body text, in that order. Name parts are gathered
 * into lists by passing grammar nodes to the result visitor together with a list, and every model
 * lookup or creation goes through the visitor's helper. The WHEN condition and the body are stored
 * as the source text they span, not as parsed structures.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;

import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsFactory;
import org.eclipse.datatools.modelbase.sql.tables.ActionGranularityType;
import org.eclipse.datatools.modelbase.sql.tables.ActionTimeType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;

public class TriggerVisitor {
	
	/**
	 * Returns null with nothing else set when the trigger name does not yield one or two parts.
	 * The remaining clauses are optional, except time and granularity, and each null optional
	 * clause is skipped.
	 */
	public static DB2Trigger visit(_ct_trigger create_trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_trigger_name trigger_name = create_trigger.get_trigger_name();
		DB2Trigger trigger= TriggerVisitor.visit(trigger_name, resultVisitor);
		if(trigger!=null) {
			I_trigger_time action_time = create_trigger.get_trigger_time();
			TriggerVisitor.visit(action_time, trigger, resultVisitor);
			
			I_table_name tableName = create_trigger.get_table_name();
			ArrayList tableNameList = new ArrayList();
			TriggerVisitor.visit(tableName, tableNameList, resultVisitor);
			// The list holds two or three name parts, depending on the table-name form. If the
			// helper cannot resolve them, the trigger keeps no subject table.
			Table t = resultVisitor.getHelper().lookupTable(tableNameList, (Ast) tableName);
			if (t!=null) {
				trigger.setSubjectTable(t);
			}
			
			// This must run after the subject table is set, because the UPDATE OF column branch
			// resolves its column names against that table and adds nothing when it is missing.
			I_triggering_action action = create_trigger.get_triggering_action();
			if (action!=null){
				visit(action, trigger, resultVisitor);
			}
			
			
			// Only the transition list inside the REFERENCING clause is visited.
			_opt_trigger_ref ref_clause = create_trigger.get_opt_trigger_ref();
			if (ref_clause != null) {
				visit(ref_clause.get_transition_list(), trigger, resultVisitor);
			}
			
			// Granularity is always visited; any form other than the row form is recorded as
			// statement granularity.
			visit(create_trigger.get_trig_granularity(), trigger, resultVisitor);
			
			_opt_trigger_when whenClause = create_trigger.get_opt_trigger_when();
			if (whenClause!=null){
				visit(whenClause, trigger, resultVisitor);
			}
			
			
			// The body, when present, is added after every other property, as one more action
			// statement.
			I_sql_block sqlBlock = create_trigger.get_sql_block();
			if (sqlBlock!=null){
				visit(sqlBlock, trigger, resultVisitor);
			}
			
			
			
			
		}
		return trigger;
	}

	/**
	 * Looks the trigger up by schema and name, takes it out of its schema's trigger list and
	 * clears its subject table. It returns null in every case, whether or not the trigger was
	 * found.
	 */
	public static DB2Trigger visit(_dstat10 dropTrigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_trigger_name trigger_name = dropTrigger.get_trigger_name();
		ArrayList objectNameList =getTriggerName(trigger_name, resultVisitor);
		// The helper splits the collected name parts into the schema at index 0 and the object
		// name at index 1.
		ArrayList splitName= resultVisitor.getHelper().getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String) splitName.get(0);
		String objectName = (String) splitName.get(1);
		DB2Trigger trigger = resultVisitor.getHelper().lookupTrigger(schemaName, objectName, (Ast) trigger_name);
		if (trigger!=null) {
			DB2Schema schema = (DB2Schema) trigger.getSchema();
			schema.getTriggers().remove(trigger);
			trigger.setSubjectTable(null);
		}
		return null;
	}

	/**
	 * Stores the comment text as the trigger's description. Returns the found trigger, or null
	 * when the lookup finds none.
	 */
	public static DB2Trigger visit(_comname10 commentOn, String value, DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_trigger_name trigger_name = commentOn.get_trigger_name();
		ArrayList objectNameList =getTriggerName(trigger_name, resultVisitor);
		ArrayList splitName= resultVisitor.getHelper().getSchemaAndObjectNameFrom(objectNameList);
		String schemaName = (String) splitName.get(0);
		String objectName = (String) splitName.get(1);
		DB2Trigger trigger = resultVisitor.getHelper().lookupTrigger(schemaName, objectName, (Ast) trigger_name);
		if (trigger!=null) {
			trigger.setDescription(value);
		}
		return trigger;
	}



	/**
	 * Creates a new trigger from its name parts. With two parts the first is the schema and the
	 * second the trigger name, so [S1, T1] gives trigger T1 in schema S1, which is looked up or
	 * created under the current database. With one part the trigger gets no schema, and any other
	 * count returns null.
	 */
	private static DB2Trigger visit(I_trigger_name name, DB2ZSeriesV9ResultVisitor resultVisitor) {
		DB2Trigger trigger  = null;
		String schemaName = null;
		String triggerName = null;
		ArrayList objectNameList =getTriggerName(name, resultVisitor);
		
		if (objectNameList.size()==2) {
			schemaName = (String) objectNameList.get(0);
			triggerName = (String) objectNameList.get(1);
		} else if (objectNameList.size()==1) {
			triggerName = (String) objectNameList.get(0);
		}
		
		
		if (triggerName!=null) {
			trigger = resultVisitor.getHelper().createTrigger();
			trigger.setName(triggerName);
			if (schemaName!=null){
				DB2Schema s = resultVisitor.getHelper().lookupOrCreateSchema(resultVisitor.getDatabase().getName(), schemaName);
				if (s!=null) {
					trigger.setSchema(s);
				}
			}
		}
		return trigger;

	}


	/**
	 * The time clause is either a wrapper node holding the keyword or the keyword node itself;
	 * both reach the keyword mapping below.
	 */
	private static DB2Trigger visit(I_trigger_time action_time, DB2Trigger trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (action_time instanceof _trigger_time) {
			visit(((_trigger_time)action_time).get_time_keywd(), trigger, resultVisitor);
		} else if (action_time instanceof I_time_keywd) {
			visit ((I_time_keywd)action_time, trigger, resultVisitor);
		}
		return trigger;
	}

	/**
	 * The three keyword forms map to BEFORE, AFTER and INSTEAD OF; any other node leaves the
	 * action time unset.
	 */
	private static DB2Trigger visit(I_time_keywd action_time, DB2Trigger trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if(action_time instanceof _time_keywd0) {
			trigger.setActionTime(ActionTimeType.BEFORE_LITERAL);
		} else if (action_time instanceof _time_keywd1) {
			trigger.setActionTime(ActionTimeType.AFTER_LITERAL);
		} else if (action_time instanceof _time_keywd2) {
			trigger.setActionTime(ActionTimeType.INSTEADOF_LITERAL);
		}
		return trigger;
	}

	/**
	 * Sets exactly one event flag. Both the third and fourth forms set the update flag, but only
	 * the fourth carries a column list to resolve.
	 */
	private static  DB2Trigger visit(I_triggering_action action, DB2Trigger trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (action instanceof _triggering_action0) {
			trigger.setInsertType(true);
		} else if (action instanceof _triggering_action1) {
			trigger.setDeleteType(true);
		} else if (action instanceof _triggering_action2) {
			trigger.setUpdateType(true);
		} else if (action instanceof _triggering_action3) {
			trigger.setUpdateType(true);
			visit((_triggering_action3) action, trigger, resultVisitor);
		}
		return trigger;
	}

	/**
	 * Resolves each listed column name against the subject table and adds each column found to the
	 * trigger columns. Names that do not resolve are skipped.
	 */
	private static DB2Trigger visit(_triggering_action3 action, DB2Trigger trigger,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		
			I_field_spc_cl cl = action.get_field_spc_cl();
			ArrayList colNameList = visit ( cl, resultVisitor);
			EList triggerColumns = trigger.getTriggerColumn();
			Table baseTable = (Table)trigger.getSubjectTable();
			if (baseTable!=null) {
				for (int i=0; i<colNameList.size();i++) {
					String columnName = (String)colNameList.get(i);
					Column c = resultVisitor.getHelper().lookupColumn(columnName, baseTable, action);
					if (c!=null) {
						triggerColumns.add(c);
					}
				}
			}
			
		
		return trigger;
	}

	/**
	 * A qualified name node adds its two identifiers in source order, schema first, which the size
	 * checks in the callers rely on. Any other form lets the node add its own parts.
	 */
	private static ArrayList getTriggerName(I_trigger_name name, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ArrayList objectNameList = new ArrayList();
		if (name instanceof _trigger_name) {
			((_trigger_name)name).get_identifier().accept(resultVisitor,objectNameList);
			((_trigger_name)name).get_identifier3().accept(resultVisitor,objectNameList);
		} else {
			name.accept(resultVisitor, objectNameList);
		}
		return objectNameList;
	}
	

	private static ArrayList visit(I_field_spc_cl cl, DB2ZSeriesV9ResultVisitor resultVisitor) {
		ArrayList objectNameList = new ArrayList();
		return visit(cl, objectNameList, resultVisitor);
	}	
	

	/**
	 * The column list grammar nests: a list node holds a shorter list plus one more reference.
	 * Recursing into the inner list before adding the last reference keeps source order, so a, b,
	 * c gives [a, b, c].
	 */
	private static ArrayList visit(I_field_spc_cl cl, ArrayList objectNameList,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (cl instanceof _field_spc_cl) {
			visit((_field_spc_cl) cl, objectNameList,  resultVisitor);
		} else if (cl instanceof I_var_ref) {
			visit((I_var_ref) cl, objectNameList,  resultVisitor);
		}
		return objectNameList;
	}
	
	private static ArrayList visit(_field_spc_cl cl, ArrayList objectNameList,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_field_spc_cl list = cl.get_field_spc_cl();
		if (list!=null){
			visit(list,  objectNameList , resultVisitor);
		}
		return visit(cl.get_var_ref() , objectNameList, resultVisitor);
	}



	/**
	 * Each of the three listed reference forms adds only the one identifier taken from its
	 * specific getter. Other forms add their own parts through the visitor.
	 */
	private static ArrayList visit(I_var_ref cl, ArrayList objectNameList,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (cl instanceof _var_ref0) {
			((_var_ref0)cl).get_identifier3().accept(resultVisitor, objectNameList);
		} else if (cl instanceof _var_ref1) {
			((_var_ref1)cl).get_identifier5().accept(resultVisitor, objectNameList);
		} else if (cl instanceof _var_ref2) {
			((_var_ref2)cl).get_identifier7().accept(resultVisitor, objectNameList);
		} else {
			cl.accept(resultVisitor, objectNameList);
		}
			
		return objectNameList;
	}

	/**
	 * Two-part and three-part table names add their identifiers in source order; any other form
	 * adds its own parts.
	 */
	private static ArrayList visit(I_table_name name, ArrayList objectNameList, DB2ZSeriesV9ResultVisitor resultVisitor) {
	
		if (name instanceof _table_name0) {
			((_table_name0)name).get_identifier().accept(resultVisitor,objectNameList);
			((_table_name0)name).get_identifier3().accept(resultVisitor,objectNameList);
		} else if (name instanceof _table_name1) {
			((_table_name1)name).get_identifier().accept(resultVisitor,objectNameList);
			((_table_name1)name).get_identifier3().accept(resultVisitor,objectNameList);
			((_table_name1)name).get_identifier5().accept(resultVisitor,objectNameList);
		} else {
			name.accept(resultVisitor, objectNameList);
		}
		return objectNameList;
	}

	private static DB2Trigger visit(I_transition_list list, DB2Trigger trigger,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (list instanceof _transition_list) {
			visit((_transition_list) list, trigger, resultVisitor);
		} else if (list instanceof I_transition) {
			visit( (I_transition) list, trigger, resultVisitor);
		}
		
		return trigger;
	}

	/**
	 * Nests like the column list, so entries are applied in source order. A later entry with the
	 * same NEW or OLD key overwrites an earlier one.
	 */
	private static DB2Trigger visit(_transition_list ref, DB2Trigger trigger,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_transition_list list = ref.get_transition_list();
		if (list!=null){
			visit(list, trigger, resultVisitor);
		}
		return visit(ref.get_transition(), trigger, resultVisitor);
	}

	private static DB2Trigger visit(I_transition ref, DB2Trigger trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (ref instanceof _transition0) {
			visit((_transition0)ref, trigger, resultVisitor);
		} else if (ref instanceof _transition1) {
			visit((_transition1)ref, trigger, resultVisitor);
		}
		return trigger;
	}

	

	/**
	 * Row-level transition. A NEW key sets the new-row correlation name and an OLD key sets the
	 * old-row name, compared without regard to case; any other key is ignored.
	 */
	private static DB2Trigger visit(_transition0 ref, DB2Trigger trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		String key = (String) ref.get_identifier().accept(resultVisitor);
		String value = visit(ref.get_as_clause(), resultVisitor);
		if("NEW".equalsIgnoreCase(key)) {
			trigger.setNewRow(value);
		} else if ("OLD".equalsIgnoreCase(key)) {
			trigger.setOldRow(value);
		}
		return trigger;
	}
	
	/**
	 * Table-level counterpart: NEW and OLD set the new and old transition table names instead.
	 */
	private static DB2Trigger visit(_transition1 ref, DB2Trigger trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		String key = (String) ref.get_identifier().accept(resultVisitor);
		String value = visit(ref.get_as_clause(), resultVisitor);
		if("NEW".equalsIgnoreCase(key)) {
			trigger.setNewTable(value);
		} else if ("OLD".equalsIgnoreCase(key)) {
			trigger.setOldTable(value);
		}
		return trigger;
		
	}


	/**
	 * The AS form yields its identifier; the other form returns whatever string the node itself
	 * produces.
	 */
	private static String visit(I_as_clause as_clause, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if (as_clause instanceof _as_clause) {
			return (String)((_as_clause)as_clause).get_identifier().accept(resultVisitor);
		} 
		return (String)as_clause.accept(resultVisitor);
	}
	
	private static DB2Trigger visit(I_trig_granularity granularity, DB2Trigger trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		if(granularity instanceof _trig_granularity0) {
			trigger.setActionGranularity(ActionGranularityType.ROW_LITERAL);
		} else {
			trigger.setActionGranularity(ActionGranularityType.STATEMENT_LITERAL);
		} 
		return trigger;
	}
	


	/**
	 * Wraps the raw source text spanned by the boolean node in a default search condition; the
	 * condition is not parsed further.
	 */
	private static DB2Trigger visit(_opt_trigger_when whenClause, DB2Trigger trigger, DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_boolean condition = whenClause.get_boolean();
		SearchCondition searchCond = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
		searchCond.setSQL(resultVisitor.getHelper().getSpannedText((Ast)condition));
		trigger.setWhen(searchCond);
		return trigger;
	}
	
	/**
	 * Appends the whole block's source text as a single default statement, so calling this again
	 * adds a second statement rather than replacing the first.
	 */
	private static DB2Trigger visit(I_sql_block sqlbody, DB2Trigger trigger,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		SQLStatementDefault stmt = SQLStatementsFactory.eINSTANCE.createSQLStatementDefault();
		stmt.setSQL(resultVisitor.getHelper().getSpannedText((Ast)sqlbody));
		trigger.getActionStatement().add(stmt);
		return trigger;
	}

}
