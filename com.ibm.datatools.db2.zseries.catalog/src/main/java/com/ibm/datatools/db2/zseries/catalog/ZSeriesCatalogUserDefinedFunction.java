package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.impl.DB2UserDefinedFunctionImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A user-defined function of a mainframe server's catalog. Its source (the text of its CREATE
 * statement) is read from the catalog when it is first asked for, so that it can be deployed again.
 */
public class ZSeriesCatalogUserDefinedFunction extends DB2UserDefinedFunctionImpl implements ICatalogObject {

	/**
	 * The parameters are the schema's name and the specific name, in that order, as loadSource
	 * sets them.
	 */
	public static final String TEXT_QUERY = "SELECT TEXT FROM SYSIBM.SYSROUTINES WHERE SCHEMA = ? AND SPECIFICNAME = ?"; //$NON-NLS-1$

	private boolean sourceLoaded;

	public Source getSource() {
		if (!sourceLoaded) {
			// The flag is set before the query, so a failed or empty read is not repeated on each
			// call; only refresh allows another.
			sourceLoaded = true;
			loadSource(this, getConnection(), TEXT_QUERY);
		}
		return super.getSource();
	}

	/** A copy of the function (EMF copies what is set) takes the source read from the catalog. */
	public boolean eIsSet(EStructuralFeature feature) {
		// A copier that checks eIsSet before copying would otherwise see the source as unset and
		// leave it out of the copy.
		if (feature == SQLRoutinesPackage.eINSTANCE.getRoutine_Source()) getSource();
		return super.eIsSet(feature);
	}

	public void refresh() {
		// This clears only the flag. The source already set stays until a later read finds text to
		// replace it.
		sourceLoaded = false;
	}

	public Connection getConnection() {
		return getConnection(getCatalogDatabase());
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}

	static Connection getConnection(Database database) {
		// Without the running plugin there is no connection manager, so there is no connection.
		if (database == null || DataToolsPlugin.getDefault() == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return info == null ? null : info.getSharedConnection();
	}

	/**
	 * Sets the routine's source to the text the query (parameters: the schema's and the specific
	 * name, else the routine's name) finds; leaves it as it is when there is no connection or no text.
	 */
	static void loadSource(Routine routine, Connection connection, String query) {
		if (connection == null || routine.getSchema() == null) return;
		// The specific name is preferred; the plain name is used only when it is null.
		String name = routine.getSpecificName() != null ? routine.getSpecificName() : routine.getName();
		try (PreparedStatement statement = connection.prepareStatement(query)) {
			statement.setString(1, routine.getSchema().getName());
			statement.setString(2, name);
			try (ResultSet result = statement.executeQuery()) {
				// Only the first row is read; a null TEXT leaves the source as it is.
				if (result.next() && result.getString(1) != null) {
					DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
					source.setBody(result.getString(1));
					routine.setSource(source);
				}
			}
		} catch (SQLException e) {
			// the routine keeps the source it has
		}
	}
}
