/*
 * Links dropped federated servers to a remote database and saves the models involved. For each
 * dropped LUWGenericServer, process creates a RelationalRemoteServer tied to the new server. When
 * the drop was not staged as a simulated drop, it queues the schemas of the source server's remote
 * database as simulated drops. It then runs a copy job over those schemas. The database link and
 * annotation are set in JobDoneListener once that job ends. For a simulated drop, the target
 * database is taken from the clipboard and linked right away. In both paths the saves run later on
 * the UI thread.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.dnd.federationlinks;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.project.integration.ui.DnDClipboard;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.integration.ui.explorer.providers.dnd.DropRemoteObjectModelHandler;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IDatabaseProject;
import com.ibm.datatools.project.ui.services.IDnDProcessingProvider;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericServer;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class CreateFederationLinkage implements IDnDProcessingProvider {

	 /**
	  * Job listener that finishes a server drop after the schema copy job ends, reading the outer
	  * instance's hasCreatedNewDataModel when its save step runs.
	  */
	 static class JobDoneListener extends JobChangeAdapter {
	    	RelationalRemoteServer newRemoteServer;
	    	private String originalFilePath;
			Database targetdb;
			final CreateFederationLinkage outer;
		
			public JobDoneListener(CreateFederationLinkage create,RelationalRemoteServer newRemoteServer,
					String originalFileName) {
				this.outer=create;
				this.newRemoteServer=newRemoteServer;
				this.originalFilePath=originalFileName;
			}

			public void done(IJobChangeEvent event) {
				super.done(event);
				DnDClipboard clip = IIProjectUiPlugin.getDefault().getDnDClipboard();
				// The target database is read only when the job ends, by which time the copy has
				// placed it on the clipboard; it is kept in a field so the later save runnable can
				// reach it.
				targetdb = clip.getAndResetTargetDatabase();
				setLinks(targetdb, newRemoteServer, originalFilePath);
				//here is where we save it, because we updated where the files are located
				//at the data model level.
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						// The server's own model is saved only when the drop created a new data
						// model and the server is already inside a resource.
						if (outer.hasCreatedNewDataModel && newRemoteServer!=null) {
							Resource resource2 = newRemoteServer.eResource();
							if (resource2!=null) {
								IDataToolsUIServiceManager.INSTANCE.getEditorService().setAsDirty(newRemoteServer.eResource());
								IDataToolsUIServiceManager.INSTANCE.getEditorService().saveEditor(resource2);
							}
						}
					}});
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						Resource resource = targetdb.eResource();
						if (resource!=null) {
							IDataToolsUIServiceManager.INSTANCE.getEditorService().saveEditor(resource);
						}
					}});
			}
	    };
private final String EXTENSION = "dbm";
	/**
	 * Written by each process call and read later by JobDoneListener, so it holds the value from
	 * the most recent drop.
	 */
	boolean hasCreatedNewDataModel;
	public static final String  ANNOTATION_PROJECTFILENAMEKEY="project_filename";
	public static final String ANNOTATIONDETAIL_FILENAMEKEY="filename";
	/**
	 * The oldObjects array must line up index by index with objects, because the source server for
	 * objects[i] is read from oldObjects[i].
	 */
	public void process(EObject[] oldObjects, EObject[] objects,boolean hasCreatedNewDataModel) {
		this.hasCreatedNewDataModel = hasCreatedNewDataModel;
		IProject fileProject = EMFUtilities.getIFile(objects[0].eResource()).getProject();
		String destinationFileName = EMFUtilities.getIFile(objects[0].eResource()).getFullPath().toString();
		IDatabaseProject dp = getDesignProject(fileProject);
		
		for (int i=0; i<objects.length; i++) {
			if (objects[i] instanceof LUWGenericServer) {
				LUWGenericServer ls = (LUWGenericServer) objects[i];
				// The old server is the source-side copy; its remote server supplies the database
				// whose schemas are copied below.
				LUWGenericServer oldLS = (LUWGenericServer) oldObjects[i];
				RelationalRemoteServer rrs = LUWFactory.eINSTANCE.createRelationalRemoteServer();

				rrs.setLUWServer(ls);
				ls.setRemoteServer(rrs);				
				
				//removing the dummy server
				DnDClipboard clip = IIProjectUiPlugin.getDefault().getDnDClipboard();
				//if the object is not a simulated drop, then we need to
				//drop all of the schemas within it as well
				if (!clip.removeSimulatedDropObject(oldLS)) {
					RelationalRemoteServer rs = (RelationalRemoteServer) oldLS.getRemoteServer();
					if (rs.getDatabase() instanceof ECatRemoteDatabase) {
						ECatRemoteDatabase ecatdb = (ECatRemoteDatabase)rs.getDatabase();
						// For a remote-catalog database the deep-loaded schema list is used, so
						// the copy works from the schemas with their contents loaded.
						EList schemasDeepLoad = ecatdb.getSchemasDeepLoad();
						
						//lets make sure it will save all, we need to add these objects to the clip too.
						clip.addSimulatedDropObjects(schemasDeepLoad);
						DropRemoteObjectModelHandler e = new DropRemoteObjectModelHandler();

						StructuredSelection actSelection = new StructuredSelection(schemasDeepLoad);
						//do the copy operation.
						e.run(actSelection,dp,1, new JobDoneListener(this, rrs,destinationFileName),true);
					}
					else {
						EList sl = rs.getDatabase().getSchemas();
						clip.addSimulatedDropObjects(sl);
						DropRemoteObjectModelHandler e = new DropRemoteObjectModelHandler();

						StructuredSelection actSelection = new StructuredSelection(sl);
						//do the copy operation.
						e.run(actSelection,dp,1, new JobDoneListener(this, rrs,destinationFileName),true);
					}
				}
				else {
					// For a simulated drop the target database is already on the clipboard, so
					// linking happens at once without a copy job.
					Database db = clip.getAndResetTargetDatabase();		
					setLinks(db,rrs,destinationFileName);
					final Resource r = db.eResource();
					Display.getDefault().asyncExec(new Runnable() {
						public void run() {
							if (r != null){
								IDataToolsUIServiceManager.INSTANCE.getEditorService().saveEditor(r);
							}
						}});
				}
			}
		}
	}
	
		private static void setLinks(Database db, RelationalRemoteServer tgtRemoteServer, String originalFileName) {
	    	if (db != null) {
	    		// Adds an annotation named project_filename whose filename detail holds the given
	    		// path, then points the remote server at the database; a null database changes
	    		// nothing.
	    		db.addEAnnotation(ANNOTATION_PROJECTFILENAMEKEY).getDetails().put(ANNOTATIONDETAIL_FILENAMEKEY, originalFileName);
	    		tgtRemoteServer.setDatabase(db);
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
	 * The two-argument variant does nothing; all work happens in the overload that takes the
	 * new-data-model flag.
	 */
	public void process(EObject[] oldObjects, EObject[] objects) {
	}

}
