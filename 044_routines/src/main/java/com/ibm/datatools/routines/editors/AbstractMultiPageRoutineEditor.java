/*
 * Provides the shared base for a multi-page workbench editor that shows a DB2 routine, whether
 * stored procedure or user-defined function. init loads the routine from a workspace file through
 * RoutinePersistence, or takes it read-only from a RoutineInput. It then caches language flags and
 * server-type and version flags taken from the routine's ConnectionInfo, and sets the part name.
 * For SQL routines from a file, a workspace listener reloads the routine when its file changes,
 * carries parameter values over, and refreshes the pages on the UI thread. For Java routines,
 * build paths are configured on source page creation or on focus. getAdapter routes outline,
 * text-editor and goto-marker requests to the Java or DDL sub-editor, and dispose detaches the
 * listener and resource adapters.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ModelTracker;
import com.ibm.datatools.routines.core.model.ParameterValue;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.ActionEvent;
import com.ibm.datatools.routines.dbservices.IActionListener;
import com.ibm.datatools.routines.dbservices.IRoutineServices;
import com.ibm.datatools.routines.dbservices.ServiceOptions;
import com.ibm.datatools.routines.editors.outliner.AbstractRoutineEditorContentOutlinePage;
import com.ibm.datatools.routines.editors.outliner.MultiPageRoutineEditorContentOutline;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;
import org.eclipse.jdt.internal.ui.javaeditor.JavaOutlinePage;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.registry.EditorDescriptor;
import org.eclipse.ui.part.MultiPageEditorPart;
import org.eclipse.ui.texteditor.IStatusField;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.ui.texteditor.ITextEditorExtension;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;

/**
 * Subclasses add the pages and assign the page index fields; this base keeps the routine, its
 * resource, the cached flags and the sub-editors that getAdapter and updateContentOutline consult.
 */
public abstract class AbstractMultiPageRoutineEditor extends MultiPageEditorPart implements ITextEditorExtension, IEditingDomainProvider, IActionListener
{
	/**
	 * Workspace file the routine was loaded from; it stays null for a RoutineInput, and visit and
	 * checkDelta compare changed resources against it.
	 */
	protected IFile iFile;
	/**
	 * EMF resource of the loaded routine; resourceIsLoaded calls setModified on it, so it must be
	 * set before a reload notification arrives.
	 */
	protected Resource res;
	protected long synchronizationStamp;
	protected boolean iEditorChanging = false;
	private RoutineEditorEditingDomain iEditingDomain;
	protected boolean isReadOnly = false;
	protected boolean bRoutineInProject = true;
	protected boolean bJavaRoutine = false;
	protected boolean bSQLRoutine = false;
	protected boolean isUNO = false;
	protected boolean isUNOV8 = false;
	protected boolean isUNOV8AndAbove = false;
	protected boolean isUNOV82AndAbove = false;
	protected boolean isUNOV9AndAbove = false;
	protected boolean isZOS = false;
	protected boolean isZOSV9AndAbove = false;
	protected boolean isZOSV8AndAbove = false;
	protected boolean isZOSV7AndAbove = false;
	protected boolean isCloudscape = false;
	protected boolean isDB400 = false;
	protected boolean isDB400V53AndAbove = false;
	protected boolean nativePSM = false;
	/**
	 * True for an IFileEditorInput, false for a RoutineInput.
	 */
	protected boolean bFileInput = true;
	protected DB2Routine routine;
	DatabaseDefinition databaseDefinition = null;
	ConnectionInfo conInfo = null;
	/**
	 * Resources gathered by addModifiedDocument; each is loaded and appears at most once.
	 */
	EList modifiedDocuments = new BasicEList();
	protected GeneralTab generalTab = null;
	RoutineEditor ddlEditor = null;
	SQLSPChangeListener resourceChangeListener = null;
	/**
	 * Holds -1, DDL_PAGE or JAVA_PAGE, recomputed by setActivePage on every page switch.
	 */
	protected int activePageType = -1;
	/**
	 * Page indices stay -1 until a subclass assigns them, so a comparison with getActivePage fails
	 * for a page that was never added.
	 */
	protected int paramPageIndex = -1;
	protected int generalPageIndex = -1;
	protected int optionsPageIndex = -1;
	protected int ddlPageIndex = -1;
	protected int sourcePageIndex = -1;
	protected int javaPageIndex = -1;
	/**
	 * Set to true by resourceIsLoaded after each reload; callers read it and reset it through
	 * getReloadFlag and setReloadFlag.
	 */
	protected boolean reloadFlag = false;
	protected CompilationUnitEditor javaSourceEditor;
	protected MultiPageRoutineEditorContentOutline contentOutline;
	protected AbstractRoutineEditorContentOutlinePage fRoutineOutlinePage = null;
	protected IContentOutlinePage fOutlinePage = null;
	protected ParametersTab paramsTab = null;
	protected boolean bFileNameChanged = false;
	protected boolean bGetSource = false;
	protected boolean bDB2Installed = true;
	protected boolean bNeedToConfigureBuildPaths = true;
	/**
	 * Captured in init so setupJavaProject can skip this editor while it walks the other open
	 * editors.
	 */
	protected int thisHashCode;
	
	protected IRoutineServices services = null;
	protected ServiceOptions openOptions = null;
	
	protected OutputItem outItem = null;
	/**
	 * When true, the next resource delta reaching the listener is dropped and the flag is cleared,
	 * so a save made by this editor does not trigger a reload.
	 */
	protected boolean isEditorInitiatedSave = false;

	Throwable thr = null;
	 	
	public static int MSGBOX_ERROR_MESSAGE = 1;
	public static int MSGBOX_INFORMATION_MESSAGE = 2;
	public static int MSGBOX_WARNING_MESSAGE = 8;
	public static int MSGBOX_QUESTION_MESSAGE = 4;
	public static int MSGBOX_PLAIN_MESSAGE = 1;

	/**
	 * Codes returned by getActivePageType; any other page gives -1.
	 */
	public final static int DDL_PAGE = 1;
	public final static int JAVA_PAGE = 2;

	/**
	 * Registered with the workspace only for SQL routines opened from a file, and removed again in
	 * dispose.
	 */
	protected class SQLSPChangeListener implements IResourceChangeListener, IResourceDeltaVisitor
	{

	public void resourceChanged(IResourceChangeEvent event) 
	{		
		IResourceDelta delta = event.getDelta();
		if (delta != null)
		{
            int nMkrDeltas = 0;
            try
            {
                // findMarkerDeltas(null, true) returns every marker delta in the event, so an
                // event that changes any marker (for example problem markers from a build) is
                // skipped entirely and the tree is not visited.
                nMkrDeltas = event.findMarkerDeltas(null, true).length;
                if (nMkrDeltas == 0)
                {
                	delta.accept(this);
                }
            }
            catch (CoreException e)
            {
                DevPlugin.writeLog(IStatus.ERROR,0,e.getMessage(),e);
            }
		}				
	}


	/**
	 * Returning false stops the walk below this delta; returning true lets the workspace visit its
	 * children.
	 */
	public boolean visit(IResourceDelta delta) throws CoreException 
	{
		if (delta == null)
		{
			return false;
		}

		if (delta.getResource() == null)
		{
			return false;
		}

		// The first delta visited is the event's root, so clearing the flag and returning false
		// drops one whole event after an editor-initiated save.
		if (isEditorInitiatedSave)
		{
			isEditorInitiatedSave = false;
			return false;
		}
		
		IResource resource = delta.getResource();

		// A reload happens only for a change of the input file itself (same full path) whose
		// extension is spxmi or udfxmi, compared without regard to case; a file of the same name
		// in another folder or project is ignored.
		if (resource.getType() == IResource.FILE &&
				delta.getKind() == IResourceDelta.CHANGED &&
				resource.equals(iFile) &&
				("spxmi".equalsIgnoreCase(resource.getFileExtension()) || "udfxmi".equalsIgnoreCase(resource.getFileExtension())))
		{
			// The previous routine is kept so that parameter values entered against it can be
			// carried over when the file gives another routine. The routine already loaded (the
			// one the explorers hold and a deploy writes back) is taken, not a copy read again.
			DB2Routine oldRoutine = routine;
			// The reload replaces the routine field; if loading yields null, routine becomes null
			// while res keeps the old resource.
			routine = RoutinePersistence.loadDB2Routine(
					iFile);
			if (routine != null)
			{
				//	Migrate the parmValues to newly loaded routine          
				fixupParmValues(oldRoutine, routine);
				res = routine.eResource();								
			}

			// Called even when the reload returned null, so the pages are refreshed in either
			// case.
			resourceIsLoaded();
		}									
		return true;
	}
	
	/**
	 * Update the parameter values given the old and new DB2Routines.
	 * 
	 * @param oldRoutine
	 * @param newRoutine
	 */
	
	protected void fixupParmValues(DB2Routine oldRoutine, DB2Routine newRoutine)
	{
		
       // Copy over the parameter values if parm count still same. 
              
       if (newRoutine == oldRoutine || newRoutine.getParameters().isEmpty() || 
    		   	oldRoutine.getParameters().size() != newRoutine.getParameters().size())
              	return;

       // The guard above ensures both lists have equal, non-zero length, so the two iterators
       // advance in step by position. For example, old (A INTEGER, B VARCHAR) and new (A INTEGER,
       // C VARCHAR): A's value is carried over, and B's is not because the names differ.
       java.util.Iterator oldParms = oldRoutine.getParameters().iterator();
       java.util.Iterator newParms = newRoutine.getParameters().iterator();
       while (newParms.hasNext())
       {
    	   org.eclipse.datatools.modelbase.sql.routines.Parameter oldParm =
    	   	(org.eclipse.datatools.modelbase.sql.routines.Parameter) oldParms.next();
    	   org.eclipse.datatools.modelbase.sql.routines.Parameter newParm =
    	   	(org.eclipse.datatools.modelbase.sql.routines.Parameter) newParms.next();
			// Value tracked for the old parameter; null means nothing was entered, so nothing is
			// copied.
			ParameterValue pv = ModelTracker.getParmValue(oldParm);
			if (pv != null)
   	    	{
   	    		if (oldParm.getName().equals(newParm.getName()))
   	    		{
	   					// Types are compared by data type name, so a parameter that keeps its name
	   					// but changes type loses its value.
	   					if (oldParm.getDataType().getName().equals(newParm.getDataType().getName()))
   	    					ModelTracker.addParmValue(newParm, pv);
   	    		}
   	    	}   	    	
       }

	}
	}
	
	
	/**
	 * @see org.eclipse.ui.part.MultiPageEditorPart#init(IEditorSite, IEditorInput)
	 */
	
	public void init(IEditorSite site, IEditorInput input) throws PartInitException
	{
		// super.init runs first so the site and input are stored before anything below reads
		// getEditorInput or getSite.
		super.init(site, input);
		thisHashCode = hashCode();
				
		// Any other input type returns here, leaving the routine null and no flags or part name
		// set.
		if (!((input instanceof IFileEditorInput) || (input instanceof RoutineInput)))
		{
			return;
		}
		
		if (input instanceof IFileEditorInput)
		{
			bFileInput = true;
			IFileEditorInput fileInput = (IFileEditorInput) input;
			iFile = fileInput.getFile();
			try
			{
				// A null result makes the following eResource call throw; the catch below turns
				// that, like any other load failure, into a PartInitException.
				routine = RoutinePersistence.loadDB2Routine(iFile);
				res = routine.eResource();
				bJavaRoutine = isJava(routine);
				bSQLRoutine = isSQL(routine);
				
			// Only the exact language Java (ignoring case) enters this branch; COMPJAVA counts as
			// Java for bJavaRoutine but skips the file-name handling, adapter and listener.
			if (routine.getLanguage().equalsIgnoreCase("Java"))
			{
				String fileName = null;
				if (routine!=null && routine.getSource()!=null)
				{
					fileName = ((DB2Source)routine.getSource()).getFileName();
				}
				if (fileName != null )
				{
					String absolutePath = Utility.getSourceFileAbsolutePath(routine, fileName);
					// When the source lies in a plugin location, its file name is cleared from the
					// in-memory routine and bFileNameChanged records that the model was altered.
					if (Utility.isJavaSourceInPluginLocation(absolutePath))				
					{
						// if source is in plugin location, not needed to store source as filename
						((DB2Source)routine.getSource()).setFileName(null);
						bFileNameChanged = true;
					}
					else if (ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(Utility.getSourceFileAbsolutePath(routine,absolutePath))) == null )
					{
						((DB2Source)routine.getSource()).setFileName(null);
						// A path that maps to no workspace file also clears the file name.
						bFileNameChanged = true;
					}	
				}

				// The list is rebuilt so that it holds only this routine's resource.
				modifiedDocuments = new BasicEList();
				addModifiedDocument(routine.eResource());

				// The adapter forwards resource notifications to this editor; dispose removes
				// every RoutineEditorResourceAdapter from the resource.
				if (res != null)
					res.eAdapters().add(new RoutineEditorResourceAdapter(this) );
			}
			else if (bSQLRoutine)
			{
				// Only SQL and SQLnative routines get the listener; it receives PRE_BUILD events
				// only.
				resourceChangeListener = new SQLSPChangeListener();
					
				ResourcesPlugin.getWorkspace().addResourceChangeListener(resourceChangeListener, IResourceChangeEvent.PRE_BUILD);				
			}
			
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
				String message = RoutinesMessages.DBDOCLOAD_EXC_;
				String filename = "";
				// The load failure's message is bound into DBDOCLOAD_EXC_ and reported as the
				// PartInitException message.
				message = NLS.bind(message, new String[]{ex.getMessage()});
				
				throw new PartInitException(message);
			}
		}
		else if (input instanceof RoutineInput)
		{
			// A RoutineInput supplies the routine directly; the editor becomes read-only, and no
			// adapter or listener is attached.
			bFileInput = false;
			RoutineInput ri = (RoutineInput) input;

			routine = ri.getRoutine();
			bJavaRoutine = isJava(routine);
			bSQLRoutine = isSQL(routine);
			this.setReadOnly(true);
		}
		
		// Server flags are computed once here from the routine's connection; the
		// isUNO/isZOS/isDB400 getters return these cached values and are not refreshed by a
		// reload.
		conInfo = DatabaseResolver.determineConnectionInfo(routine);
		databaseDefinition = conInfo.getDatabaseDefinition();
		isUNO = Utility.isUNO(conInfo);
		isUNOV8 = Utility.isUNOV8(conInfo);
		isUNOV9AndAbove = Utility.isUNOV9AndAbove(conInfo);
		isUNOV8AndAbove = Utility.isUNOV8AndAbove(conInfo);
		isUNOV82AndAbove = Utility.isUNOV82AndAbove(conInfo);
		isZOS = Utility.isDBZOS(conInfo);
		isZOSV8AndAbove = Utility.isDBZOSV8AndAbove(conInfo);
		isZOSV9AndAbove = Utility.isDBZOSV9AndAbove(conInfo);
		isZOSV7AndAbove = Utility.isDBZOSV7AndAbove(conInfo);
		isCloudscape = Utility.isIBMCloudscape(conInfo);
		isDB400 = Utility.isDB400(conInfo);
		isDB400V53AndAbove = Utility.isDB400V53AndAbove(conInfo);
		
		// nativePSM requires z/OS V9 or above, a procedure, language SQLnative and a non-empty
		// version; for example, procedure P with version V1 gets the part name "P:V1".
		if (isZOSV9AndAbove && ((routine instanceof DB2Procedure) && routine.getLanguage().equalsIgnoreCase("SQLnative") && ((DB2Procedure) routine).getVersion() != null))
		{
			if (((DB2Procedure) routine).getVersion().length() > 0)
			nativePSM = true;
		}
		if (nativePSM)
		{
			setPartName(routine.getName() + ":" + ((DB2Procedure) routine).getVersion());
		}
		else setPartName(routine.getName());
	}
	
	public void dispose()
	{
		// After super.dispose the sub-editor references are dropped and the build-path flag is
		// reset.
		super.dispose();	
		bNeedToConfigureBuildPaths = true;	
		generalTab = null;
		paramsTab = null;
		ddlEditor = null;
		javaSourceEditor = null;
		iEditingDomain = null;
		
		if (resourceChangeListener != null)
		{
			// Removing the listener stops workspace events from reaching this disposed editor.
			ResourcesPlugin.getWorkspace().removeResourceChangeListener(resourceChangeListener);
			resourceChangeListener = null;
		}
		
		if (res != null)
		{
		  EList eAdapters = res.eAdapters();
		  // Decrementing i after a removal re-checks the element that shifted into slot i; for
		  // example, with two adapters at 0 and 1, removing index 0 moves the second one to 0, and
		  // it is checked next instead of being skipped.
		  for (int i = 0 ; i < eAdapters.size(); i++)
		  {
				if (eAdapters.get(i) instanceof RoutineEditorResourceAdapter)
				{
					eAdapters.remove(i);
					--i;
				}
			}
		}
	}
	
	// this is from MultiPageEditorPart
	
	public boolean isDirty()
	{
	  // Always false here, so isSaveOnCloseNeeded also returns false.
	  return false;
	}

	protected void addModifiedDocument(Resource resource)
	{
		// Null resources, duplicates and resources not yet loaded are ignored.
		if (resource != null && !modifiedDocuments.contains(resource) && resource.isLoaded()) 
		{
			modifiedDocuments.add(resource);
		}
	}

	protected void clearModifiedDocument()
	{
		modifiedDocuments.clear();
	}

	 /**
	   * Notifies listeners that the dirty state of this editor may have changed.
	   */
	  public void updateDirtyStatus()
	  {
		    firePropertyChange(IEditorPart.PROP_DIRTY);
	  }
	  
	  public IFile getInputFile()
	  {
		  return iFile; 
	  }

	/**
	 * @see org.eclipse.emf.edit.domain.IEditingDomainProvider#getEditingDomain()
	 */
	public EditingDomain getEditingDomain()
	{
		return iEditingDomain;
	}
	
	public void cacheNonResourceValidateState(List nonResourceSet)
	{
	}
	  
	public List getNonResourceFiles()
	{
		  // Both methods return the shared immutable empty list.
		  return Collections.EMPTY_LIST; 
	}
	
	public List getNonResourceInconsistentFiles()
	{
		  return Collections.EMPTY_LIST; 
	}

	/**
	 *  Return a list of all resources directly used by this editor.
	 */

	public List getResources()
	{
		ArrayList l = new ArrayList();
		// Always a one-element list; the element is null when the input was a RoutineInput.
		l.add(res);

		return l;
	}
	  
	/**
	 * Static nested adapter, so it holds the editor only through the explicit field.
	 */
	protected static class RoutineEditorResourceAdapter extends AdapterImpl
	{
		final AbstractMultiPageRoutineEditor editor;
		
		public RoutineEditorResourceAdapter(AbstractMultiPageRoutineEditor ed )
		{
			editor = ed;
		}
		
		public void notifyChanged(Notification msg)
		{
			// Only feature ID 4 is handled, and only a true new boolean value is forwarded;
			// notifyResourceChanged has an empty body here.
			switch (msg.getFeatureID(null))
			{	
				case 4 :
				{
					System.out.println("notifyChanged:" + msg); 
					boolean modified = msg.getNewBooleanValue();
					if (modified)
					{
						editor.notifyResourceChanged(msg, modified);
					}
					break;
				}
			}
		}
	}

	private void notifyResourceChanged(Notification msg, boolean modified)
	{
	}

    public void resourceIsLoaded()
    {
    	// The modified flag is cleared at once, while the page refresh is posted with asyncExec so
    	// it runs on the UI thread even when called from the workspace listener's thread.
    	res.setModified(false);
    	Display display = Display.getDefault();	
    	if (display != null)
		  	{
		  		display.asyncExec(new Runnable() {

		  			public void run()
		  			{
		  				refreshPages(true);
		  				if (ddlEditor != null) ddlEditor.refreshSource();	  				
		  				updateDirtyStatus();
		  			}
		  		});	
		  	}
		  // Set immediately, before the posted refresh has run.
		  reloadFlag = true;
    }
    
	  public void refreshPages(boolean force)
	  {
	  }

	  /**
	   * Depth-first search of the delta tree for the input file; it returns null when the event
	   * has no delta or the file is not touched.
	   */
	  protected IFile checkInputModified(IResourceChangeEvent event)
	  {
	      if (event.getDelta() == null)
	      {
	          return null;
	      }
	      return checkDelta(event.getDelta());
	  }
	  protected IFile checkDelta(IResourceDelta delta)
	  {
      	  IResource resource = delta.getResource();
      	  if (resource != null && resource.equals(iFile))
      	  {
      		  return (IFile) resource;
      	  }
      	  return checkDeltas(delta.getAffectedChildren());
	  }
	  protected IFile checkDeltas(IResourceDelta[] deltas)
	  {
      	  IFile file = null;
      	  // Returns the first child subtree that contains the input file.
      	  for (int i = 0; i < deltas.length; i++)
      	  {
      		  file = checkDelta(deltas[i]);
      		  if (file != null && file.equals(iFile))
      			  return file;
      	  }
      	  return null;
	  }

	  public void doSaveAs()
	  {
	  }	
	  
	  public void createPages()
	  {
	  }
	  
	  public void doPageChange(int newPageIndex)
	  {
		    // Routed through setActivePage so activePageType stays in step with the visible page.
		    setActivePage(newPageIndex);
	  }
	  
	  public void createSourcePage() throws PartInitException
	  {

	      // Build paths are configured only for Java routines opened from a file while the flag
	      // still asks for it.
	      if (isJava() && getEditorInput() instanceof IFileEditorInput &&
	    		  bNeedToConfigureBuildPaths)
	      {
	    	      setupJavaProject();
	      }
	  }
	  
	  public void gotoMarker(IMarker marker)
	  {
	  }
	  
	  public boolean isSaveAsAllowed()
	  {
		  return false;
	  }

	  public boolean isSaveOnCloseNeeded()
	  {
	      return isDirty();
	  }
	  
	  public void setReadOnly(boolean bReadonly)
	  {
		  isReadOnly = bReadonly;
	  }
	  
	  public boolean isGetSource()
	  {
		  return bGetSource;
	  }
	  
	  public boolean getReadOnly()
	  {
		  return isReadOnly;
	  }
	  
	  public void setRoutineInProject(boolean bRoutineInProject)
	  {
		  this.bRoutineInProject = bRoutineInProject;
	  }
	  public boolean isRoutineInProject()
	  {
		  return bRoutineInProject;
	  }
	  
	  protected boolean isJava()
	  {
	      return bJavaRoutine;
	  }
	  protected boolean isSQL()
	  {
	      return bSQLRoutine;
	  }

	  /**
	   * Language is trimmed and compared without case, so " java " matches; the routine must have
	   * a non-null language.
	   */
	  public boolean isJava(DB2Routine routine)
	  {
	      String lang = routine.getLanguage();
	      if (!lang.trim().equalsIgnoreCase("Java") && !lang.trim().equalsIgnoreCase("COMPJAVA"))
	         	return false;

	      return true;
	  }
	  public boolean isSQL(DB2Routine routine)
	  {
	      // Matches SQL and SQLnative under the same trimming and case rules.
	      String lang = routine.getLanguage();
	      if (!lang.trim().equalsIgnoreCase("SQL") && !lang.trim().equalsIgnoreCase("SQLnative"))
	         	return false;

	      return true;
	  }
	  public boolean isUNO()
	  {
	      return isUNO;
	  }
	  public boolean isUNOV8()
	  {
	      return isUNOV8;
	  }
	  public boolean isUNOV8AndAbove()
	  {
	      return isUNOV8AndAbove;
	  }
	  public boolean isUNOV82AndAbove(){
	      return isUNOV82AndAbove;
	  }
	  public boolean isUNOV9AndAbove(){
	      return isUNOV9AndAbove;
	  }
	  public boolean isZOS(){
	      return isZOS;
	  }
	  public boolean isZOSV9AndAbove(){
	      return isZOSV9AndAbove;
	  }
	  public boolean isZOSV8AndAbove(){
		  return isZOSV8AndAbove;
	  }
	  public boolean isZOSV7AndAbove(){
		  return isZOSV7AndAbove;
	  }
	  public boolean isCloudscape()
	  {
		  return isCloudscape;
	  }
	  
	  public boolean isDB400(){
	      return isDB400;
	  }
	  
	  public boolean isDB400V53AndAbove(){
	      return isDB400V53AndAbove;
	  }
	  
	  
	  public String getLanguage()
	  {
	  	return routine.getLanguage();
	  }
	  
	  public DB2Routine getRoutine()
	  {
	      return routine;
	  }
	  
	  public DatabaseDefinition getDatabaseDefinition()
	  {
	     return databaseDefinition;
	  }

	  public ConnectionInfo getConnectionInfo()
	  {
	     return conInfo;
	  }

	  public void setReloadFlag(boolean rlFlag)
	  {
		  reloadFlag = rlFlag;
	  }
	  
	  public boolean getReloadFlag()
	  {
		  return reloadFlag;
	  }  
	  
	  public IContentOutlinePage getOutlinePage()
	  {
		  return fOutlinePage;
	  }

	  /**
	   * The outline is created lazily, and again after disposal; it is then pointed at the page
	   * matching the active editor page.
	   */
	  protected IContentOutlinePage getContentOutline(Class key)
	  {
		  if (contentOutline == null || contentOutline.isDisposed() == true)
		  {
			  contentOutline = new MultiPageRoutineEditorContentOutline();
			  updateContentOutline(getActivePage(), key);
		  }
	      return contentOutline;
	  }

	  protected void updateContentOutline(int pageIndex, Class key)
	  {
	      if (contentOutline == null)
	      {
	          return;
	      }

	      Object page = null;

	      // A missing sub-editor returns early and leaves the outline's current page unchanged.
	      if (getActivePage() == javaPageIndex) {
	          if (javaSourceEditor == null)
	              return;
	          page = (JavaOutlinePage) javaSourceEditor.getAdapter(key);
	      }
	      else if (getActivePage() == ddlPageIndex) {
	          if (ddlEditor == null)
	          {
	              return;
	          }
	          // The outline interface class is resolved by name once and cached in the static
	          // field.
	          page = (IContentOutlinePage)ddlEditor.getAdapter(cachedContentOutlinePageClass != null ? cachedContentOutlinePageClass : (cachedContentOutlinePageClass = createClass("org.eclipse.ui.views.contentoutline.IContentOutlinePage"))) ;
	      }
	      else {
	              page = fRoutineOutlinePage;
	      }

	      contentOutline.setPageActive((IContentOutlinePage) page);
	  }

	  public Object getAdapter(Class key)
	  {
		  // Each interface is looked up by name only on first use and then cached for all
		  // instances; a missing class surfaces as NoClassDefFoundError.
		  if (cachedContentOutlinePageClass == null)
		  {
			  cachedContentOutlinePageClass = createClass("org.eclipse.ui.views.contentoutline.IContentOutlinePage");
		  }

		  if (cachedContentOutlinePageClass.equals(key))
		  {
			  return getContentOutline(key);
		  }

		  if (cachedTextEditorClass == null)
		  {
			  cachedTextEditorClass = createClass("org.eclipse.ui.texteditor.ITextEditor");
		  }
		  
		  if (cachedTextEditorClass.equals(key))
		  {
			  ITextEditor editor = null;
			  // Java routines get the Java source editor and others the DDL editor, wrapped
			  // together with this multi-page editor in a TextEditorWrapper.
			  if (isJava())
			  {
				  editor = (ITextEditor)getJavaSourceEditor();
			  }
			  else
			  {
				  editor = (ITextEditor) getDDLEditor();
			  }
			  if (editor != null && editor instanceof ITextEditor)
			  {
				  return new TextEditorWrapper((ITextEditor)editor, this);
			  }
		  }
		  if (cachedGotoMarkerClass == null)
		  {
			  cachedGotoMarkerClass = createClass("org.eclipse.ui.ide.IGotoMarker");
		  }
		  
		  // Goto-marker requests go to the DDL editor only for non-Java routines.
		  if (cachedGotoMarkerClass.equals(key) && !isJava())
		  {
			  ITextEditor editor = getDDLEditor();
			  if (editor != null)
			  {
				  return editor.getAdapter(key);
			  }
		  }
	      // Any other key, or a request with no matching sub-editor, falls through to the
	      // superclass.
	      return super.getAdapter(key);
	  }
	  
	  public boolean isOutlinePageValid()
	  {
		  // Valid only while the outline page exists and its control has been created and not
		  // disposed.
		  return fOutlinePage != null && fOutlinePage.getControl() != null && !fOutlinePage.getControl().isDisposed();
	  }

	  public void outlinePageClosed()
	  {}

	  /* refreshes the general tab and the part name */
	  public void editorRefresh()
	  {
		  if (generalTab != null )
		  {
			  generalTab.refreshPage(true);
			  // The part name is reset to the plain routine name without a version suffix.
			  setPartName(routine.getName());
		  }
	  }
	  
	  /**
	   * @see org.eclipse.ui.part.MultiPageEditorPart#setActivePage(int)
	   */
	  public void setActivePage(int pageIndex)
	  {
	      // Reset first, so a negative index leaves the type at -1 without changing pages.
	      activePageType = -1;

	      if (pageIndex >= 0)
	      {
	          super.setActivePage(pageIndex);
	          if (getActivePage() == ddlPageIndex)
	          {
	          	activePageType = DDL_PAGE;
	          }
	          else if (getActivePage() == javaPageIndex)
	          {
	          	activePageType = JAVA_PAGE;
	          }
	      }
	  }

	  public int getActivePageType()
	  {
	      return activePageType;
	  }

	  public RoutineEditor getDDLEditor()
	  {
	  	return ddlEditor;
	  }

	  protected RoutineEditor constructDDLEditor(boolean readOnly) throws PartInitException
	  {
	      RoutineEditor rv = null;
	      IExtensionRegistry er = Platform.getExtensionRegistry();

	      if (er != null)
	      {
	          // Scans the workbench editors extension point for the entry whose id names
	          // RoutineEditor; the first match decides the result because of the break below.
	          IConfigurationElement[] ic = er.getConfigurationElementsFor(PlatformUI.PLUGIN_ID, "editors");

	          for (int i = 0; i < ic.length; i++)
	          {
	              IConfigurationElement ice = ic[i];
	              if (ice.getAttribute("id").equalsIgnoreCase("com.ibm.datatools.routines.editors.RoutineEditor"))
	              {
	                  String clazz = ice.getAttribute("class");
	                  if (clazz != null && clazz.length() > 0)
	                  {
	                      IExtension extension = ice.getDeclaringExtension();

	                      try
	                      {
	                          // The class is loaded from the bundle that declares the extension
	                          // and built through its constructor taking a primitive boolean, the
	                          // read-only flag.
	                          Class rvClass = InternalPlatform.getDefault().getBundle(extension.getNamespace()).loadClass(clazz);
	                          Class[] mthSig = new Class[] { Boolean.TYPE };
	                          
	                          Object[] args = { readOnly ? Boolean.TRUE : Boolean.FALSE };

	                          Constructor con = rvClass.getDeclaredConstructor(mthSig);

	                          Object rvo = con.newInstance(args);
	                          if (rvo instanceof RoutineEditor)
	                              rv = (RoutineEditor)rvo;
	                      }
	                      catch (Exception e)
	                      {
	                          // Any reflection failure becomes a PartInitException carrying the
	                          // original message.
	                          throw new PartInitException(e.getMessage());
	                      }

	                      break;
	                  }
	              }
	          }
	      }

	      if (rv == null)
	      {
	     	  // Reached when no entry matched, the class attribute was empty, or the instance is
	     	  // not a RoutineEditor.
	     	  throw new PartInitException("No RoutineEditor");
	      }


	      return rv;
	  }

	  public CompilationUnitEditor getJavaSourceEditor()
	  {
	  	return javaSourceEditor;
	  }

	  public ParametersTab getParamsTabPage()
	  {
	  	return this.paramsTab;
	  }

	  public GeneralTab getGeneralTabPage()
	  {
		  return this.generalTab;
	  }
	  
	  public void setFocus()
	  {
		  super.setFocus();

		  // When the flag is set and the project is open, the routine is reloaded from the input
		  // file before build paths are configured, so the routine field is replaced on each such
		  // focus.
		  if (isJava() && getEditorInput() instanceof IFileEditorInput
		    		&& bNeedToConfigureBuildPaths
		    		&& getInputFile().getProject().isOpen()	 
		    		)
		  {
			  iFile = ((IFileEditorInput)getEditorInput()).getFile();
			  routine = RoutinePersistence.loadDB2Routine(
					iFile);
			  
			  setupJavaProject();
		  }
		  
	  }

	  public void setConfigureClassPath(boolean bConfig)
	  {
		  // Always sets the flag to true, whatever the argument.
		  bNeedToConfigureBuildPaths = true;
	  }

	  protected void setupJavaProject()
	  {
		  if (getEditorInput() instanceof IFileEditorInput)
		  {
		      BuildPaths bp = new BuildPaths(routine);
		      int tryCount = 0;
		      ResourcesPlugin.getWorkspace().getRuleFactory().buildRule();
		      // configureJavaProject reports success; on failure the flag stays true, so the next
		      // focus or source page creation tries again.
		      bNeedToConfigureBuildPaths = !bp.configureJavaProject();
		  	}
		  	else
		  	{
		  		bNeedToConfigureBuildPaths = true;
		  	}

	      // other open routine editors need their build paths configured again
	      
	      IEditorReference[] refs = getSite().getPage().getEditorReferences();
		  // getEditor(false) does not restore editors that are not yet instantiated, so those get
		  // null and are skipped; each other routine editor found is flagged for reconfiguration.
		  for (int i = 0; i < refs.length; i++)
		  {
		  	IEditorReference ref = refs[i];
		  	IEditorPart editor = null;
		  	if (ref != null)
		  	{
		  		editor = ref.getEditor(false);
		  		if (editor != null && editor.hashCode() != thisHashCode && editor instanceof AbstractMultiPageRoutineEditor)
		  		{
		  			String instanceKey = "";
		  			if (editor.getEditorInput() instanceof IFileEditorInput)
		  				instanceKey = ((IFileEditorInput)editor.getEditorInput()).getFile().getFullPath().toString();
		  			else
		  				instanceKey =editor.getEditorInput().getName();
		  			((AbstractMultiPageRoutineEditor)editor).setConfigureClassPath(true);
		  		}
		  	}
		  }

	  }

	  public boolean isEditorInputReadOnly()
	  {
	      return false;
	  }

	  public void addRulerContextMenuListener(IMenuListener listener)
	  {
	  }

	  public void removeRulerContextMenuListener(IMenuListener listener)
	  {
	  }

	  public void setStatusField(IStatusField statusField, String category)
	  {
	  	// Forwards to the DDL editor, which must already be constructed.
	  	ddlEditor.setStatusField(statusField, category);
	  }

	  public boolean isEditorInputModifiable()
	  {
	      return true;
	  }

	  public int getCurrentPageIndex()
	  {
	  	return getActivePage();
	  }

	  public int getOptionsPageIndex()
	  {
	      return optionsPageIndex;
	  }

	  public int getDDLPageIndex()
	  {
	  	return ddlPageIndex;
	  }

	  public int getSourcePageIndex()
	  {
	      return sourcePageIndex;
	  }

	  public int getGeneralPageIndex()
	  {
	      return generalPageIndex;
	  }

	  public int getParamPageIndex()
	  {
	      return paramPageIndex;
	  }

	  public int getJavaSourcePageIndex()
	  {
	  	return javaPageIndex;
	  }

	  // IActionListener
	  public void actionCompleted(Object actionObject, ActionEvent actionEvent)
	  {
	  	// not yet needed
	  }

	  public void actionStatusChanged(ActionEvent actionEvent)
	  {
	  	// not yet needed
	  }

	  public void setEditorInitiatedSave(boolean bSave)
	  {
		  // Callers set this before saving so the listener ignores the change that the save
		  // produces.
		  isEditorInitiatedSave = bSave;
	  }
	  
//	used to open the routine as a text editor.
	public IEditorPart getTextEditor(IEditorInput input) throws PartInitException
	{
		IEditorPart textEditor = null;
		
		final String ID_TEXTEDITOR = "org.eclipse.ui.DefaultTextEditor";
		// The default text editor is found through the workbench editor registry; if it is absent,
		// a PartInitException names the input.
		EditorDescriptor ed = (EditorDescriptor)PlatformUI.getWorkbench().getEditorRegistry().findEditor(ID_TEXTEDITOR);

		if (ed == null)
		{
    		String message = RoutinesMessages.EDITOR_OPEN_ERROR_;
    		message = NLS.bind(message, new String[]{input.getName(), ""});
           	throw new PartInitException(message);
		}

		try
		{
			// createEditor's CoreException is rethrown as a PartInitException with the same
			// message.
			textEditor = ed.createEditor();
		}
		catch (CoreException e)
		{
			throw new PartInitException(e.getMessage());
		}

		return textEditor;
	}
	
    //used to open the routine as a text editor.
	public void createTextPage(IEditorInput input) throws PartInitException
	{
		IEditorPart textEditor = getTextEditor(input);
		// The part name becomes the input's name, and the text editor is added as a page on that
		// input.
		this.setPartName(input.getName());

		addPage(textEditor, input);
	}

	// Replaces the routine held by the editor.
	
	public void setRoutine(DB2Routine routine)
	  {
	    	// Only the field changes; res, the language flags and the server flags keep their
	    	// earlier values.
	    	this.routine = routine;
	  }

//	  Loads a class by name; a missing class is rethrown as NoClassDefFoundError

	  static Class createClass(String className)
	  {
		try
		{
		  // Class.forName resolves the name with this class's loader.
		  Class contentOutlinePageClass = 
		  java.lang.Class.forName(className); 
		  
		  return contentOutlinePageClass;
			
		}
		catch (ClassNotFoundException ignored)
		{
			throw new NoClassDefFoundError(ignored.getMessage());
		}
	  }

	  //	  classes resolved by name on first use
	  static Class cachedContentOutlinePageClass;
	  /**
	   * Static caches shared by all editor instances, filled lazily by getAdapter and
	   * updateContentOutline.
	   */
	  static Class cachedTextEditorClass;
	  static Class cachedGotoMarkerClass;
}
