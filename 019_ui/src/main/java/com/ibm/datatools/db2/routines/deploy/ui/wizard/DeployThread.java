/*
 * Deploys copies of DB2 routines on a background thread and, when the caller asks to save into a
 * project, writes the deployment results back onto the original routine objects. Unannotated
 * copies are first tagged with the project name, then the whole copy list goes to DeployStates in
 * one call. Each original is then matched to its copy with ModelUtil.findRoutine, and the copy's
 * schema, specific name, built and debug flags, jar identity and source body are transferred as
 * each case allows. Saves of the originals are queued on the SWT display thread, and the copies
 * lose their project name annotation at the end.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.db2.routines.deploy.DeployStates;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.swt.widgets.Display;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class DeployThread extends Thread {

	protected DeployStates deployStates;    
	protected ArrayList routineList;    
	/**
	 * The copies are the only objects deployed; the two lists of originals are read and changed
	 * only when saveInProject is true.
	 */
	protected ArrayList copiedRoutines;
	protected ArrayList originalImplicitRoutines;
	protected ArrayList originalExplicitRoutines;
	
	protected String projectName;
	protected boolean deployToSameServer;
	protected boolean fromProjectExplorer;
	protected boolean saveInProject;
	
    /**
     * Creates a new thread that deploys the given copied routines
     */
	public DeployThread(DeployStates deployStates, ArrayList copiedRoutines, ArrayList originalImplicitRoutines, ArrayList originalExplicitRoutines, String projectName, boolean saveInProject, boolean deployToSameServer, boolean fromProjectExplorer) {
    	this.deployStates = deployStates;
    	this.routineList = new ArrayList();
        this.copiedRoutines = copiedRoutines;
        this.originalImplicitRoutines = originalImplicitRoutines;
        this.originalExplicitRoutines = originalExplicitRoutines;
		this.projectName = projectName;
		this.deployToSameServer = deployToSameServer;
    	this.fromProjectExplorer = fromProjectExplorer;
    	this.saveInProject = saveInProject;
    }

	public void run() {

    	// Entry and exit trace records are written only when FINER tracing is enabled for
    	// "actions", so tracing costs nothing when it is off.
    	if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER)) //$NON-NLS-1$
    		DeployUIPlugin.getTraceManager().entering(this.getClass().getName(), "run"); //$NON-NLS-1$
    	
		for (Iterator iter = copiedRoutines.iterator(); iter.hasNext();) {
			DB2Routine dr = (DB2Routine) iter.next();
	    	// A routine is tagged only when ProjectHelper finds no project for it, so a routine
	    	// that already belongs to a project keeps that link.
	    	if (fromProjectExplorer || saveInProject) {
	    		if (ProjectHelper.getProject(dr) == null)
	    			ProjectHelper.annotateWithProjectName(projectName, dr);
	    	}
		}

    	try {
			// An empty list skips the call to DeployStates entirely.
			if (!copiedRoutines.isEmpty())
				deployStates.deployRoutineList(copiedRoutines, true);
		} catch (Exception e) {
	    	// The failure is logged and not rethrown, so the write-back below still runs even when
	    	// deployment fails partway.
	    	DeployUIPlugin.getDefault().writeLog(4, 0, e.getMessage(), e);
		}
    	
    	if (saveInProject) {
    		// Copy the deployment results back into the original routines and save them
    		for(Iterator<DB2Routine> i = originalImplicitRoutines.iterator(); i.hasNext();){
    			final DB2Routine originalImplicitRoutine = (DB2Routine)i.next();
    			// If no copy matches, findRoutine gives null and that original is left unchanged.
    			DB2Routine copiedRoutine = (DB2Routine) ModelUtil.findRoutine(copiedRoutines, originalImplicitRoutine);
    			if (copiedRoutine != null) {
    				// A new schema object is created from the copy's schema name, so the original
    				// does not share the copy's schema instance.
    				originalImplicitRoutine.setSchema(ModelFactory.getInstance().createSchema(copiedRoutine.getSchema().getName()));
    				
    				// For SQL routines, update the specific name as well
    				if(copiedRoutine.getLanguage().equalsIgnoreCase("SQL")){ //$NON-NLS-1$
        				originalImplicitRoutine.setSpecificName(copiedRoutine.getSpecificName());
    				}
    				   				
        			DB2ExtendedOptions extOptsImplicit = null;
    				DB2ExtendedOptions extOptsExplicit = null;
    				// Only the first extended options entry on each side is used, and the flags
    				// are copied only when both routines have one.
    				if(!originalImplicitRoutine.getExtendedOptions().isEmpty()){
    					extOptsImplicit = (DB2ExtendedOptions)originalImplicitRoutine.getExtendedOptions().get(0);
    				}
    				
    				if(!copiedRoutine.getExtendedOptions().isEmpty()){
    					extOptsExplicit = (DB2ExtendedOptions)copiedRoutine.getExtendedOptions().get(0);
    				}
    				
    				if (extOptsImplicit != null && extOptsExplicit != null) {
    					extOptsImplicit.setBuilt(extOptsExplicit.isBuilt());
    					extOptsImplicit.setForDebug(extOptsExplicit.isForDebug());
    				}
    				
    				// The server version is taken from the original routine's connection, and only
    				// when isDB390 reports true is the deployed source body copied back.
    				ConnectionInfo connInfo = DatabaseResolver.determineConnectionInfo(originalImplicitRoutine); 
                    DB2Version v = new DB2Version(connInfo);
                    if (v.isDB390()) {
                        ((DB2Source) originalImplicitRoutine.getSource()).setBody(((DB2Source) copiedRoutine.getSource()).getBody());
                    }
 					
    				// If there is no default display, the save is skipped, but the model changes
    				// above are kept in memory. asyncExec returns at once, so the saves may finish
    				// after this thread ends. The routine is declared final so the Runnable can
    				// capture it.
    				Display display = Display.getDefault();
    				if (display != null) {
    					display.asyncExec(new Runnable(){
    						public void run() {
    							RoutinePersistence.save(originalImplicitRoutine);
    						}
    					});
    				}                                        					
    			}
    		}
    		
    		// Explicit originals get the same write-back as the implicit ones, plus the jar
    		// handling for Java routines.
    		for(Iterator<DB2Routine> i = originalExplicitRoutines.iterator(); i.hasNext();){    			
    			final DB2Routine originalExplicitRoutine = (DB2Routine)i.next();
    			DB2Routine copiedRoutine = (DB2Routine) ModelUtil.findRoutine(copiedRoutines, originalExplicitRoutine);
    			if (copiedRoutine != null) {
    				originalExplicitRoutine.setSchema(ModelFactory.getInstance().createSchema(copiedRoutine.getSchema().getName()));
    						
    				// For SQL routines, update the specific name
    				if(copiedRoutine.getLanguage().equalsIgnoreCase("SQL")){ //$NON-NLS-1$
        				originalExplicitRoutine.setSpecificName(copiedRoutine.getSpecificName());
    				}
    				
    				DB2ExtendedOptions extOptsImplicit = null;
    				DB2ExtendedOptions extOptsExplicit = null;
    				if(!originalExplicitRoutine.getExtendedOptions().isEmpty()){
    					extOptsImplicit = (DB2ExtendedOptions)originalExplicitRoutine.getExtendedOptions().get(0);
    				}
    				
    				if(!copiedRoutine.getExtendedOptions().isEmpty()){
    					extOptsExplicit = (DB2ExtendedOptions)copiedRoutine.getExtendedOptions().get(0);
    				}
    				
    				if (extOptsImplicit != null && extOptsExplicit != null) {
    					extOptsImplicit.setBuilt(extOptsExplicit.isBuilt());
    					extOptsImplicit.setForDebug(extOptsExplicit.isForDebug());
    				}
    				    				
    				// handle java routine's jar re/assignment
    				if(copiedRoutine.getLanguage().equalsIgnoreCase("Java")){ //$NON-NLS-1$
    					// Both routines are cast to DB2Procedure here. The original's jar is
    					// renamed and moved to a new schema only when it already has one; no jar
    					// is attached to an original that lacks one.
    					DB2Jar copiedJar = ((DB2Procedure)copiedRoutine).getJavaOptions().getJar();
    					if(((DB2Procedure)originalExplicitRoutine).getJavaOptions().getJar() != null){
    						((DB2Procedure)originalExplicitRoutine).getJavaOptions().getJar().setSchema(ModelFactory.getInstance().createSchema(copiedJar.getSchema().getName()));
        					((DB2Procedure)originalExplicitRoutine).getJavaOptions().getJar().setName(copiedJar.getName());						
    					}
    				}

                    ConnectionInfo connInfo = DatabaseResolver.determineConnectionInfo(originalExplicitRoutine); 
                    DB2Version v = new DB2Version(connInfo);
                    if (v.isDB390()) {
                        ((DB2Source) originalExplicitRoutine.getSource()).setBody(((DB2Source) copiedRoutine.getSource()).getBody());
                    }
    				
    				Display display = Display.getDefault();
    				if (display != null) {
    					display.asyncExec(new Runnable(){
    						public void run() {
    							RoutinePersistence.save(originalExplicitRoutine);
    						}
    					});
    				}
    			}
    		}
    		
            // Removes the Project Name detail from every copy, including copies that already had a
            // project before the first loop ran. This happens only on the saveInProject path.
            for (Iterator iter = copiedRoutines.iterator(); iter.hasNext();) {
                DB2Routine r = (DB2Routine) iter.next();
                EAnnotation ea = r.getEAnnotation("Project"); //$NON-NLS-1$
                if (r.getEAnnotationDetail(ea, "Name") != null) //$NON-NLS-1$
                    r.removeEAnnotationDetail(ea, "Name"); //$NON-NLS-1$
            }
    	}  	    	

    	if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER)) //$NON-NLS-1$
    		DeployUIPlugin.getTraceManager().exiting(this.getClass().getName(), "run"); //$NON-NLS-1$
    }    

}
