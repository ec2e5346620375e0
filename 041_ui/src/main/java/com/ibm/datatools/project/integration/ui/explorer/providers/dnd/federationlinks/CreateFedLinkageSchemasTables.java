/*
 * Links remote objects to the federation server staged on the drag-and-drop clipboard once tables
 * or schemas have been dropped into a data model file. process first takes the target server and
 * database from the clipboard and joins them through a new RelationalRemoteServer. It then walks
 * every dropped LUWTable, including each table inside a dropped Schema. For each table it looks
 * for nicknames on that table's federated server whose remote schema and table options name that
 * table. A matching nickname that has no remote data set gets one pointing at the table.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.dnd.federationlinks;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.project.integration.ui.DnDClipboard;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IDatabaseProject;
import com.ibm.datatools.project.ui.services.IDnDProcessingProvider;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.RelationalRemoteDataSet;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.db.models.db2.luw.util.DatabaseToRemoteServerHelper;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * Drop post-processor for dropped tables and schemas; it keeps no state between calls, and every
 * input comes from the arguments and the plugin's DnD clipboard.
 */
public class CreateFedLinkageSchemasTables implements IDnDProcessingProvider {

    public static final String ANNOTATION_PROJECTFILENAMEKEY = "project_filename";
    public static final String ANNOTATIONDETAIL_FILENAMEKEY = "filename";
    private final String EXTENSION = "dbm";

	/**
	 * The objects array must hold at least one element, since its first entry supplies the
	 * destination file; oldObjects and hasCreatedNewDataModel are not read here.
	 */
	public void process(EObject[] oldObjects, EObject[] objects, boolean hasCreatedNewDataModel) {
		
		IProject fileProject = EMFUtilities.getIFile(objects[0].eResource()).getProject();
		String destinationFileName = EMFUtilities.getIFile(objects[0].eResource()).getFullPath().toString();
		IDatabaseProject dp = getDesignProject(fileProject);
		
		//the goal here is to make sure that all the remote objects have a remotedataset link
		//to the dependet objects.
		DnDClipboard clip = IIProjectUiPlugin.getDefault().getDnDClipboard();
		// The clipboard is the hand-off point from the drop that staged the server; when no server
		// is waiting, nothing is linked at all, not even the dropped tables.
		LUWServer ls = (LUWServer) clip.getAndResetTargetServer();
		if (ls == null) return;
		
		// The recorded path is that of the file holding the server, not the drop destination, so
		// the database annotation points back at the server's model file.
		String originalFileName = EMFUtilities.getIFile(ls.eResource()).getFullPath().toString();
		// The server and the new remote-server object are set on each other so the link can be
		// followed from either side.
		RelationalRemoteServer rrs = LUWFactory.eINSTANCE.createRelationalRemoteServer();
		rrs.setLUWServer(ls);
		ls.setRemoteServer(rrs);
		Database db = clip.getAndResetTargetDatabase();		
		setLinks(db,rrs,originalFileName);

		for (int i=0;i<objects.length;i++) {
			if (objects[i] instanceof LUWTable) {
				LUWTable arc = (LUWTable) objects[i];
				// The remote server is found from the table's own database, so a table whose
				// database has no remote server, or whose server has no LUWServer, is skipped.
				RelationalRemoteServer rs = DatabaseToRemoteServerHelper.getRemoteServer(arc.getSchema().getDatabase());
				if (rs != null && rs.getLUWServer() != null) {
					List nicknames = rs.getLUWServer().getNicknames();
					for (int ii=0; ii<nicknames.size(); ii++) {
						LUWNickname nn = (LUWNickname) nicknames.get(ii);
						Iterator options = nn.getOptions().iterator();
						String schemaname = null;
						String nicknamename = null;
						//read the remote schema and table names from the nickname options
						while (options.hasNext() && (schemaname == null || nicknamename == null)) {
							LUWOption op = (LUWOption) options.next();
							if (op.getName().equals("REMOTE_SCHEMA"))
								schemaname = op.getValue();
							else if (op.getName().equals("REMOTE_TABLE"))
								nicknamename = op.getValue();
						}
						// Both names must match exactly, for example REMOTE_SCHEMA "SALES" and
						// REMOTE_TABLE "ORDERS" match only a table named ORDERS in a schema named
						// SALES.
						if (schemaname != null && nicknamename != null && schemaname.equals(arc.getSchema().getName()) && nicknamename.equals(arc.getName())) {	
							// An existing remote data set is left untouched, so dropping the same
							// table again does not replace a nickname's link.
							if((RelationalRemoteDataSet)nn.getRemoteDataSet()==null){
								RelationalRemoteDataSet rds = LUWFactory.eINSTANCE.createRelationalRemoteDataSet();
								rds.setName(nn.getName()); 
								rds.setTable(arc);			
								nn.setRemoteDataSet(rds);
							}
						}
					}
				}
			}
			
			
			else
			if (objects[i] instanceof Schema) {
				Schema s = (Schema) objects[i];
				List tables = s.getTables();
				for (int jj=0; jj<tables.size(); jj++) {
					// Tables in the schema that are not LUWTable are skipped, and each remaining
					// table goes through the same nickname matching as a directly dropped table.
					if (!(tables.get(jj) instanceof LUWTable)) continue;
					LUWTable arc = (LUWTable) tables.get(jj);
					RelationalRemoteServer rs = DatabaseToRemoteServerHelper.getRemoteServer(arc.getSchema().getDatabase());
					if (rs != null && rs.getLUWServer() != null) {
						List nicknames = rs.getLUWServer().getNicknames();
						for (int ii=0; ii<nicknames.size(); ii++) {
							LUWNickname nn = (LUWNickname) nicknames.get(ii);
							Iterator options = nn.getOptions().iterator();
							String schemaname = null;
							String nicknamename = null;
							//read the remote schema and table names from the nickname options
							while (options.hasNext() && (schemaname == null || nicknamename == null)) {
								LUWOption op = (LUWOption) options.next();
								if (op.getName().equals("REMOTE_SCHEMA"))
									schemaname = op.getValue();
								else if (op.getName().equals("REMOTE_TABLE"))
									nicknamename = op.getValue();
							}
							if (schemaname != null && nicknamename != null && schemaname.equals(arc.getSchema().getName()) && nicknamename.equals(arc.getName())) {	
								if((RelationalRemoteDataSet)nn.getRemoteDataSet()==null){
									RelationalRemoteDataSet rds = LUWFactory.eINSTANCE.createRelationalRemoteDataSet();
									rds.setName(nn.getName()); 
									rds.setTable(arc);			
									nn.setRemoteDataSet(rds);
								}
							}
						}
					}
				}
			}
			
			
			
		}

	}
	
    //records the original file name on the database and links it to the remote server
			private static void setLinks(Database db, RelationalRemoteServer tgtRemoteServer, String originalFileName) {
		    	if (db != null) {
		    		
		    		// The key literals here have the same values as the class constants
		    		// ANNOTATION_PROJECTFILENAMEKEY and ANNOTATIONDETAIL_FILENAMEKEY.
		    		db.addEAnnotation("project_filename").getDetails().put("filename", originalFileName);
		    		
		    		tgtRemoteServer.setDatabase(db);
		    	}
			}

    /**
     * Returns null when no opened project for the dbm extension adapts to the given project.
     */
    public IDatabaseProject getDesignProject(IProject theFileProject) {
		// search for the open design project that adapts to the given project
		Object []ap = IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService(EXTENSION).getOpenedProjects();
		for( int i = 0;i<ap.length; i++ ) {
			IDatabaseDesignProject idp = (IDatabaseDesignProject) ap[i]; 
			// The first opened design project whose IProject adapter equals the file's project
			// wins.
			if (idp!=null && idp.getAdapter(IProject.class).equals(theFileProject)) {
				return (IDatabaseDesignProject)ap[i];
			}
		}
    	return null;
    }

}
