package com.ibm.datatools.project.integration.ui.explorer.providers.decorators.impl;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.project.integration.ui.util.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWGenericServer;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.db.models.db2.luw.util.DatabaseToRemoteServerHelper;

import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.decorators.IColumnDecorationService;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.decorators.impl.AbstractDecorationService;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Decoration service to handle database associations in projects.
 *  
 */
public class RemoteDBDecorationService extends AbstractDecorationService
		implements IColumnDecorationService {
	private static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	public static final String ANNOTATION_PROJECTFILENAMEKEY = "project_filename"; //$NON-NLS-1$
	public static final String ANNOTATIONDETAIL_FILENAMEKEY = "filename"; //$NON-NLS-1$

	/**
	 * Labels are resolved once, when the class loads, so a later change of locale is not
	 * reflected.
	 */
	private static final String FEDERATED_TO = resourceLoader
			.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.FEDERATED_TO"); //$NON-NLS-1$
	private static final String FEDERATES = resourceLoader
			.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.FEDERATES"); //$NON-NLS-1$

	/**
	 * @see org.eclipse.wst.rdb.core.internal.ui.explorer.providers.decorators.impl.AbstractDecorationService#decorate(java.lang.Object,
	 *           org.eclipse.jface.viewers.IDecoration)
	 */
	public void decorate(Object element, IDecoration decoration) {
		// Both checks run instead of else-if; an element that is both types would get two
		// suffixes.
		if (element instanceof Database) {
			decorate((Database) element, decoration);
		}
		if (element instanceof LUWGenericServer) {
			decorate((LUWGenericServer) element, decoration);
		}
	}

	/**
	 * Adds the federated database and the location of its model to the
	 * given database, if the database is federated.
	 * 
	 * @param database -
	 *            the object to be decorated
	 * @param decoration -
	 *            the formatting structure to add the final decoration to
	 */
	public void decorate(Database database, IDecoration decoration) {

		// Only databases that carry the project filename annotation are decorated; others get no
		// suffix.
		if (database.getEAnnotation(ANNOTATION_PROJECTFILENAMEKEY) != null) {
			if (DatabaseToRemoteServerHelper.getRemoteServer(database) != null) {
				// The remote server is looked up three times here; each lookup must return the
				// same server for the target name and location to match.
				LUWServer server = DatabaseToRemoteServerHelper
						.getRemoteServer(database).getLUWServer();

				if (server != null) {
					Database targetDB = server.getLUWDatabase();
					String location = EMFUtilities
							.getResourcePath(DatabaseToRemoteServerHelper
									.getRemoteServer(database).eResource());

					// Gives e.g. "[<FEDERATED_TO> SAMPLE( /proj/model.dbm )]".
					decoration.addSuffix(new StringBuffer("[") //$NON-NLS-1$
							.append(FEDERATED_TO).append(" ") //$NON-NLS-1$
							.append(targetDB.getName()).append("( ") //$NON-NLS-1$
							.append(location).append(" )]").toString()); //$NON-NLS-1$
				}
			}
		}
	}

	public void decorate(LUWGenericServer server, IDecoration decoration) {

		// A server not held in a resource is skipped, since no model location could be shown for
		// it.
		if (server.eResource() != null) {
			if (server.getRemoteServer() != null) {
				// Only relational remote servers lead to a database; other remote server kinds get
				// no suffix.
				if (server.getRemoteServer() instanceof RelationalRemoteServer) {
					Database db = ((RelationalRemoteServer) server.getRemoteServer()).getDatabase();
					if (db != null) {
						String location = EMFUtilities.getResourcePath(db
								.eResource());
						// Gives e.g. "[<FEDERATES> SAMPLE (/proj/model.dbm)]"; the spacing differs
						// from the database suffix.
						decoration.addSuffix(new StringBuffer("[") //$NON-NLS-1$
								.append(FEDERATES).append(" ") //$NON-NLS-1$
								.append(db.getName()).append(" (") //$NON-NLS-1$
								.append(location).append(")]").toString()); //$NON-NLS-1$
					}
				}
			}
		}
	}

	/**
	 * @see org.eclipse.wst.rdb.core.internal.ui.explorer.providers.decorators.impl.AbstractDecorationService#decorate(com.ibm.db.models.db2.luw.LUWNickname,
	 *           org.eclipse.jface.viewers.IDecoration)
	 */
	public void decorate(LUWNickname nickname, IDecoration decoration) {

	}

	/**
	 * Tables get no decoration.
	 * 
	 * @param table -
	 *            the object to be decorated
	 * @param decoration -
	 *            the formatting structure to add the final decoration to
	 */
	public void decorate(Table table, IDecoration decoration) {
	}
}
