/*
 * Reacts to a physical database model being opened. It finds the model's file and takes the root
 * Database of its EMF resource. It then reads a workspace path from the filename detail of that
 * root's project_filename annotation. If no resource is loaded for that file it is opened in an
 * editor; otherwise the servers of its LUWDatabase root are walked. Other listener events are
 * accepted and ignored, and the IFile class used for adapting is cached in a static field shared
 * by all instances.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.modelListener;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.PhysicalDatabaseModel;
import com.ibm.datatools.project.ui.node.IModel;
import com.ibm.datatools.project.ui.services.IModelListenerService;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import java.util.StringTokenizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * An adapter for the ModelListener, for use in the Project Explorer.
 * 
 */
public class ModelOpenListener implements IModelListenerService {

	/**
	 * Taken when the listener is constructed, so the workspace must already be available then.
	 */
	private IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
	
	static Class iFileClass;
	private static DataToolsPlugin corePlugin;
    
    public void createOverviewDiagramEvent(SQLObject sqlObject, boolean perspectiveSwitchOccurred) {
        // Not interested in this event in the RDM context.
    }

    public void newModelEvent(IModel model) {
        // Not interested in this event in the RDM context.
    }

    public void newRootEvent(SQLObject sqlObject) {
        // Not interested in this event in the RDM context.
    }
    
	/**
	 * For an opened physical database model, loads the related database model
	 * named in its "project_filename" annotation, opening it in an editor
	 * if it is not loaded yet.
	 */
	public void modelOpenedEvent(IModel model) {
		if(model instanceof PhysicalDatabaseModel) {
			
			if(iFileClass == null) {
				try {
					// Looked up only on the first opened physical model; a missing class becomes a
					// NoClassDefFoundError.
					iFileClass = Class.forName("org.eclipse.core.resources.IFile"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			IFile file = null;
			file = (IFile)model.getAdapter(iFileClass);
			
			Resource resource = EMFUtilities.getEMFResource(file);
			if (resource == null) 
				resource = DataToolsPlugin.getDefault().getResourceSet().createResource(URI.createPlatformResourceURI(convertPath(file.getFullPath().toOSString())));
			if (resource.getContents() == null) return;
			if (resource.getContents().size() == 0 || resource.getContents().get(0) == null) return;
			Database database = (Database)resource.getContents().get(0);
			EAnnotation eca = database.getEAnnotation("project_filename");
			if (eca == null) return;
			String relatedDBLocation = (String)eca.getDetails().get("filename");
			if (relatedDBLocation == null) return;
			// The annotation value is read as a path relative to the workspace root.
			IFile iFile = workspaceRoot.getFile(new Path(relatedDBLocation));
			if (iFile == null) return;
			Resource rsc = EMFUtilities.getEMFResource(iFile);
			if (rsc == null) {
				// When the related file has no loaded resource it is opened in an editor and the
				// server walk is skipped.
				IDataToolsUIServiceManager.INSTANCE.getEditorService().openFile(iFile);
				return;
			}
			if (rsc.getContents().size() == 0 || rsc.getContents().get(0) == null) return;
			// The root must be an LUWDatabase and each server an LUWServer, otherwise the casts
			// throw ClassCastException; each remote server's database is read but not stored.
			LUWDatabase remoteDatabase = (LUWDatabase)rsc.getContents().get(0);
			EList allServers = remoteDatabase.getServers();
			for (int i = 0 ; i < allServers.size() ; i++) {
				RelationalRemoteServer server = (RelationalRemoteServer)((LUWServer)allServers.get(i)).getRemoteServer();
				if (server != null) {
					server.getDatabase();
				}	
			}
			
		}	
	}
	
    private String convertPath(String path) {
    	// Turns a backslash-separated OS path into a slash-separated one, so \P\models\a.dbm drops
    	// its leading backslash and becomes P/models/a.dbm; a path with no backslashes comes back
    	// unchanged, and an empty one yields null.
    	if (path.startsWith("\\"))
    		path = path.substring(1);
		StringTokenizer tokeniser = new StringTokenizer(path, "\\"); //$NON-NLS-1$
		String result = null;
		while (tokeniser.hasMoreElements()) {
			if (result == null) {
				result = tokeniser.nextToken();
			} else {
				result = new StringBuffer(String.valueOf(result)).append("/").append(tokeniser.nextToken()).toString(); //$NON-NLS-1$
			}
		}
		return result;
	}
	
	public void modelClosedEvent(IModel model, SQLObject[] rootsArray) {
		
	}

	/**
	 * Unused for now
	 */
    public void modelPreSavedEvent(IModel model) {     
        // ignore
    }

	/**
	 * Unused for now
	 */	
    public boolean openEditor(Object element) {
        return false;
    }
}
