/*
 * Builds unique-constraint model objects from table-level and column-level UNIQUE clauses.
 * Table-level forms set the base table first, then resolve a list of column names against it.
 * Column-level forms make a one-member constraint on the column being defined. Named forms take
 * the name from the constraint clause, and unnamed forms get a name generated by the helper.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class UniqueConstraintVisitor {

	public static UniqueConstraint visit(_unique_key_cl0 ukDef, BaseTable table,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		UniqueConstraint uk = resultVisitor.getHelper().createUniqueConstraint();
		uk.setBaseTable(table);
		String constName = (String) ukDef.get_constraint_cl().get_identifier().accept(
				resultVisitor);
		uk.setName(constName);
		I_pfield_cl cl = ukDef.get_pfield_cl();
		if (cl != null) {
			visit(cl, uk, resultVisitor);
		}
		return uk;
	}


	public static UniqueConstraint visit(_unique_key_cl1 ukDef, BaseTable table,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		UniqueConstraint uk = resultVisitor.getHelper().createUniqueConstraint();
		uk.setBaseTable(table);
		
		// The source gives no name, so the helper generates one from the constraint and its table.
		String constName = resultVisitor.getHelper().generateConstraintName(uk, table);
		uk.setName(constName);
		I_pfield_cl cl = ukDef.get_pfield_cl();
		if ( cl !=null ) {
			visit(cl, uk, resultVisitor);
		}
		return uk;
	}	
	
	public static UniqueConstraint visit(final UNIQUE opt_unique, DB2Column column, 
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		UniqueConstraint uniqueConstr = resultVisitor.getHelper().createUniqueConstraint();
		// The column must already belong to a table, which becomes the constraint's base table and
		// is used when generating the name.
		BaseTable table = (BaseTable) column.getTable();
		uniqueConstr.setName(resultVisitor.getHelper().generateConstraintName(uniqueConstr, table));
		uniqueConstr.getMembers().add(column);		
		uniqueConstr.setBaseTable(table);
		return uniqueConstr;
	}

	
	public static UniqueConstraint visit(final _constraint_cl_UNIQUE opt_unique, DB2Column column,
			DB2ZSeriesV9ResultVisitor resultVisitor) {		
		String constName = (String) opt_unique.get_constraint_cl().get_identifier().accept(resultVisitor);
		UniqueConstraint uniqueConstr = resultVisitor.getHelper().createUniqueConstraint();
		BaseTable table = (BaseTable) column.getTable();
		uniqueConstr.setName(constName);
		uniqueConstr.getMembers().add(column);		
		uniqueConstr.setBaseTable(table);
		return uniqueConstr;
	}
	
	/**
	 * Collects the column names through the visitor, then resolves each one, in list order,
	 * against the constraint's base table. That is why callers set the base table before calling.
	 * Names that do not resolve are dropped, so the constraint can end up with fewer members than
	 * names listed.
	 */
	private static UniqueConstraint visit(I_pfield_cl cl, UniqueConstraint uk,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		ArrayList<String> columnNameList = new ArrayList<String>();
		cl.accept(resultVisitor, columnNameList);
		BaseTable table = (BaseTable) uk.getBaseTable();
		Iterator<String> it1 = columnNameList.iterator();
		while (it1.hasNext()) {
			DB2Column db2Col = (DB2Column) resultVisitor.getHelper().lookupColumn(it1.next(),
					 table, (Ast) cl);
			if (db2Col != null) {
				
				uk.getMembers().add(db2Col);
			}
		}	
		return uk;
	}
}
