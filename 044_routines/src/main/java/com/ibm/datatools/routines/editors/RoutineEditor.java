package com.ibm.datatools.routines.editors;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.RoutinesCorePlugin;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.editors.actions.BreakpointRulerAction;
import com.ibm.datatools.routines.editors.actions.DeployFromEditorAction;
import com.ibm.datatools.routines.editors.actions.VisualExplainFromEditorAction;
import com.ibm.datatools.routines.editors.outliner.BasicRoutineEditorContentOutlinePage;
import com.ibm.datatools.visualexplain.luw.VELUWLaunch;
import com.ibm.datatools.visualexplain.v9.luw.VELUWLaunchV9;
import com.ibm.datatools.visualexplain.zos.VEzOSLaunch;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.eclipse.core.runtime.jobs.IJobManager;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.ui.texteditor.SaveAction;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.sqleditor.internal.sql.SQLDBProposalsService;

/**
 * Text editor for a stored routine file or a deployed routine object; it listens to workspace
 * changes so the loaded routine follows edits made outside the editor.
 */
public class RoutineEditor extends TextEditor implements IResourceChangeListener {

    protected Resource resource = null;
    protected IFile iFile = null;
	protected DB2Routine rout = null;
    protected boolean isEditable = true;
    protected IEditorPart javaEditor = null;
    /**
     * Set in init() when the routine has a Java body.
     * The routine editor then closes itself the first time it gets the focus.
     */
    protected boolean openJavaEditor = false;
    private boolean bSaving = false; //TRUE while the editor performs a save
    private long synchronizationStamp;
    //list of resources in the editor
    EList modifiedDocuments = new BasicEList();
    boolean bRoutineInput = false; //true if it is a deployed routine-object type editor.

    private static final String DEBUG_GROUP= "com.ibm.etools.subuilder.editor.RoutineEditorDebugGroup"; //$NON-NLS-1$
    protected static final String ADDLINEBP = "AddLineBreakpoint"; //$NON-NLS-1$
    protected static final String RUNTOLINE = "RunToLine"; //$NON-NLS-1$
    private static final String DEPLOY_ACTION= "Deploy"; //$NON-NLS-1$
    private static final String VISUALEXPLAIN_ACTION= "VisualExplain";

    private boolean bFileNameChanged = false;
    //an owner editor.
    private IEditorPart fEditorPart;
    /**
     * Save action that saves the owning multi-page editor when one is set, so a save from this
     * page covers every page of that editor.
     */
    class RoutineEditorSaveAction extends SaveAction {

    	//the owner editor to save instead of the text editor.
    	IEditorPart fEditorPart;

    	//resets the owner editor.
    	public void setEditorPart(IEditorPart editorPart) {
    		fEditorPart = editorPart;
    	}
    	
    	public RoutineEditorSaveAction(ResourceBundle bundle, String prefix, ITextEditor editor) {
    		super(bundle, prefix, editor);
    	}
    	
    	public void run() {
    		if (fEditorPart != null) {//map it to a multipane editor.
    			getTextEditor().getSite().getPage().saveEditor(fEditorPart, false);
    		}
    		else //regular save
    			getTextEditor().getSite().getPage().saveEditor(getTextEditor(), false);	
    	}
    }
    
    //a source viewer configuration for configuring SQL statement tokens
    private RoutineSourceViewerConfiguration sourceViewerConfiguration; 
    
    //the outline adapter
    protected BasicRoutineEditorContentOutlinePage fRoutineOutlinePage = null;
    
	public RoutineEditor()
    {
    	//listen to workspace resource changes
    	this(true);
    }
    
    /**
     * The flag decides whether the workspace listener is registered; the no-argument constructor
     * passes true, and dispose() removes the listener.
     */
    public RoutineEditor(boolean ignore)
    {        
    	super();

    	//A source viewer configuration for our routine, so that we could configure our SQL statement tokens
    	sourceViewerConfiguration = new RoutineSourceViewerConfiguration();
    	// The configuration must be set before the document provider and outline page are built,
    	// and it is kept in a field so a proposals service can be attached later.
    	setSourceViewerConfiguration(sourceViewerConfiguration);
    	setDocumentProvider(new RoutineDocumentProvider(this));
    	fRoutineOutlinePage  = new BasicRoutineEditorContentOutlinePage(this, getDocumentProvider());
    	if (ignore)
    		ResourcesPlugin.getWorkspace().addResourceChangeListener(this);
    }
    
    public void setEditorPart(IEditorPart editorPart) {
    	fEditorPart = editorPart;
    }
    
    public IEditorPart getEditorPart() { return fEditorPart; }
    
    public void doSetInput(IEditorInput input) throws CoreException {
    	super.doSetInput(input);
    }
    
    /**
     * Loads the routine from a file input and resolves its connection, or takes the read-only flag
     * from a RoutineInput; any load failure is logged and turned into a PartInitException.
     */
    public void init(IEditorSite site, IEditorInput input) throws PartInitException {
    	super.init(site, input);

    	bFileNameChanged = false;
    		
    	if (input instanceof IFileEditorInput) { //a routine
    		iFile = ((IFileEditorInput) getEditorInput()).getFile();
    			
    		try {
    			rout = RoutinePersistence.loadDB2Routine(iFile);
    	    	resource = rout.eResource();
    	    	conInfo = DatabaseResolver.determineConnectionInfo(rout);
    			setDBProposalsService(conInfo);    			
    		}
    		catch (Exception e) {
    			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR,0,e.getMessage(), e);
    			throw new PartInitException(e.getMessage());
    		} 

    		
    		// Registers the routine's resource as the first tracked document, so doSave() and
    		// getResources() see it.
    		if (rout != null) addModifiedDocument(rout.eResource());
    		
    		// A Java routine is not edited here: the editor goes read-only and closes itself on
    		// first focus, saving the routine first if its file name changed below.
    		if (rout.getLanguage().equalsIgnoreCase("Java")) {
    			isEditable = false;
    			openJavaEditor = true;
    			//If the Java source file lies in the plugin location, clear the file name.
    			String fileName = null;
    			if ((rout.getSource() != null) && (rout.getSource() instanceof DB2Source)) {
    				fileName = ((DB2Source)rout.getSource()).getFileName();
    			}
    			if (fileName != null) {
    				if (Utility.isJavaSourceInPluginLocation(fileName)) {
    					((DB2Source)rout.getSource()).setFileName(null);
    					bFileNameChanged = true;
    				}
    			}
    			else //no source file name; the routine needs to be saved
    				bFileNameChanged = true;
    		}    		
    	}
    	else if (input instanceof RoutineInput) { //routine object type
    		isEditable = ((RoutineInput)input).isReadable();
	    	bRoutineInput = true;
		}    		
    	// For a RoutineInput, rout stays null here, so the part keeps its default name.
    	if (rout != null)
    		setPartName(rout.getName());
    	
    	//Syntax highlighting is established by RoutineEditorEnvironment,
		//which creates the code scanner in connect().
    	RoutineEditorEnvironment.connect(this,(conInfo != null) ? conInfo.getDatabaseDefinition() : null);
    }
    
    //save the routine source.
    public void doSave(IProgressMonitor monitor) {
    	// Saves through the text editor once per tracked resource; bSaving is true only around
    	// each save so resourceChanged() ignores the editor's own writes and getResources()
    	// returns all tracked resources.
    	bSaving = false;
    	rout.setChangeState(1);

    	//save the SQL routine.
    	for (int i = 0; i < modifiedDocuments.size(); i++)
    	{
    		Resource res = (Resource) modifiedDocuments.get(i);
    		try 
    		{
    			//	save on the textsource. This will also
    			//save the routine on any modification.
    			bSaving = true;
    			super.doSave(monitor);
    			bSaving = false;
    			if (res == rout.eResource())
    				updateDirtyStatus();
    		} 
    		catch (Exception e) 
    		{
    			// On failure the resource stays marked modified so the editor keeps reporting
    			// unsaved work.
    			RoutinesPlugin.getDefault().writeLog(Status.ERROR,0,e.getMessage(), e);
    			res.setModified(true);
    		}
    	}    	
    }

    public boolean isEditable() {
	
	return isEditable;
    }

    /**
     * A read-only editor never reports itself dirty, so it is never asked to save.
     */
    public boolean isDirty() {

    	if (!isEditable()) 
    		return false;

    	return super.isDirty();
    }
    
    public boolean 	isSaveAsAllowed()	  {
    	return false;
    }

	/**
	 * On the first focus of a Java routine the editor saves the routine if needed and closes
	 * without saving the text; later focus calls behave normally.
	 */
	public void setFocus() {

		if (openJavaEditor) {//close the routine editor.

			openJavaEditor = false;

			if ((bFileNameChanged) && (rout != null) && (rout.eResource() != null)) {
				//the source file name was changed in init(), so save the routine.
				ISchedulingRule rule = ResourcesPlugin.getWorkspace().getRuleFactory().buildRule();

				// The workspace-wide rule keeps other workspace jobs out while the routine is
				// written; endRule in finally keeps the rule from staying held if save throws.
				IJobManager fJobManager = org.eclipse.core.runtime.jobs.Job.getJobManager();
				try {
					fJobManager.beginRule(rule,null);
					RoutinePersistence.save(rout);				}
				catch (Exception ex) {
					RoutinesPlugin.getDefault().writeLog(Status.ERROR,0,ex.getMessage(), ex);
				}
				finally {
					fJobManager.endRule(rule);
				}
			}
			close(false);
    	}
    	else {
    		super.setFocus();
    	}
	}

    /**
     * Returns the modified resources while saving, otherwise the routine resource.
     */
    public List getResources() {
    	ArrayList resources = new ArrayList();
    	if (bSaving)
    		for (int i = 0; i < modifiedDocuments.size(); i++) {
    			resources.add((Resource)modifiedDocuments.get(i));
    	}
    	else
    		resources.add(resource);

    	return resources;
    }

    /**
     * Non-resource files for java routines: the existing Java source file.
     */
    public List getNonResourceFiles() {
    	if ((rout.getLanguage().equalsIgnoreCase("Java")) && ((rout.getSource()) != null) && 
    			(rout.getSource() instanceof DB2Source)){
    		try {
    			String filePath = ((DB2Source)rout.getSource()).getFileName();
    			filePath = Utility.getSourceFileAbsolutePath(rout,filePath);
    			IWorkspace wp = ResourcesPlugin.getWorkspace();
    			IFile file = wp.getRoot().getFileForLocation(new Path(filePath));
    			if ((file != null) && file.getLocation().toFile().exists()) {
    				ArrayList source = new ArrayList(1);
    				source.add(file);
    				return source;
    			}
    		}
    		catch (Exception e) {
    			
    		}
    	}
    	
    	return Collections.EMPTY_LIST;
    }

    /**
     * For validation.
     */
    public List getNonResourceInconsistentFiles() {
		return Collections.EMPTY_LIST;
    }

	public void cacheNonResourceValidateState(List files) {
		
	}

    /**
     * The tracked list is kept as is; only the workspace listener is removed, and Visual Explain
     * is closed for every editor type.
     */
    public void dispose() {
    	super.dispose();
    	if (!bRoutineInput) {
	    	for (int i = 0; i < modifiedDocuments.size(); i++)
	    	{
	    		Resource res = (Resource) modifiedDocuments.get(i);
	    	}
	    
    	}
    	ResourcesPlugin.getWorkspace().removeResourceChangeListener(this);
    	closeVisualExplain();
    }

    /**
     * Visual Explain is closed only on Windows; z/OS uses its singleton, LUW picks the closer by
     * DB2 client version, and version 8 also needs a version-8 server.
     */
    public void closeVisualExplain() {

    	// Close Visual Explain
    	if (Utility.isWindows()) {
    		if (Utility.isDBZOS(conInfo)) {
    			if (RoutinesPlugin.getTraceManager().isTraceable("actions",Level.FINEST)) {
    				RoutinesPlugin.getTraceManager().logp(Level.FINEST,this.getClass().getName(),"closeVisualExplain()","Get zOS Visual Explain instance");
    			}
    			if (VEzOSLaunch.getInstance() != null) {
        			if (RoutinesPlugin.getTraceManager().isTraceable("actions",Level.FINEST)) {
        				RoutinesPlugin.getTraceManager().logp(Level.FINEST,this.getClass().getName(),"closeVisualExplain()","Close zOS Visual Explain");
        			}
    				VEzOSLaunch.getInstance().closeVE();
    			}
    		}
    		else {
    			if (Utility.isUNOV8AndAbove(conInfo)) {
    				if (RoutinesPlugin.getTraceManager().isTraceable("actions",Level.FINEST)) {
    					RoutinesPlugin.getTraceManager().logp(Level.FINEST,this.getClass().getName(),"closeVisualExplain()","Close LUW Visual Explain");
    				}
    				if (ClientUtil.getDB2ClientVersion() == 9)
    				{
    					VELUWLaunchV9.closeVE();
    				}
    				else if (ClientUtil.getDB2ClientVersion() == 8 && Utility.isUNOV8(conInfo))
    				{
    					VELUWLaunch.closeVE();
    				}
    			}
    		}
    	}
    }
    
    /**
     * Refresh the source code viewer and reload the routine from the input file.
     */
    public void refreshSource() {
    	
    	try {
    		if (getEditorInput() != null) {
    			doSetInput(getEditorInput());
    			iFile = ((IFileEditorInput) getEditorInput()).getFile();
    			
    			try {
    				rout = RoutinePersistence.loadDB2Routine(iFile);
    		    	resource = rout.eResource();
    			}
    			catch (Exception e) {
    				RoutinesPlugin.getDefault().writeLog(Status.ERROR,0,e.getMessage(), e);
    				throw new PartInitException(e.getMessage());
    			} 

    		}
    	}
    	catch (Exception e) {
    	}
    }
    
    /**
     * Refresh the source code viewer only.
     */
    public void refreshSourceOnly() {
    	
    	try {
    		if (getEditorInput() != null) {
    			doSetInput(getEditorInput());
    		}
    	}
    	catch (Exception e) {
    	}
    }
	
	/**
	 * Reloads the routine when the input file changes outside an editor save; a load failure
	 * leaves the previous state and returns quietly.
	 */
	public void resourceChanged(IResourceChangeEvent event) {

		IFile file = checkInputModified(event);
		if (file == null)
		    return;

		if (bSaving) //don't check if save is performed by the editor itself
			return;

		iFile = file;

		//do nothing while the resource is loaded
		if (resource.isLoaded()) return;

		int index = -1;
		if (rout != null)
			index = modifiedDocuments.indexOf(rout.eResource());

		iFile.getFullPath().toOSString().substring(1).replace('\\','/');

		long time = iFile.getModificationStamp();

		try {
			rout = RoutinePersistence.loadDB2Routine(iFile);
			resource = rout.eResource();
			if (rout != null) { 
				if (index != -1) {
					modifiedDocuments.set(index, rout.eResource());
				}
				else {
					if ((rout != null) && (rout.eResource() != null))
						addModifiedDocument(rout.eResource());
				}
			}
			else
				return; //rout is set to null only if it is deleted.

			// time is the file's modification stamp, so this returns early only when the change
			// has already been handled.
			if (time == synchronizationStamp) {
				return;
			}
			synchronizationStamp = time;

			// The tracked list is rebuilt to hold only the reloaded routine resource before the
			// document is reset from the input.
			modifiedDocuments.clear();
			if (rout != null) addModifiedDocument(rout.eResource());

			if (getEditorInput() != null) {
				((RoutineDocumentProvider)getDocumentProvider()).setDocument(getEditorInput());
				rout = ((RoutineDocumentProvider)getDocumentProvider()).getRoutine();
			}
		}
		catch (Exception e) {
			return;
		}
	}
	
	private IFile checkInputModified(IResourceChangeEvent event) {
		if (event.getDelta() == null)
			return null;
		
		event.getDelta().getAffectedChildren();

		return (checkDelta(event.getDelta()));
	}
	
	//Returns the input file if the delta or one of its children affects it.
    private IFile checkDelta(IResourceDelta delta) {
    	IResource resource = (IResource)delta.getResource();
    	
		if (resource.equals(iFile)) {
			
			return ((IFile)resource);
		}
			
   	    return(checkDeltas(delta.getAffectedChildren()));
    }

    //For each delta, it recursively travels its children to check if the routine resource file is modified.
    private IFile checkDeltas(IResourceDelta[] deltas) {
    	for (int i = 0; i < deltas.length; i++) {
    		IFile file = checkDelta(deltas[i]);
    		if (file != null)
    			return file;
    	}

	    return null;
    }

    /**
     * Keeps the tracked list free of duplicates.
     */
    protected void addModifiedDocument(Resource resource) {
    	if (!modifiedDocuments.contains(resource)) {
    		modifiedDocuments.add(resource);
    	}
    }

    
	public void updateDirtyStatus() {
		//notify listeners that the dirty state may have changed
    	firePropertyChange(IEditorPart.PROP_DIRTY);	
    }
    
	public DB2Routine getRoutine() {
   	    return rout;
	}
    
    public boolean isEditorInputModifiable() {
		return isEditable;
	}
	
	public boolean isEditorInputReadOnly() {
		return(!isEditable);
	}

	protected void createActions() {
		super.createActions();

		setAction(
			DEPLOY_ACTION,
			new DeployFromEditorAction(
				this));
		
		setAction(
				VISUALEXPLAIN_ACTION,
				new VisualExplainFromEditorAction(
					this));

		// the ruler's debug group (see rulerContextMenuAboutToShow)
		try {
			setAction(ADDLINEBP, new BreakpointRulerAction(this));
		} catch (ClassNotFoundException e) {
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
		setAction(RUNTOLINE, new RunToLineRulerAction(this));
	}

	protected void rulerContextMenuAboutToShow(IMenuManager menu) {
		super.rulerContextMenuAboutToShow(menu);
		menu.add(new Separator(DEBUG_GROUP));
		addAction(menu, DEBUG_GROUP, ADDLINEBP);
		addAction(menu, DEBUG_GROUP, RUNTOLINE);
	}

	public void editorContextMenuAboutToShow(IMenuManager menu) {
		super.editorContextMenuAboutToShow(menu);
		menu.add(new Separator());
		addAction(menu, DEPLOY_ACTION);
		// Visual Explain is offered only on Windows, for z/OS below V9, or for LUW V8 and above
		// when the application driver is installed.
		if (Utility.isWindows()) {
			if (((Utility.isDBZOS(conInfo) && !Utility.isDBZOSV9AndAbove(conInfo))
					|| (RoutinesCorePlugin.isDB2AppDrInstalled(false) && Utility.isUNOV8AndAbove(conInfo)))) {
				   addAction(menu, VISUALEXPLAIN_ACTION);					
			}
		}
	}

	// The conInfo is used multiple places, so set it to be global
	protected ConnectionInfo conInfo;
	/**
	 * The proposals service is attached only when both a routine and a connection are present;
	 * otherwise proposals stay unchanged.
	 */
	public void setDBProposalsService(ConnectionInfo conInfo) {

		if (this.rout != null && conInfo!=null) {

			SQLDBProposalsService proposalsService = new SQLDBProposalsService(
					conInfo);
			
			sourceViewerConfiguration.setDBProposalsService(proposalsService);
		}
	}
	
	/* 	This method is called when the actions bar wants to know if we provide
    	a RoutineEditorContentOutlinePage for this input. 
	*/
	static Class contentOutlinePageClass;
    /**
     * Serves the outline page only for file or routine inputs; the outline interface class is
     * looked up once and cached in a static field.
     */
    public Object getAdapter(Class adapter) {

    	// get the correct IContentOutlinePage class
    	Class newClass = contentOutlinePageClass;
    	if (newClass == null) {
    		try {
    			newClass = Class.forName("org.eclipse.ui.views.contentoutline.IContentOutlinePage");
    		}
    		catch(ClassNotFoundException exc) {
    			throw new NoClassDefFoundError(exc.getMessage());
    		}
    		contentOutlinePageClass = newClass;
    	}

    	// is this the one we should handle
    	if (!newClass.equals(adapter) || getEditorInput() == null || (!(getEditorInput() instanceof FileEditorInput) 
    			&& !(getEditorInput() instanceof RoutineInput)))
    		return super.getAdapter(adapter);

    	// The document provider is reset each time so the outline uses the provider the editor
    	// holds now.
    	fRoutineOutlinePage.setDocumentProvider(this.getDocumentProvider());
    	return fRoutineOutlinePage;
    }
}
