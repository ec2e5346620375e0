package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class PrimaryKeyVisitor {
	
	/**
	 * Build the Constraint Definition with list of non-null column names as a forward SQL reference
	 * 
	 * @param pkDef
	 * @return The structured primary key definition containing the column name forward referenced
	 */
	public static PrimaryKey visit(_primary_key_cl0 pkDef, BaseTable table, DB2ZSeriesV9ResultVisitor resultVisitor ) {
		
		//Create the primary key
		PrimaryKey pk = resultVisitor.getHelper().createPrimaryKey();
		pk.setBaseTable( table );
		
		//Get the constraint name
		_constraint_cl constClause = pkDef.get_constraint_cl();
		// The constraint clause is assumed present for this grammar form; its identifier is used
		// as the name as is.
		I_identifier identAST = constClause.get_identifier();
		String constName = (String)identAST.accept( resultVisitor );
		pk.setName( constName );
				
		//Process any primary key columns
		I_pfield_cl cl = pkDef.get_pfield_cl();
		if( cl != null ) {
			visit( cl, pk, resultVisitor );
		}
		
		return pk;
	}
	
	/**
	 * Build the Constraint Definition in which the constraint name is generated
	 * 
	 * @param pkDef
	 * @return The structured primary key definition containing the column name forward referenced
	 */
	public static PrimaryKey visit(_primary_key_cl1 pkDef, BaseTable table, DB2ZSeriesV9ResultVisitor resultVisitor ) {
		
		//Create the primary key
		PrimaryKey pk = resultVisitor.getHelper().createPrimaryKey();
		pk.setBaseTable( table );
	
		//Generate the constraint name
		String constName = resultVisitor.getHelper().generateConstraintName( pk, table );
		pk.setName( constName );
				
		//Process any primary key columns
		I_pfield_cl cl = pkDef.get_pfield_cl();
		if( cl != null ) {
			visit( cl, pk, resultVisitor );
		}
		
		return pk;
	}
	
	/**
	 * Column level primary key declaration
	 * 
	 * @param opt_pk
	 * @param column
	 * @return the structured primary key definition with the single column set as a member of the primary key constraint
	 */
	public static PrimaryKey visit(PRIMARY_KEY opt_pk, DB2Column column, DB2ZSeriesV9ResultVisitor resultVisitor ) {
		
		//Create the primary key with the constraint name
		PrimaryKey pk = resultVisitor.getHelper().createPrimaryKey();
		// The owning table comes from the column, so the column must already belong to a base
		// table.
		BaseTable table = (BaseTable)column.getTable();
			
		//Generate the contraint name
		pk.setName( resultVisitor.getHelper().generateConstraintName( pk, table ) );
				
		//Add the single column
		pk.getMembers().add( column );
		
		//Set the parent base table
		pk.setBaseTable( table );
		
		return pk;
	}
	
	/**
	 * Column level primary key declaration with a constraint clause
	 * 
	 * @param opt_pk
	 * @param column
	 * @return the structured primary key definition with the single column set as a member of the primary key constraint
	 */
	public static PrimaryKey visit(_constraint_cl_PRIMARY_KEY opt_pk, DB2Column column, DB2ZSeriesV9ResultVisitor resultVisitor ) {
		
		//Get the constraint name and create the primary key
		_constraint_cl constClause = opt_pk.get_constraint_cl();
		I_identifier identAST = constClause.get_identifier();
		String constName = (String)identAST.accept( resultVisitor );
		PrimaryKey pk = resultVisitor.getHelper().createPrimaryKey();
		BaseTable table = (BaseTable)column.getTable();
		pk.setName( constName );
		
		//Add the single column
		pk.getMembers().add( column );
				
		//Set the parent base table
		pk.setBaseTable( table );
		
		return pk;
	}
	
	/*** Helper methods ***/
	/**
	 * Populate the primary key with the list of columns 
	 * @param cl
	 * @param pk
	 * @param resultVisitor
	 */
	private static PrimaryKey visit(I_pfield_cl cl, PrimaryKey pk, DB2ZSeriesV9ResultVisitor resultVisitor) {
		
		//Get the list of column names
		ArrayList columnNameList = new ArrayList();
		// The visitor fills the supplied list with column name strings. It is not used as a return
		// value.
		cl.accept( resultVisitor, columnNameList );
		
		//Add the list of columns by name to the primary key using a reference to the existing column (or foward reference if new)
		BaseTable table = (BaseTable)pk.getBaseTable();
		Iterator it = columnNameList.iterator();
		while( it.hasNext() ) {
			String colName = (String) it.next();
			// The table is read back from the key, so callers must set the base table before this
			// runs. Names the lookup cannot resolve are silently dropped, and a duplicate name
			// adds the column twice.
			DB2Column db2Col = (DB2Column) resultVisitor.getHelper().lookupColumn( colName, table, (Ast)cl );
			if( db2Col != null ) {
				pk.getMembers().add( db2Col );
			}
		}
		
		return pk;
	}
}
