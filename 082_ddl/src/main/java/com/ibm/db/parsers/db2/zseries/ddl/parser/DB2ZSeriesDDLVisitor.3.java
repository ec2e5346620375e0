package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.db.models.db2.zSeries.AuditType;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.*;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.wst.rdb.internal.models.sql.constraints.CheckConstraint;
import org.eclipse.wst.rdb.internal.models.sql.constraints.Constraint;
import org.eclipse.wst.rdb.internal.models.sql.constraints.ForeignKey;
import org.eclipse.wst.rdb.internal.models.sql.constraints.SQLConstraintsFactory;
import org.eclipse.wst.rdb.internal.models.sql.constraints.TableConstraint;
import org.eclipse.wst.rdb.internal.models.sql.constraints.UniqueConstraint;
import org.eclipse.wst.rdb.internal.models.sql.expressions.QueryExpression;
import org.eclipse.wst.rdb.internal.models.sql.expressions.QueryExpressionDefault;
import org.eclipse.wst.rdb.internal.models.sql.expressions.SQLExpressionsFactory;
import org.eclipse.wst.rdb.internal.models.sql.expressions.SearchCondition;
import org.eclipse.wst.rdb.internal.models.sql.schema.ReferentialActionType;
import org.eclipse.wst.rdb.internal.models.sql.tables.BaseTable;
import org.eclipse.wst.rdb.internal.models.sql.tables.Column;
import org.eclipse.wst.rdb.internal.models.sql.tables.Table;

/**
 * 
 * The default visitor that creates the object model of resource being parsed.
 * 
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class DB2ZSeriesDDLVisitor extends AbstractResultVisitor {

	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
	protected SQLConstraintsFactory sqlConstraintsFactory = SQLConstraintsFactory.eINSTANCE;
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
	

	// Stores the default as raw source text, not as a parsed value. A column with a DEFAULT
	// keyword but no option gets the literal "SYSTEM_DEFAULT" instead.
	public Object visit(_default_clause n, Object p) {
		if (p instanceof Column){
			Column aColumn = (Column) p;
			I_default_option_opt defaultOpt = n.get_default_option_opt();
			if (defaultOpt != null){
				((Column) p).setDefaultValue(getSpannedText((Ast)defaultOpt));
			} else {
				aColumn.setDefaultValue("SYSTEM_DEFAULT");
			}
		}
		return p;
	}
	
	public Object visit(_as_security_label n, Object p) {
		return p;
	}

	public Object visit(FIELD_PROC_CLAUSE n, Object p) {
		return p;
	}

	public Object visit(_references_specification n, Object p) {
		ForeignKey aFK = sqlConstraintsFactory.createForeignKey();
		// p is the list of resolved referencing columns. The table of the first column becomes the
		// foreign key's base table. An empty list leaves the base table unset.
		ArrayList list = (ArrayList)p;
		if (list != null && list.size() > 0){
			Object candidate = list.get(0);
			if (candidate instanceof Column){
				Table table = ((Column)candidate).getTable();
				if (table instanceof BaseTable){
					aFK.setBaseTable((BaseTable) table);
				}
			}
		}
		// Members keep the order of the referencing column list, so they line up with the
		// referenced members added later.
		aFK.getMembers().addAll((List) p);
		I_referenced_table_and_columns ref_table_and_cols = n.get_referenced_table_and_columns();
		if (ref_table_and_cols != null )
			ref_table_and_cols .accept(this, aFK);
		I_referential_triggered_action_opt ref_triggered_acton_opt = n.get_referential_triggered_action_opt();
		if (ref_triggered_acton_opt != null )
			ref_triggered_acton_opt.accept(this, aFK);
		I_query_optimization_opt query_opt = n.get_query_optimization_opt();
		if ( query_opt!= null)
			query_opt.accept(this, aFK);
				
		return aFK;
	}

	public Object visit(_referenced_table_and_columns n, Object p) {
		ForeignKey aFK = (ForeignKey) p;
		I_table_name table_name = n.get_table_name();
		ArrayList table_name_part = new ArrayList();
		table_name.accept(this, table_name_part);
		Table table = lookupTable(table_name_part, (Ast)table_name);
		// Referenced columns and the unique constraint are resolved only for a zSeries table. Any
		// other table gets no referenced table, yet still gets the annotation below.
		if (table != null && table instanceof ZSeriesTable ){
			ZSeriesTable zseriesTable = (ZSeriesTable) table;
			aFK.setReferencedTable(zseriesTable);
			ArrayList columnNames = new ArrayList();
			I_left_paren_reference_column_list_right_paren_opt left_paren_ref_col_list_right_paren_opt = n.get_left_paren_reference_column_list_right_paren_opt();
			if (left_paren_ref_col_list_right_paren_opt != null )
				left_paren_ref_col_list_right_paren_opt.accept(this, columnNames);
			Iterator iter = columnNames.iterator();
			while (iter.hasNext()){
				String colName = (String) iter.next();
				DB2Column aColumn = lookupColumn(colName, zseriesTable, n);
				if (aColumn != null){
					aFK.getReferencedMembers().add(aColumn);
				}
			}
			// Pick the unique constraint of the referenced table whose columns match the referenced columns
			if ( columnNames.size() != 0){
				List uks = zseriesTable.getUniqueConstraints();
				for (Iterator uksIter = uks.iterator(); uksIter.hasNext();) {
					boolean sameColumns = false;
					UniqueConstraint aUniqueConstraint = (UniqueConstraint) uksIter.next();
					List members = aUniqueConstraint.getMembers();
					if ( members.size() == columnNames.size() ){
						for (Iterator memberIter = members.iterator(); memberIter.hasNext();) {
							// Reset for each member, so a match needs every member name in the
							// list, not just the last one.
							sameColumns = false;
							DB2Column utableColumn = (DB2Column) memberIter.next();
							sameColumns = columnNames.contains(utableColumn.getName());
							if (!sameColumns){
								break;
							}
						}
						if (sameColumns){
							aFK.setUniqueConstraint(aUniqueConstraint);
							break;
						}
					}
				}
			} else {
				// Without a column list, the reference targets the primary key, which may be null
				// if the table has none.
				aFK.setUniqueConstraint(zseriesTable.getPrimaryKey());
			}
		} 
		// The relationship is identifying when the FK columns match a unique constraint of the base table
		boolean identifying = false;
		EList aFKList = aFK.getMembers();
		BaseTable baseTable = aFK.getBaseTable();
		List baseTableUniqueConstraints = null;
		if (baseTable != null ){
			baseTableUniqueConstraints = baseTable.getUniqueConstraints();
		}
		if (baseTableUniqueConstraints != null ){
			for (Iterator iter = baseTableUniqueConstraints.iterator(); iter.hasNext();) {
				UniqueConstraint aUniqueConstraint = (UniqueConstraint) iter.next();
				EList utableFKList = aUniqueConstraint.getMembers();
				if (utableFKList.size() == aFKList.size() ){
					boolean sameColumns = false;
					for (Iterator iterator = utableFKList.iterator(); iterator.hasNext();) {
						DB2Column utableColumn = (DB2Column) iterator.next();
						sameColumns = aFKList.contains(utableColumn);
						if (!sameColumns){
							break;
						}
					}
					if (sameColumns){
						identifying = true;
						break;
					}
				}
			}
		}
		// Only the identifying flag carries data. Multiplicity and role names are written as empty
		// strings so the keys are always present.
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP,
				new Boolean (identifying).toString());	
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_CHILD_MULTIPLICITY,
				new String());
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_CHILD_ROLE_NAME,
				new String());
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_PARENT_MULTIPLICITY,
				new String());
		aFK.addEAnnotationDetail(
				annotation,
				RDBCorePlugin.FK_PARENT_ROLE_NAME,
				new String());
		// Points the annotation at the referenced table even when it is not a zSeries table.
		if (table != null){
			annotation.getReferences().add(table);
		}
		aFK.getEAnnotations().add(annotation);
		return aFK;
	}

	public Object visit(_left_paren_reference_column_list_right_paren_opt n, Object p) {
		ArrayList list = (ArrayList)p;
		return n.get_reference_column_list().accept(this, list);
	}

	
	// The list is left-recursive. Visiting the nested list before this node's column appends names
	// in source order, so "A, B, C" yields [A, B, C].
	public Object visit(_column_name_list n, Object p) {
		ArrayList list = (ArrayList)p;
		I_column_name_list nextOne = n.get_column_name_list();
		if ( nextOne != null ){
			nextOne.accept(this, p);
		}
		I_column_name columnName = n.get_column_name();
		if ( columnName != null ){
			columnName.accept(this, p);
		}

		return list;
	}

	
	public Object visit(DeleteTriggeredAction n, Object p) {
		ForeignKey aFK = (ForeignKey) p;
		// Delete rule first, then the optional update rule. UpdateTriggeredAction handles the
		// reverse source order. Either way, both actions end up on the same foreign key.
		aFK.setOnDelete((ReferentialActionType)n.get_delete_rule().accept(this));
		I_update_rule_opt update_rule_opt = n.get_update_rule_opt();
		if ( update_rule_opt != null )
			aFK.setOnUpdate((ReferentialActionType)update_rule_opt.accept(this));
		return aFK;
	}

	public Object visit(UpdateTriggeredAction n, Object p) {
		ForeignKey aFK = (ForeignKey) p;
		aFK.setOnUpdate((ReferentialActionType)n.get_update_rule().accept(this));
		I_delete_rule_opt delete_rule_opt = n.get_delete_rule_opt();
		if (delete_rule_opt != null )
			aFK.setOnDelete((ReferentialActionType)delete_rule_opt.accept(this));
		return aFK;
	}
	
	// Returns the ReferentialActionType produced by the action keyword node.
	public Object visit(_delete_rule n) {
		return n.get_referential_action().accept(this);
	}

	public Object visit(_update_rule n) {
		return n.get_referential_action().accept(this);
	}

	
	public Object visit(CASCADE n) {
		return ReferentialActionType.CASCADE_LITERAL;
	}

	public Object visit(NO_ACTION n) {
		return ReferentialActionType.NO_ACTION_LITERAL;
	}

	public Object visit(RESTRICT n) {
		return ReferentialActionType.RESTRICT_LITERAL;
	}

	public Object visit(SetNull n) {
		return ReferentialActionType.SET_NULL_LITERAL;
	}
	
	public Object visit(SetDefault n) {
		return ReferentialActionType.SET_DEFAULT_LITERAL;
	}
	

	public Object visit(_query_optimization_opt n, Object p) {
		ForeignKey aFK = (ForeignKey) p;
		I_enforced_not_enforced_clause enforced_not_enforcedClause = n.get_enforced_not_enforced_clause();
		if (enforced_not_enforcedClause != null)
			aFK.setEnforced ( (Boolean)enforced_not_enforcedClause.accept(this));
		return aFK;
	}

	public Object visit(ENFORCED n) {
		return Boolean.TRUE;
	}

	public Object visit(NOT_ENFORCED n) {
		return Boolean.FALSE;
	}
	
	// Check table constraints
	public Object visit(CheckConstraintDef n, Object p) {
		Constraint checkConstraint = sqlConstraintsFactory.createCheckConstraint();
		
		I_search_condition search_condition = n.get_search_condition();
		SearchCondition createSearchConditionDefault = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
		createSearchConditionDefault.setSQL(getSpannedText((Ast)search_condition));
		((CheckConstraint)checkConstraint).setSearchCondition(createSearchConditionDefault);
		return checkConstraint;
	}
	

	public Object visit(_table_constraint_definition n, Object p) {
		ZSeriesTable zTable = (ZSeriesTable)p ;
		// Despite its name, this holds whatever constraint the table constraint produced: check,
		// unique or foreign key.
		Constraint checkConstraint = (Constraint)n.get_table_constraint().accept(this, p);
		String aConstraintName = null;
		I_constraint_name_definition_opt constraintDefName = n.get_constraint_name_definition_opt();
		if (constraintDefName != null){
			Object accept = constraintDefName.accept(this);
			if (accept instanceof String){
				aConstraintName = (String) accept;
			}
		}
		// An explicit CONSTRAINT name wins. Otherwise a name already set by the constraint's own
		// visitor is kept, such as a foreign key name. Only when neither exists is a name
		// generated.
		if ( aConstraintName == null && checkConstraint.getName() == null ){
			aConstraintName = generateConstraintName();
		}
		if ( aConstraintName != null && checkConstraint != null )
			checkConstraint.setName(aConstraintName);
		if (checkConstraint != null ){
			// Only table constraints are tied back to the table before being added to it.
			if (checkConstraint instanceof TableConstraint){
				((TableConstraint)checkConstraint).setBaseTable((BaseTable) zTable);
			}
			zTable.getConstraints().add(checkConstraint);
		}
			
		return zTable;
	}
	
	public Object visit(UniqueConstraintDefinition n, Object p) {
		ZSeriesTable zTable = (ZSeriesTable)p ;
		ArrayList uniqueColumnNames = new ArrayList();
		I_unique_column_list unique_column_list = n.get_unique_column_list();
		unique_column_list.accept(this,uniqueColumnNames);
		ArrayList columns = new ArrayList();
		for (Iterator iter = uniqueColumnNames.iterator(); iter.hasNext();) {
			String name = (String) iter.next();
			DB2Column column = lookupColumn(name, zTable, n);
			if (column != null)
				columns.add(column);
		}
		// Column names that cannot be resolved in this table are dropped. The constraint may
		// therefore have fewer columns than the source lists.
		Constraint uniqueConstraint = (Constraint) n.get_unique_specification().accept(this,columns);
		return uniqueConstraint;
	}
	
	/**
	 * @param p	the table that holds the referencing columns
	 */
	public Object visit(_referential_constraint_definition n, Object p) {
		ZSeriesTable zTable = (ZSeriesTable)p ;
		ArrayList referencingColumnNames = new ArrayList();
		I_referencing_columns referencing_columns = n.get_referencing_columns();
		referencing_columns.accept(this,referencingColumnNames);
		ArrayList columns = new ArrayList();
		for (Iterator iter = referencingColumnNames.iterator(); iter.hasNext();) {
			String name = (String) iter.next();
			DB2Column column = lookupColumn(name, zTable, n);
			if (column != null)
				columns.add(column);
		}
		// Referencing columns are resolved against this table before the references clause runs.
		// The references visitor relies on them to find the base table. Unresolved names are
		// dropped.
		Constraint aFK = (Constraint) n.get_references_specification().accept(this,columns);
		I_constraint_name_opt constraint_name_opt = n.get_constraint_name_opt();
		if (constraint_name_opt != null ){
			// The name is applied after the foreign key is built. A name found here is what the
			// table constraint visitor keeps instead of generating one.
			String fkName = (String)constraint_name_opt.accept(this);
			if (fkName != null )
				aFK.setName(fkName);					
		}
		return aFK;
	}
	
	public Object visit(_as_subquery_clause n, Object p) {
		ZSeriesTable zTable = (ZSeriesTable)p ;
		I_left_paren_column_name_list_right_paren_opt left_paren_column_name_list_right_parn_opt = n.get_left_paren_column_name_list_right_paren_opt(); 
		ArrayList columnNames = new ArrayList();
		if (left_paren_column_name_list_right_parn_opt != null )
			left_paren_column_name_list_right_parn_opt.accept(this, columnNames);
		
		// The query is kept as its source text, not as a parsed expression.
		QueryExpression qex = (QueryExpression)n.get_subquery().accept(this);
		
		// A new table object is built with the name and schema copied from p. p itself is not
		// changed. The caller receives the materialized query table as the result.
		ZSeriesMaterializedQueryTable mqt = zseriesFactory.createZSeriesMaterializedQueryTable();
		mqt.setName(zTable.getName());
		mqt.setSchema(zTable.getSchema());
		mqt.setQueryExpression(qex);
		for (Iterator iterator = columnNames.iterator(); iterator
				.hasNext();) {
			String cName = (String) iterator.next();
			// Columns come only from the optional explicit name list and carry names but no types.
			// Without the list, the table has no columns.
			DB2Column col = db2ModelFactory.createDB2Column();
			col.setName(cName);
			mqt.getColumns().add(col);
		}
		I_mqt_options mqt_options = n.get_mqt_options();
		if (mqt_options != null )
			mqt_options.accept(this, mqt);
		return mqt;
	}
	
	public Object visit(WITH_OR_WITHOUT_DATA_OPTION n, Object p) {
		return p;
	}

	public Object visit(_refreshable_table_options n, Object p) {
		// Any refreshable-table option clause implies deferred refresh. Nested options may then
		// set maintenance and query optimization.
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setRefresh(RefreshType.DEFERRED_LITERAL);
		}
		I_other_refreshable_options_opt other_refreshable_options_opt = n.get_other_refreshable_options_opt();
		if ( other_refreshable_options_opt != null){
			other_refreshable_options_opt.accept(this, p);
		}
		return p;
	}

	// Left-recursive like the column list. The nested options run first, so a later option in the
	// source overrides an earlier one.
	public Object visit(_other_refreshable_options n, Object p) {
		I_other_refreshable_options other_refreshable_options = n.get_other_refreshable_options();
		if (other_refreshable_options != null )
			other_refreshable_options.accept(this, p);
		I_other_refreshable_option other_refreshable_option = n.get_other_refreshable_option();
		if (other_refreshable_option != null)
			other_refreshable_option.accept(this, p);
		return p;
	}
	

	public Object visit(MAINTAINED_BY_SYSTEM n, Object p) {
		// Options apply only when p is a materialized query table. For any other p, they are
		// silently ignored.
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setMaintainedBy(MaintenanceType.SYSTEM_LITERAL);
		}
		return p;
	}

	public Object visit(MAINTAINED_BY_USER n, Object p) {
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setMaintainedBy(MaintenanceType.USER_LITERAL);
		}
		return p;
	}

	public Object visit(REFRESH_DISABLE_QUERY_OPTIMIZATION n, Object p) {
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setOptimizeQuery(Boolean.FALSE);
		}
		return p;
	}

	public Object visit(REFRESH_ENABLE_QUERY_OPTIMIZATION n, Object p) {
		if (p instanceof ZSeriesMaterializedQueryTable){
			((ZSeriesMaterializedQueryTable)p).setOptimizeQuery(Boolean.TRUE);
		}
		return p;
	}
	
	public Object visit(_left_paren_column_name_list_right_paren_opt n, Object p) {
		return  n.get_column_name_list().accept(this, p);
	}

	public Object visit(_subquery n) {
		return n.get_query_expression().accept(this);
	}
	
	// The query text is kept verbatim as SQL in a default query expression.
	public Object visit(IgnoredQuerry n) {
		String spannedText = getSpannedText(n);
		QueryExpressionDefault qed = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();
		qed.setSQL(spannedText);
		return qed;
	}
	
	public Object visit(_query_expression n) {
		String spannedText = getSpannedText(n);
		QueryExpressionDefault qed = SQLExpressionsFactory.eINSTANCE.createQueryExpressionDefault();
		qed.setSQL(spannedText);
		return qed;
	}

	// Left-recursive as well: storage options are applied in source order, so the last AUDIT or
	// CCSID option in the text is the one kept.
	public Object visit(_storage_options n, Object p ){
		I_storage_options storage_options = n.get_storage_options();
		if ( storage_options != null )
			storage_options.accept(this, p);
		I_storage_options storage_option = n.get_storage_option();
		if ( storage_option != null )
			storage_option.accept(this, p);
		return p;
	}
	
	
	public Object visit(AUDIT_ALL n, Object p) {
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setAudit(AuditType.ALL_LITERAL);	
		return p;
	}

	public Object visit(AUDIT_CHANGES n, Object p) {
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setAudit(AuditType.CHANGES_LITERAL);	
		return p;
	}

	public Object visit(AUDIT_NONE n, Object p) {
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setAudit(AuditType.NONE_LITERAL);	
		return p;
	}

	public Object visit(CCSID_ASCII n, Object p) {
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setEncoding( CCSIDType.ASCII_LITERAL);	
		return p;
	}
	
	public Object visit(CCSID_EBCDIC n, Object p) {
		if (p instanceof ZSeriesTable)
			((ZSeriesTable)p).setEncoding( CCSIDType.EBCDIC_LITERAL);	
		return p;
	}


	
}
