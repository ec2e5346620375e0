/*
 * Finds the Database model, or its ConnectionInfo, behind a viewer selection or an SQLObject.
 * Every entry point first walks the model through navigateToDatabase, and only when that yields
 * nothing falls back to ProjectHelper lookups keyed by project. Selection methods look only at the
 * first element, and adapt non-model elements to SQLObject through a Class held in a static field
 * shared by both. No state beyond that cached Class is kept between calls.
 */
package com.ibm.datatools.project.dev.util;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.node.IGenericNode;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class DatabaseResolver {
	/**
	 * Set by whichever selection method first adapts an IAdaptable, then reused by both.
	 */
	static Class sqlObjectClass;

	public static Database determineDatabase(IStructuredSelection selection) {
		Database database = null;
		Class sqlObjClass = null;

		// A null or empty selection returns null before any lookup runs.
		if ((selection == null) || (selection.isEmpty())) {
			return null;
		}

		if (selection instanceof IStructuredSelection) {
			// Only the first element counts; the rest of a multi-selection is ignored.
			Object firstSel = selection.getFirstElement();

			if (firstSel instanceof SQLObject) {
				database = navigateToDatabase((SQLObject) firstSel);
			}

			else if (firstSel instanceof IAdaptable) {
				IAdaptable adpt = (IAdaptable) firstSel;

				if (sqlObjectClass == null) {
					try {
						sqlObjectClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.schema.SQLObject"); //$NON-NLS-1$
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				sqlObjClass = sqlObjectClass;

				// A null adapter reaches navigateToDatabase as null and yields null, which sends
				// control to the project fallback below.
				Object obj = adpt.getAdapter(sqlObjClass);
				database = navigateToDatabase((SQLObject) obj);
			}
			// Fallback by project: an SQLObject finds it by its project name, a virtual node
			// directly; any other element leaves project null, and that null is passed on to
			// getDatabase.
			if (database == null) {
				IProject project = null;

				if (firstSel instanceof SQLObject) {
					SQLObject sqlObj = (SQLObject) firstSel;
					String projectName = ProjectHelper.getProjectName(sqlObj);
					project = ProjectHelper.findProject(projectName);
				}
				else if (firstSel instanceof IVirtual) {
					project = ProjectHelper.getProject((IVirtual) firstSel);
				}
				database = ProjectHelper.getDatabase(project);
			}
		}
		return database;
	}

	/**
	 * Climbs the model from the object to its Database; null input or any other object type gives
	 * null.
	 */
	private static Database navigateToDatabase(SQLObject sqlObj) {
		Database database = null;

		if (sqlObj != null) {
			if (sqlObj instanceof Database) {
				database = (Database) sqlObj;
			}
			else if (sqlObj instanceof Schema) {
				database = ((Schema) sqlObj).getDatabase();
			}
			else if (sqlObj instanceof DB2XMLSchemaDocument) {
				DB2XMLSchema xmlSchema = ((DB2XMLSchemaDocument) sqlObj)
						.getXmlSchema();

				if (xmlSchema != null) {
					Schema schema = xmlSchema.getSchema();

					// The XML schema's own schema is preferred; the catalog database is asked only
					// when that schema is null and the XML schema is a catalog object.
					if (schema != null) {
						database = schema.getDatabase();
					}
					else if (xmlSchema instanceof ICatalogObject) {
						database = ((ICatalogObject) xmlSchema)
								.getCatalogDatabase();
					}
				}
			}
		}

		return database;
	}

	/**
	 * Same model walk, with ProjectHelper resolving the database from the object when the walk
	 * fails.
	 */
	public static Database determineDatabase(SQLObject sqlObj) {
		Database database = navigateToDatabase(sqlObj);
		if (database == null) {
			database = ProjectHelper.getDatabase(sqlObj);
		}
		return database;
	}

	/**
	 * Mirrors the selection form of determineDatabase, but the project fallback also runs when a
	 * database is found and the connection manager has no ConnectionInfo for it.
	 */
	public static ConnectionInfo determineConnectionInfo(IStructuredSelection selection) {
		ConnectionInfo conInfo = null;
		Class sqlObjClass = null;

		if ((selection == null) || (selection.isEmpty())) {
			return null;
		}

		if (selection instanceof IStructuredSelection) {
			Object firstSel = selection.getFirstElement();
			Database database = null;

			if (firstSel instanceof SQLObject) {
				database = navigateToDatabase((SQLObject) firstSel);
			}

			else if (firstSel instanceof IAdaptable) {
				IAdaptable adpt = (IAdaptable) firstSel;

				if (sqlObjectClass == null) {
					try {
						sqlObjectClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.schema.SQLObject"); //$NON-NLS-1$
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				sqlObjClass = sqlObjectClass;

				Object obj = adpt.getAdapter(sqlObjClass);
				database = navigateToDatabase((SQLObject) obj);
			}

			if (database != null) {
				conInfo = DataToolsPlugin.getDefault().getConnectionManager()
						.getConnectionInfo(database);
			}

			if (conInfo == null) {
				IProject project = null;

				if (firstSel instanceof SQLObject) {
					SQLObject sqlObj = (SQLObject) firstSel;
					String projectName = ProjectHelper.getProjectName(sqlObj);
					project = ProjectHelper.findProject(projectName);
				}
				else if (firstSel instanceof IVirtual) {
					project = ProjectHelper.getProject((IVirtual) firstSel);
				}
				else if (firstSel instanceof IGenericNode) {
					project = ProjectHelper.getProject((IGenericNode) firstSel);
				}

				conInfo = ProjectHelper.getConnectionInfo(project);
			}
		}
		return conInfo;
	}

	/**
	 * A resolved database settles the result: its ConnectionInfo is returned even if null, and the
	 * project is consulted only when no database is found.
	 */
	public static ConnectionInfo determineConnectionInfo(SQLObject sqlObj) {
		ConnectionInfo conInfo = null;
		Database database = navigateToDatabase(sqlObj);

		IProject project = null;
		if (database != null) {
			conInfo = DataToolsPlugin.getDefault().getConnectionManager()
					.getConnectionInfo(database);
		}
		else {
			project = ProjectHelper.getProject(sqlObj);
			conInfo = ProjectHelper.getConnectionInfo(project);
		}
		return conInfo;
	}
}
