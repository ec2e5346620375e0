package com.ibm.datatools.db2.routines.deploy;

import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;

import org.eclipse.wst.rdb.internal.outputview.OutputItem;

/**
 * The settings of a deployment of routines to a database, and the deployment: each SQL routine's
 * CREATE statement (its source) runs on the target connection, in the routine's schema, or in the
 * current schema when the routine names none; a routine deployed is marked built and carries the
 * schema it went to. Each routine's deployment is an entry of the output view: its status, and the server's error
 * when the server refuses the statement.
 */
public class DeployStates extends Deployment {

	private String workingDir;

	private String jdkLocation;

	private String sqljTranslatorPath;

	private String sqljTranslatorClassname;

	private boolean alwaysBuild;

	private boolean fullDeploy;

	private boolean keepFilesAfterBuildFailure;

	public void setWorkingDir(String workingDir) {
		this.workingDir = workingDir;
	}

	public void setJdkLocation(String jdkLocation) {
		this.jdkLocation = jdkLocation;
	}

	public void setSqljTranslatorPath(String sqljTranslatorPath) {
		this.sqljTranslatorPath = sqljTranslatorPath;
	}

	public void setSqljTranslatorClassname(String sqljTranslatorClassname) {
		this.sqljTranslatorClassname = sqljTranslatorClassname;
	}

	/** Routines marked built are deployed again too. */
	public void setAlwaysBuild(boolean alwaysBuild) {
		this.alwaysBuild = alwaysBuild;
	}

	public void setFullDeploy(boolean fullDeploy) {
		this.fullDeploy = fullDeploy;
	}

	public void setKeepFilesAfterBuildFailure(boolean keepFilesAfterBuildFailure) {
		this.keepFilesAfterBuildFailure = keepFilesAfterBuildFailure;
	}

	/**
	 * Deploys the routines in order. A routine of another language than SQL cannot be built from its
	 * source here and fails. With <code>commit</code> each routine deployed is committed (where the
	 * connection does not commit by itself).
	 */
	public void deployRoutineList(List routines, boolean commit) throws SQLException {
		Connection connection = connection(connectionInfo(), null, null);
		boolean opened = connection != connectionInfo().getSharedConnection();
		DatabaseMetaData metaData = connection.getMetaData();
		String serverSchema = connection.getSchema();
		try {
			for (Iterator i = routines.iterator(); i.hasNext();) {
				DB2Routine routine = (DB2Routine) i.next();
				DB2ExtendedOptions options = options(routine);
				if (options.isBuilt() && !alwaysBuild) continue;
				OutputItem item = deploying(routine.getName());
				String body = routine.getSource() == null ? null : ((DB2Source) routine.getSource()).getBody();
				if (!"SQL".equalsIgnoreCase(routine.getLanguage()) || body == null || body.trim().length() == 0) { //$NON-NLS-1$
					failed(item, routine.getName(), new SQLException("Only an SQL routine with its CREATE statement can be deployed.")); //$NON-NLS-1$
					continue;
				}
				String schemaName = !routine.isImplicitSchema() && routine.getSchema() != null && routine.getSchema().getName() != null
						&& routine.getSchema().getName().trim().length() > 0 ? routine.getSchema().getName() : currentSchema;
				String schema = schemaName == null ? serverSchema : fold(schemaName, metaData);
				String name = fold(routine.getName(), metaData);
				Savepoint savepoint = commit || connection.getAutoCommit() ? null : connection.setSavepoint();
				try {
					if (exists(metaData, routine, schema, name)) {
						if (duplicateHandlingCode == IGNORE_DUPLICATES) {
							leftAsItIs(item, schema + "." + name); //$NON-NLS-1$
							continue;
						}
						if (duplicateHandlingCode != DROP_DUPLICATES) throw new SQLException(schema + "." + name + " exists."); //$NON-NLS-1$ //$NON-NLS-2$
						try (Statement drop = connection.createStatement()) {
							drop.execute("DROP " + (routine instanceof DB2UserDefinedFunction ? "FUNCTION " : "PROCEDURE ") + delimit(schema) + "." + delimit(name)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						}
					}
					if (schema != null) connection.setSchema(schema);
					try (Statement create = connection.createStatement()) {
						create.execute(body);
					}
					if (commit && !connection.getAutoCommit()) connection.commit();
				} catch (SQLException e) {
					if (savepoint != null) connection.rollback(savepoint);
					else if (!connection.getAutoCommit()) connection.rollback();
					failed(item, routine.getName(), e);
					continue;
				} finally {
					if (serverSchema != null) connection.setSchema(serverSchema);
				}
				if (schemaName != null) {
					DB2Schema deployed = DB2ModelFactory.eINSTANCE.createDB2Schema();
					deployed.setName(schemaName.trim());
					routine.setSchema(deployed);
				}
				options.setBuilt(true);
				deployed(item, schema + "." + name); //$NON-NLS-1$
			}
		} finally {
			if (opened) connection.close();
			else if (serverSchema != null) connection.setSchema(serverSchema);
		}
	}

	private static boolean exists(DatabaseMetaData metaData, DB2Routine routine, String schema, String name) throws SQLException {
		try (ResultSet found = routine instanceof DB2UserDefinedFunction ? metaData.getFunctions(null, schema, name)
				: metaData.getProcedures(null, schema, name)) {
			return found.next();
		}
	}

	/** The routine's first extended options, made when it has none. */
	private static DB2ExtendedOptions options(DB2Routine routine) {
		if (routine.getExtendedOptions().isEmpty()) routine.getExtendedOptions().add(DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions());
		return routine.getExtendedOptions().get(0);
	}
}
