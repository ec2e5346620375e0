/*
 * Stand-in for the server explorer's drop of a database object (org.eclipse.wst.rdb.server.extensions.internal.drop.DropObject):
 * runs the DROP statements that the object's database definition generates for it on the live connection (when the
 * object is a catalog object with one), then takes the object out of its model.
 */
package org.eclipse.wst.rdb.server.extensions.internal.drop;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DropObject {

	private final SQLObject object;

	public DropObject(SQLObject object) {
		this.object = object;
	}

	/** Drops the object: in the database of the connection information (if any), then in the model. */
	public void run(ConnectionInfo info) {
		Connection connection = info == null ? null : info.getSharedConnection();
		Database database = database(object);
		if (connection != null && database != null) {
			DatabaseDefinition definition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database);
			String[] statements = definition == null || definition.getDDLGenerator() == null ? new String[0]
					: definition.getDDLGenerator().dropSQLObjects(new SQLObject[] { object }, true, true, null);
			try (Statement statement = connection.createStatement()) {
				for (int i = 0; i < statements.length; i++) statement.execute(statements[i]);
			} catch (SQLException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
		EcoreUtil.delete(object, true); // with the references to it (a server is referred to by its database)
	}

	private static Database database(EObject object) {
		for (EObject o = object; o != null; o = RDBCorePlugin.getDefault().getContainmentService().getContainer(o)) {
			if (o instanceof Database) return (Database) o;
		}
		return null;
	}
}
