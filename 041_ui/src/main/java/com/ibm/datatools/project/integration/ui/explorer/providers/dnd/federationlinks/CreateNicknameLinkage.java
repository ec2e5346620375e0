/*
 * Relinks dropped generic nicknames to the matching table in their server's remote database. For
 * each dropped LUWGenericNickname, process reads the database, schema and table names that the
 * source nickname's remote data set pointed to. It then looks up those same names in the database
 * of the new nickname's server. The first table found with that name is linked to the new
 * nickname. That table's existing remote data set is reused, or a new one is created and named
 * after the nickname.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.dnd.federationlinks;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IDatabaseProject;
import com.ibm.datatools.project.ui.services.IDnDProcessingProvider;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWGenericServer;
import com.ibm.db.models.db2.luw.RelationalRemoteDataSet;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.db.models.db2.luw.util.TableToRemoteDataSetHelper;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class CreateNicknameLinkage implements IDnDProcessingProvider {
	
	private boolean hasCreatedNewDataModel;


	public static final String  ANNOTATION_PROJECTFILENAMEKEY="project_filename";
	public static final String ANNOTATIONDETAIL_FILENAMEKEY="filename";
	private final String EXTENSION = "dbm";
	
	/**
	 * The objects array must be non-empty, and oldObjects must line up with it by index, since
	 * oldObjects[i] is cast to a nickname whenever objects[i] is one.
	 */
	public void process(EObject[] oldObjects, EObject[] objects,boolean hasCreatedNewDataModel) {
		IProject fileProject = EMFUtilities.getIFile(objects[0].eResource()).getProject();
		String destinationFileName = EMFUtilities.getIFile(objects[0].eResource()).getFullPath().toString();
		for (int i=0; i<objects.length; i++) {
			if (objects[i] instanceof LUWGenericNickname) {
				LUWGenericNickname nn = (LUWGenericNickname) objects[i];
				LUWGenericNickname oldNN = (LUWGenericNickname) oldObjects[i];
				LUWGenericServer genericServer = (LUWGenericServer)oldNN.getGenericServer();
				// The old nickname is expected to carry a remote data set whose table has a schema
				// and database, because all three names are read from that chain.
				RelationalRemoteDataSet remoteDataSet = (RelationalRemoteDataSet)oldNN.getRemoteDataSet();
				String dbname = remoteDataSet.getTable().getSchema().getDatabase().getName();
				String schemaName = remoteDataSet.getTable().getSchema().getName();
					String tablename = remoteDataSet.getTable().getName();	
				
				RelationalRemoteServer rs = (RelationalRemoteServer) nn.getGenericServer().getRemoteServer();
				if (rs != null) {
					Database catDB = rs.getDatabase();
					// The lookup happens only when the remote database has the same name as the
					// source database; otherwise the new nickname keeps whatever data set it had.
					if (catDB.getName().equals(dbname)) {
						List schemas = catDB.getSchemas();
						for (int ii=0; ii<schemas.size(); ii++) {
							if (((Schema)schemas.get(ii)).getName().equals(schemaName)) {
								List tables = ((Schema)schemas.get(ii)).getTables();
								boolean found = false;
								for (int jj=0; jj<tables.size(); jj++) {
									// Every table in the schema is cast to BaseTable and compared
									// by name, case-sensitively through equals.
									if (((BaseTable)tables.get(jj)).getName().equals(tablename)) {
										// The found flag limits linking to the first table with
										// the matching name, so later duplicates cannot override
										// it.
										if (!found) {
											// Reusing the table's existing data set lets several
											// nicknames share one data set for the same table
											// instead of creating one per nickname.
											RelationalRemoteDataSet rds = TableToRemoteDataSetHelper.getRemoteDataSet((BaseTable)tables.get(jj));
											if (rds == null) {
												rds = LUWFactory.eINSTANCE.createRelationalRemoteDataSet();
												rds.setName(nn.getName()); 
												rds.setTable((BaseTable)tables.get(jj));
												nn.setRemoteDataSet(rds);
												found = true;
											}
											else {
												nn.setRemoteDataSet(rds);
												found = true;
											}
										} //-- if (!found)
									} // -- if tablename = ((BaseTable)tables.get(jj)).getName()
								} // -- for (...)
							} //-- if schemas
						} // -- schemas for loop
					} // -- if catDB name
				} // -- if (rs != null)
				
				nn.getRemoteDataSet();
				System.out.println("set links");
			}
			
		}
		
	}

	    /**
	     * Returns the first opened dbm design project that adapts to the given IProject, or null
	     * when none does.
	     */
	    public IDatabaseProject getDesignProject(IProject theFileProject) {
			// search for the open design project that adapts to the given project
			Object []ap = IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService(EXTENSION).getOpenedProjects();
			for( int i = 0;i<ap.length; i++ ) {
				IDatabaseDesignProject idp = (IDatabaseDesignProject) ap[i]; 
				if (idp!=null && idp.getAdapter(IProject.class).equals(theFileProject)) {
					return (IDatabaseDesignProject)ap[i];
				}
			}
	    	return null;
	    }

		/**
		 * A non-null database gets a project_filename annotation whose filename detail holds the
		 * path, and then becomes the remote server's database.
		 */
		private static void setLinks(Database db, RelationalRemoteServer tgtRemoteServer, String originalFileName) {
	    	if (db != null) {
	    		db.addEAnnotation(ANNOTATION_PROJECTFILENAMEKEY).getDetails().put(ANNOTATIONDETAIL_FILENAMEKEY, originalFileName);
	    		tgtRemoteServer.setDatabase(db);
	    	}
		}
	
	
}
