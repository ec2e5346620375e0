/*
 * Runs a routine deployment on a background thread and, when saving to a project, writes the
 * results back onto the original routine models. It first tags project-less copies with the
 * project name, then hands the copies to deployStates. Afterwards it pairs each original with its
 * deployed copy and copies over the schema, specific name and build and debug flags; the explicit
 * list also gets jar identity and DB390 source body. Each save is queued to the UI thread, and the
 * project tag is finally stripped from the copies.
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

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.swt.widgets.Display;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class DeployThread extends Thread
{
	
	/**
	 * Performs the deployment; run passes it the copied routines.
	 */
	protected DeployStates deployStates;
	
	protected ArrayList routineList;
	
	/**
	 * Routines that are actually deployed; after deployment they are the source for updating the
	 * originals.
	 */
	protected ArrayList copiedRoutines;
	
	/**
	 * Originals updated in the first pass: schema, specific name and flags only.
	 */
	protected ArrayList originalImplicitRoutines;
	
	/**
	 * Originals updated in the second pass, which also copies jar schema and name for Java
	 * routines and the source body on DB390.
	 */
	protected ArrayList originalExplicitRoutines;
    
    protected String projectName;
    
    protected boolean deployToSameServer;
    
    protected boolean fromProjectExplorer;
    
    protected boolean saveInProject;
	
	/**
	 * Only stores the arguments, and no work happens until the thread is started; the lists are
	 * kept by reference, so the caller's lists are the ones read and changed.
	 */
	public DeployThread (DeployStates deployStates,			
						 ArrayList copiedRoutines, 
						 ArrayList originalImplicitRoutines,
						 ArrayList originalExplicitRoutines,
                         String projectName,
                         boolean saveInProject,
                         boolean deployToSameServer,
                         boolean fromProjectExplorer)
	{
		this.deployStates 				= deployStates;
		this.routineList 				= new ArrayList();		
		this.copiedRoutines 			= copiedRoutines;
		this.originalImplicitRoutines 	= originalImplicitRoutines;
		this.originalExplicitRoutines 	= originalExplicitRoutines;
        this.projectName = projectName;
        this.deployToSameServer = deployToSameServer;
        this.fromProjectExplorer = fromProjectExplorer;
        this.saveInProject = saveInProject;
	}
	
	/**
	 * Deployment failures are logged rather than thrown, so the copy-back below still runs with
	 * whatever state the copies reached.
	 */
	public void run()	
	{		
        if(DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))
        {
            DeployUIPlugin.getTraceManager().entering(this.getClass().getName(),"run");
        }
        
        Iterator iterRoutines = copiedRoutines.iterator();
        
        while(iterRoutines.hasNext())
        {
            DB2Routine routine = (DB2Routine)iterRoutines.next();
            // A copy is tagged with the project name only when it does not already resolve to a
            // project and the deployment either comes from the project explorer or is to be saved
            // in a project.
            if ((fromProjectExplorer || saveInProject) && ProjectHelper.getProject(routine) == null) {
                ProjectHelper.annotateWithProjectName(projectName, routine);
            }
        }

		try
		{
			// An empty list skips the deployment call entirely.
			if (!copiedRoutines.isEmpty()) {
				deployStates.deployRoutineList(copiedRoutines, true);
			}
		}catch (Exception e)
		{
			DeployUIPlugin.getDefault().writeLog ( IStatus.ERROR, 0, e.getMessage(), e);
		}
		
		// After deployment is done already, we may need to update 
		// the schema, name, built flag and debuggable flag
		if(saveInProject) {
			for (final DB2Routine originalRoutine : (ArrayList<DB2Routine>) this.originalImplicitRoutines) {
				// Each original is paired with its deployed copy; an original with no matching
				// copy is left untouched and not saved.
				final DB2Routine copyRoutine = (DB2Routine) ModelUtil.findRoutine(copiedRoutines, originalRoutine);
				
				if (copyRoutine != null) {
					// schema
					originalRoutine.setSchema(ModelFactory.getInstance().createSchema(copyRoutine.getSchema().getName()));
					
					// specific name
					if (copyRoutine.getLanguage().equalsIgnoreCase("SQL")) { //$NON-NLS-1$
						// Only SQL routines take the copy's specific name; for other languages the
						// original keeps its own.
						originalRoutine.setSpecificName(copyRoutine.getSpecificName());
					}
					
					// built and debuggable flag
					DB2ExtendedOptions targetDB2ExtendedOptions = null;
					DB2ExtendedOptions copyDB2ExtendedOptions = null;
					if (!originalRoutine.getExtendedOptions().isEmpty()) {
						// Only the first extended-options entry of each routine is consulted.
						targetDB2ExtendedOptions = originalRoutine.getExtendedOptions().get(0);
					}
					if (!copyRoutine.getExtendedOptions().isEmpty()) {
						copyDB2ExtendedOptions = copyRoutine.getExtendedOptions().get(0);
					}
					// The flags are copied only when both routines carry extended options.
					if (targetDB2ExtendedOptions != null && copyDB2ExtendedOptions != null) {
						targetDB2ExtendedOptions.setBuilt(copyDB2ExtendedOptions.isBuilt());
						targetDB2ExtendedOptions.setForDebug(copyDB2ExtendedOptions.isForDebug());
					}

					// source
					// For DB390 the sources are looked up, but the body is not copied
					ConnectionInfo connInfo = DatabaseResolver
							.determineConnectionInfo(originalRoutine);
					// The DB390 check uses the connection resolved for the original routine, not
					// the copy.
					boolean isDB390 = new DB2Version(connInfo).isDB390();

					if (isDB390) {
						DB2Source targetDB2Source = (DB2Source) originalRoutine
								.getSource();
						DB2Source copyDB2Source = (DB2Source) copyRoutine.getSource();
					}
					
					// run executes off the UI thread, so the model save is queued to the display
					// thread with asyncExec; it happens later, possibly after run has returned.
					Display display = Display.getDefault();
					if (display != null) {
						display.asyncExec(new Runnable() {
							public void run() {
								RoutinePersistence.save(originalRoutine);
							}
						});
					}
				}
			}
			
			// Same steps as the implicit pass, plus jar and DB390 source handling.
			for (final DB2Routine originalRoutine : (ArrayList<DB2Routine>) this.originalExplicitRoutines) {
				final DB2Routine copyRoutine = (DB2Routine) ModelUtil.findRoutine(copiedRoutines, originalRoutine);

				if (copyRoutine != null) {
					DB2Procedure proc = null;
					// schema
					originalRoutine.setSchema(ModelFactory.getInstance().createSchema(copyRoutine.getSchema().getName()));

					// specific name
					if (copyRoutine.getLanguage().equalsIgnoreCase("SQL")) { //$NON-NLS-1$
						originalRoutine.setSpecificName(copyRoutine.getSpecificName());
					}

					// built and debuggable flag
					DB2ExtendedOptions targetDB2ExtendedOptions = null;
					DB2ExtendedOptions copyDB2ExtendedOptions = null;
					if (!originalRoutine.getExtendedOptions().isEmpty()) {
						targetDB2ExtendedOptions = originalRoutine.getExtendedOptions().get(0);
					}
					if (!copyRoutine.getExtendedOptions().isEmpty()) {
						copyDB2ExtendedOptions = copyRoutine.getExtendedOptions().get(0);
					}
					if (targetDB2ExtendedOptions != null && copyDB2ExtendedOptions != null) {
						targetDB2ExtendedOptions.setBuilt(copyDB2ExtendedOptions.isBuilt());
						targetDB2ExtendedOptions.setForDebug(copyDB2ExtendedOptions.isForDebug());
					}
					// jar schema and name
					if (copyRoutine.getLanguage().equalsIgnoreCase("Java")) { //$NON-NLS-1$
						// A Java routine is treated as a procedure here: both the copy and the
						// original are cast to DB2Procedure.
						proc = ((DB2Procedure) copyRoutine);
						DB2Jar jar = proc.getJavaOptions().getJar();
						// The jar schema and name are copied only when the original already has a
						// jar; the copy's jar is read without such a check.
						if (((DB2Procedure) originalRoutine).getJavaOptions().getJar() != null) {
							((DB2Procedure) originalRoutine).getJavaOptions().getJar()
							.setSchema(ModelFactory.getInstance().createSchema(jar.getSchema().getName()));
							((DB2Procedure) originalRoutine).getJavaOptions().getJar()
							.setName(jar.getName());
						}
					}
					
					// source
					// Note we need to check if this is DB390 or not
					// If DB390, then set source field as well
					ConnectionInfo connInfo = DatabaseResolver
							.determineConnectionInfo(originalRoutine);
					boolean isDB390 = new DB2Version(connInfo).isDB390();
					
					if (isDB390) {
						DB2Source targetDB2Source = (DB2Source) originalRoutine
								.getSource();
						DB2Source copyDB2Source = (DB2Source) copyRoutine.getSource();
						// On DB390 the deployed copy's body replaces the original's body before
						// the save below.
						targetDB2Source.setBody(copyDB2Source.getBody());
					}
					
					Display display = Display.getDefault();
					if (display != null) {
						display.asyncExec(new Runnable() {
							public void run() {
								RoutinePersistence.save(originalRoutine);
							}
						});
					}
				}
			}
			
			// Note we may need to remove the project annotation again
			Iterator iterRoutineCopy = copiedRoutines.iterator();

			while (iterRoutineCopy.hasNext()) {
				DB2Routine routine = (DB2Routine) iterRoutineCopy.next();
				
				// Any copy carrying a Project Name detail loses it, including those tagged at the
				// start of run; this cleanup happens only when saving in a project.
				final EAnnotation eannot = routine.getEAnnotation("Project"); //$NON-NLS-1$
				if(routine.getEAnnotationDetail(eannot, "Name") != null) //$NON-NLS-1$
				{
					routine.removeEAnnotationDetail(eannot, "Name"); //$NON-NLS-1$
				}

			}
		}

        if(DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))
        {
            DeployUIPlugin.getTraceManager().exiting(this.getClass().getName(),"run");
        }
	}

}
