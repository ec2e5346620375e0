/*
 * Decides which elements a database selection tree shows, based on display flags, a list of tables
 * to hide and a set of folder labels. Each folder label starts out filtered and can be switched to
 * shown. The select override lets every element through. The static helpers do the real checks:
 * they compare tables by schema-qualified name and test statements against the bit flags defined
 * in SelectDBTablePage.
 */
package com.ibm.datatools.sqlj.wizard.sqlmodel;

import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;

import java.util.HashMap;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class DBASelectionFilter extends ViewerFilter {

	/**
	 * These are the folder labels that initializeFilteredItemProvidersHashMap marks as filtered.
	 * showItemProvider clears the mark for one label at a time.
	 */
	private static final String[] filteredItemProviders = { 	"Aliases", //$NON-NLS-1$
																"Indexes", //$NON-NLS-1$
																"Stored Procedures", //$NON-NLS-1$
																"Structured Types", //$NON-NLS-1$
																"Triggers", //$NON-NLS-1$
																"User-Defined Functions", //$NON-NLS-1$
																"Views" //$NON-NLS-1$
														};
	
	protected Table[] alreadySelectedTables = null;
	
	protected boolean showTables;
	protected int showWhichStatements;
	protected boolean db2Only; 
	protected IProject project;
	protected HashMap filteredItemProvidersHashMap;

	public DBASelectionFilter(boolean showTables, int showWhichStatements) {
		super();
		this.showTables = showTables;
		this.showWhichStatements = showWhichStatements;
		db2Only = false;
		project = null;
		initializeFilteredItemProvidersHashMap();
	}

	/**
	 * Maps each label to Boolean.TRUE, which means "hidden". A new filter therefore hides every
	 * listed folder until showItemProvider is called for it.
	 */
	protected void initializeFilteredItemProvidersHashMap() {
		filteredItemProvidersHashMap = new HashMap();
		for (int i = 0; i < filteredItemProviders.length; i++) {
			// initially filter all the folders
			filteredItemProvidersHashMap.put(filteredItemProviders[i], Boolean.TRUE);
		}
	}

	/**
	 * Any string is accepted, so a label outside the list is simply added as FALSE.
	 */
	protected void showItemProvider(String itemName) {
		// show the folder by setting it not filtered
		filteredItemProvidersHashMap.put(itemName, Boolean.FALSE);
	}

	public void setDb2Only(boolean db2Only) {
		this.db2Only = db2Only;
	}
	
	public void setProject(IProject project) {
		this.project = project;
	}

	public void addFilteredTables(Table[] tables) {
		alreadySelectedTables = tables;
	}

	public boolean select(Viewer viewer, Object parentElement, Object element) {
		return true;
	}

	/**
	 * Returns false when the table's qualified name equals the name of any table in
	 * filteredTables, and true otherwise. A null list hides nothing, and an empty array gives true
	 * after the loop.
	 */
	public static boolean showRDBTable(Table table, Table[] filteredTables) {
		if (filteredTables != null) {
			for (int i = 0; i < filteredTables.length; i++) {
				if (getQualifiedTableName(table).compareTo(getQualifiedTableName(filteredTables[i])) == 0)
					return false;
			}
			return true;
		} else
			return true;

	}

	/**
	 * Produces "schema.table" when the table has a schema and just the table name when it has
	 * none. For example, table SALES in schema APP gives "APP.SALES". A null table yields null.
	 */
	protected static String getQualifiedTableName(Table table) {
		StringBuffer sb = new StringBuffer();
		if (table == null)
			return null;
		Schema schema = table.getSchema();
		if (schema != null)
			sb.append(schema.getName()).append("."); //$NON-NLS-1$
		sb.append(table.getName());
		return sb.toString();
	}

	/**
	 * The ORDER BY check applies only when bit 16 (STATEMENTS_MUST_HAVE_ORDER_BY) is set. With
	 * flags 20 (4|16), a select with no ORDER BY returns false. With flags 4, every select passes.
	 */
	public static boolean checkOrderBy(int showWhichStatements,
													QuerySelectStatement selectStmt) {
		if ((showWhichStatements & 16) != 0) {
			List orderByClause = selectStmt.getOrderByClause();
			// order by is required but missing
			if ((orderByClause == null) || (orderByClause.isEmpty())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Bit 1 (SHOW_NO_STATEMENTS) makes the result false outright. Only QuerySelectStatement
	 * instances can yield true, through checkOrderBy under bit 4 or bit 8. For example, flags 4
	 * with any select give true, while flags 24 with a select lacking ORDER BY give false.
	 */
	public static boolean showSQLStatement(QueryStatement stmt, 
                                               int showWhichStatements) 
        {
		boolean doSetComplete = false;
		// nothing is shown when the "no statements" flag is set
		if ((showWhichStatements & 1) == 0) {
			if ((showWhichStatements & 4) != 0) {
				if (stmt instanceof QuerySelectStatement) {
					doSetComplete = checkOrderBy(
							showWhichStatements,
							(QuerySelectStatement) stmt);
				}  
				if (doSetComplete) 
                                    return doSetComplete;				
			}

			if ( ((showWhichStatements & 8) != 0) &&
						stmt instanceof QuerySelectStatement) {
					doSetComplete = checkOrderBy(
							showWhichStatements,
							(QuerySelectStatement) stmt);
			}
		}
		return doSetComplete;
	}

}
