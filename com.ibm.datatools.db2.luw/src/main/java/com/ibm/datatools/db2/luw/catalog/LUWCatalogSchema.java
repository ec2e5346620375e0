package com.ibm.datatools.db2.luw.catalog;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.routines.preferences.RoutineInitilizer;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.impl.DB2SchemaImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;

/**
 * A schema of a live LUW database: its tables and views (from the connection's metadata), its procedures and
 * user-defined functions with their language (SYSCAT.ROUTINES), their parameters (SYSCAT.ROUTINEPARMS) and the
 * extended options of the server's kind are read when first asked for, its indexes with those of its tables. A schema
 * of another database's loader makes that database's catalog objects.
 */
public class LUWCatalogSchema extends DB2SchemaImpl implements ICatalogObject {

	/**
	 * Sorting the type descending puts 'P' before 'F', so procedures come first, each group by
	 * name.
	 */
	static final String ROUTINES_QUERY = "SELECT ROUTINENAME, SPECIFICNAME, ROUTINETYPE, LANGUAGE FROM SYSCAT.ROUTINES" //$NON-NLS-1$
			+ " WHERE ROUTINESCHEMA = ? AND ROUTINETYPE IN ('P', 'F') ORDER BY ROUTINETYPE DESC, ROUTINENAME"; //$NON-NLS-1$

	private boolean tablesLoaded, routinesLoaded, indicesLoaded;

	public Connection getConnection() {
		Database database = getCatalogDatabase();
		return database instanceof ICatalogObject ? ((ICatalogObject) database).getConnection() : null;
	}

	public Database getCatalogDatabase() {
		return getDatabase();
	}

	public void refresh() {
		// Each getter reloads on its next call.
		tablesLoaded = routinesLoaded = indicesLoaded = false;
	}

	public EList getTables() {
		// The flag is set before reading, so a failed read is not retried until refresh. Without a
		// connection nothing is read and the flag stays clear, so a later call tries again.
		if (!tablesLoaded && getConnection() != null) {
			tablesLoaded = true;
			EList tables = super.getTables();
			// Cleared so that a reload after refresh does not add the same tables twice.
			tables.clear();
			try (ResultSet result = getConnection().getMetaData().getTables(null, getName(), null, new String[] { "TABLE", "VIEW" })) { //$NON-NLS-1$ //$NON-NLS-2$
				while (result.next()) {
					Table table = newTable("VIEW".equals(result.getString("TABLE_TYPE"))); //$NON-NLS-1$ //$NON-NLS-2$
					table.setName(result.getString("TABLE_NAME")); //$NON-NLS-1$
					table.setDescription(result.getString("REMARKS")); //$NON-NLS-1$
					tables.add(table);
				}
			} catch (SQLException e) {
				// the schema shows no tables
			}
		}
		return super.getTables();
	}

	public EList getIndices() {
		if (!indicesLoaded && getConnection() != null) {
			indicesLoaded = true;
			// Asking each base table for its indexes makes that table load them. Views are passed
			// over.
			for (Iterator i = getTables().iterator(); i.hasNext();) {
				Object table = i.next();
				if (table instanceof BaseTable) ((BaseTable) table).getIndex();
			}
		}
		return super.getIndices();
	}

	public EList getRoutines() {
		if (!routinesLoaded && getConnection() != null) {
			routinesLoaded = true;
			EList routines = super.getRoutines();
			// Cleared so that a reload after refresh does not add the same routines twice.
			routines.clear();
			try (PreparedStatement statement = getConnection().prepareStatement(routinesQuery())) {
				statement.setString(1, getName());
				try (ResultSet result = statement.executeQuery()) {
					while (result.next()) {
						// The cast holds for both kinds newRoutine makes. An overriding newRoutine
						// must also return a DB2Routine.
						DB2Routine routine = (DB2Routine) newRoutine(result);
						routine.setName(result.getString(1));
						routine.setSpecificName(result.getString(2));
						routine.setLanguage(result.getString(4));
						// The version comes from the vendor and version the loader set on the
						// database.
						RoutineInitilizer.initRoutine(routine, new DB2Version(getDatabase().getVendor(), getDatabase().getVersion()), routine instanceof Procedure);
						// The parameters query takes the schema's name, so the routine is placed
						// in the schema before its parameters are read.
						routines.add(routine);
						CatalogUtil.loadParameters(routine, parametersQuery());
					}
				}
			} catch (SQLException e) {
				// the schema shows the routines read so far
			}
		}
		return super.getRoutines();
	}

	/** A new catalog table or view. */
	protected Table newTable(boolean view) {
		return view ? new LUWCatalogView() : new LUWCatalogTable();
	}

	/**
	 * The query of the schema's routines (parameter: the schema's name), giving each one's name, specific name, type
	 * (P or F) and language, procedures first.
	 */
	protected String routinesQuery() {
		return ROUTINES_QUERY;
	}

	/**
	 * The query of a routine's parameters (parameters: the schema's name and the routine's specific name), giving each
	 * one's name, row type, type name, length and scale, in their order.
	 */
	protected String parametersQuery() {
		return CatalogUtil.PARAMETERS_QUERY;
	}

	/** A new catalog procedure or user-defined function for the routine of the query's row. */
	protected Routine newRoutine(ResultSet row) throws SQLException {
		// Any type but "P" becomes a function.
		return "P".equals(row.getString(3)) ? (Routine) new LUWCatalogProcedure() : new LUWCatalogUserDefinedFunction(); //$NON-NLS-1$
	}
}
