package com.ibm.datatools.routines.editors;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.dbservices.ActionEvent;
import com.ibm.datatools.routines.dbservices.IActionListener;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Jar;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ViewForm;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.MultiPageEditorPart;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

/**
 * Multiple pages Editor for JAR
 * @see EditorPart
 */

public class MultiPageJarEditor extends MultiPageEditorPart  implements IEditingDomainProvider, IActionListener {


    protected IFile iFile;
    /**
     * The Resource that this editor's Jar is stored in
     */
    protected Resource res;
    protected int thisHashCode;

    /**
     * The Jar object that this editor represents
     */
    protected DB2Jar jar;
    /**
     * If this is <code>true</code>, the name column is disabled.
     */
    protected boolean isReadOnly = false;
    /**
     * Indicates if the editor is currently updating.
     */
    protected boolean iEditorChanging = false;
    /**
     * Indicates if the editor input came from a file.
     */
    protected boolean bFileInput = true;
    /**
     * Indicates if the editor is currently reloading.
     */
    protected boolean reloadFlag = false;
    /** Editing domain returned to the Properties View */
    private JarEditorEditingDomain iEditingDomain;
    /** Used to listen for changes to the Jar model */
    protected static class JarEditorResourceAdapter extends AdapterImpl {
        final MultiPageJarEditor editor;
        /**
         * The constructor.
         */
        public JarEditorResourceAdapter(MultiPageJarEditor editor) {
            this.editor = editor;
        }
        /** Notifies this adapter that the feature of a target object has changed. */
        public void notifyChanged(Notification notification) {
            // Only the resource's loaded flag is of interest, and only its change to true is
            // forwarded; unloads are ignored.
            switch (notification.getFeatureID(null)) {
                case Resource.RESOURCE__IS_LOADED:
                    boolean newValue = notification.getNewBooleanValue();
                    if (newValue)
                        editor.notifyResourceChanged(notification, newValue);
                    break;
            }
        }
    }
    /** Used to listen for changes to the Jar file in the workspace */
    protected class JarChangeListener implements IResourceChangeListener,
    IResourceDeltaVisitor {
        public void resourceChanged(IResourceChangeEvent event) {
            IResourceDelta delta = event.getDelta();
            if (delta != null ) {
                try {
                    delta.accept(this);
                } catch (CoreException e) {
                    DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
                }
            }
        }

        public boolean visit(IResourceDelta delta) throws CoreException {
            if (delta != null && delta.getResource() != null) {
                IResource dbdefFile = delta.getResource();
                if (dbdefFile.getType() == IResource.FILE) {
                    // Only CHANGED deltas for this editor's own jarxmi file (any case) trigger a
                    // reload; added or removed files and other jarxmi files are ignored.
                    if (delta.getKind() == IResourceDelta.CHANGED &&
                        dbdefFile.equals(iFile) &&
                        "jarxmi".equalsIgnoreCase(dbdefFile.getFileExtension())) {
                        // The stale copy is dropped from the resource set first so that loadDB2Jar
                        // reads the file again instead of returning the cached model.
                        EMFUtilities.cleanUpAndRemoveFromResourceSet(dbdefFile);
                        jar = RoutinePersistence.loadDB2Jar(iFile);
                        // The new resource gets no JarEditorResourceAdapter here; only the
                        // resource loaded in init carries one.
                        res = jar.eResource();
                        resourceIsLoaded();
                    }
                }
                // Returning true makes the visitor descend into child deltas so files inside
                // changed folders are reached; a delta with no resource stops descent.
                return true;
            }
            return false;
        }
    }
    /** Listens to changes in the Jar file in the workspace */
    protected JarChangeListener resourceChangeListener = null;
	/**
	 * The General panel tab
	 */
	protected GeneralJarTab generalJarTab = null;

	/**
   	 * The index to the General panel tab
     */
	protected int generalJarPageIndex = -1;
    /** Used by output view for communication. */
    protected OutputItem outItem = null;

    /**
     * Init method.
     * 
     */
    public void init(IEditorSite site, IEditorInput input)
    throws PartInitException {
        super.init(site, input);
    	// Stored once after super.init, before any model is loaded.
    	thisHashCode = this.hashCode();
        if (input instanceof IFileEditorInput) {
            bFileInput = true;
            iFile = ((IFileEditorInput)input).getFile();
            try {
	            // Any failure while loading, including a null jar from the loader, is turned into
	            // a PartInitException carrying the bound message, so the editor never opens
	            // half-initialised.
	            jar = RoutinePersistence.loadDB2Jar(iFile);
		        res = jar.eResource();
		        if (res!= null)
		            res.eAdapters().add(new JarEditorResourceAdapter(this));
	            // used to listen for changes outside this editor
	            resourceChangeListener = new JarChangeListener();
	            // Registered for PRE_BUILD events so an outside edit to the jar file reloads the
	            // model before builders run.
	            ResourcesPlugin.getWorkspace().addResourceChangeListener(resourceChangeListener,
	                    IResourceChangeEvent.PRE_BUILD);
	    	} catch (Exception dexc) {
	    		String mess = "";
	    		mess += RoutinesMessages.DBDOCLOAD_EXC_;
	    		mess = NLS.bind(mess, new String[] {dexc.getMessage()});
	    		dexc.printStackTrace();
				throw new PartInitException(mess);
	    	}

            // Reached only when loading succeeded, so jar is non-null here.
            setPartName(jar.getName());
        } else {
    		String mess = "";
    		mess += RoutinesMessages.EDITOR_OPEN_ERROR_;
    		// Inputs that are not workspace files are rejected; the second bind argument is
    		// deliberately empty.
    		mess = NLS.bind(mess, new String[] {input.getName(), ""});
			throw new PartInitException(mess);
        }
    }

    public void dispose() {
    	super.dispose();
		generalJarTab = null;
		iEditingDomain = null;

		if (resourceChangeListener != null) {
            ResourcesPlugin.getWorkspace().removeResourceChangeListener(
                    resourceChangeListener);
            resourceChangeListener = null;
        }
		
		// Runs after the workspace listener is removed, so a late change event cannot attach the
		// editor to a freshly loaded resource while this cleanup is in progress.
		if (res != null)
		{
			EList listAdapters = res.eAdapters();

			// Walks the live adapter list by index and steps back after each removal, so the
			// element that shifts into the removed slot is checked too; every
			// JarEditorResourceAdapter on the resource is removed, including ones added by other
			// editors on the same resource.
			for (int i = 0; i < listAdapters.size(); i++) {  
				if (listAdapters.get(i) instanceof JarEditorResourceAdapter)
				{
					listAdapters.remove(i);
					i--;
				}
			} 
		}
    }

    /**
     * Creates the pages of this multi-page editor.
     * 
     */
    protected void createPages() {
        RoutineEditWidgetFactory factory =
            RoutinesPlugin.getWidgetFactory();

		ViewForm viewForm = new ViewForm(getContainer(),SWT.NONE);
	    
		generalJarTab = new GeneralJarTab(factory, this);
		
		String title = jar.getName();
		generalJarTab.setTitle(title);
		
        Control control = generalJarTab.getContent(viewForm, false);
        viewForm.setContent(control);
        
        generalJarPageIndex = addPage(viewForm);

        setPageText(generalJarPageIndex, RoutinesMessages.JAR_EDITOR_JAVAPATH_STR_UI_);
    }


     
	/**
	 * Returns whether the contents of this editor should be saved.
	 */
	public boolean isDirty() {
	    // grey out "Save" if no editor page is active
	    if (getActivePage() < 0)
	        return false;
	    
	    // Without a loaded jar the editor falls back to the base dirty state; otherwise only the
	    // General tab decides.
	    if (jar == null)
	        return super.isDirty();
	    
	    if (generalJarTab != null && generalJarTab.isDirty())
	    	return generalJarTab.isDirty();
	
		return false;
	}

    /**
     * Saves the contents of this editor.
     * Does not save pages that are not dirty.
     */
    public void doSave(IProgressMonitor monitor) {        
    	// Changes are copied from the UI into the jar model first; nothing is written unless the
    	// tab was dirty.
    	boolean changesApplied = false;

		// this will only push the changes back into the Jar model.
		if (generalJarTab.isDirty()) {
			generalJarTab.getContentUI().copyGeneralJarPanelDataTo(jar);
			changesApplied = true;
		}
        
        // the actual save occurs here..
        if (changesApplied) {
            
        	// Holding the workspace build rule keeps builds and other rule holders out while
        	// contained objects are added and the jar is persisted.
        	ISchedulingRule rule= ResourcesPlugin.getWorkspace().getRuleFactory().buildRule();	
    		try {
    			Job.getJobManager().beginRule(rule, null);

    			RoutinePersistence.addContainedObjects(jar,
    					ProjectHelper.getProject(jar), false, true);
    			RoutinePersistence.save(jar);
    			
    		}catch(Exception e) {
    		    RoutinesPlugin.getDefault().writeLog(
    		    		IStatus.ERROR, 0, e.getMessage(), e);
    		    changesApplied = false;
    		}finally {
    			// Always released, even when adding or saving fails; failures are logged and
    			// the pages are not refreshed, so the pending edits stay dirty.
    			Job.getJobManager().endRule(rule);
    		}
    		
        	// force all pages to refresh
           	if (changesApplied)
           		refreshPages(true);

        }

        // update the LabeledText widgets, and possibly other fields
        updateDirtyStatus();
    }

    /**
     * Called by the resource handler when the resource is initially loaded
     */
    public void resourceIsLoaded() {
        // Clears the modified flag before the asynchronous refresh so the freshly loaded model
        // does not appear dirty.
        res.setModified(false);
        // refresh on the screen thread, since the file
        // could have been loaded off of the non-screen thread
        Display display = Display.getDefault();
        if (display != null) {
            // Deferred to the UI thread because resource loading and change events can arrive on a
            // background thread.
            display.asyncExec(new Runnable() {
                public void run() {
                    // and show the changes by forcing a refresh
                    refreshPages(true);
                    updateDirtyStatus();

                }
            });            
        }
        // Set right away on the calling thread, before the queued refresh has run.
        reloadFlag = true;
    }
    /**
     * Handles a change notification for the loading of the resource.
     * 
     * @param notification  The notification object.
     */
    private void notifyResourceChanged(final Notification notification, final boolean newvalue) {
    }

    /**
     * Refresh the pages (or forcing a refresh).
     */
    public void refreshPages(boolean force) {
        if (generalJarTab != null) {
            // Re-attaches the tab to this editor before refreshing, so the tab refers to the
            // current jar after a reload.
            generalJarTab.setEditor(this);
            generalJarTab.refreshPage(force);
            setPartName(jar.getName());
        }
    }
    /**
	 * Save as is not supported by this editor; does nothing.
	 */
    public void doSaveAs() {
        return;
    }
    /**
	 * Returns whether the "save as" operation is supported by this editor.
	 * This editor returns <code>false</code>.
	 */
    public boolean isSaveAsAllowed() {
        return false;
    }

    /**
     * Whether the jar should be saved on close of the editor
     */
    public boolean isSaveOnCloseNeeded() {
        return isDirty();
    }
    
    /**
     * Gets the EditingDomain. 
     * The result is used by the Properties View.
     */
    public EditingDomain getEditingDomain() {
        return iEditingDomain;
    }
    /**
     * Event indicating that an action has completed.
     * 
     * @param caller is the item that invoked this event.
     */
    public void actionCompleted(Object caller, ActionEvent e) {
    }
    /**
     * Event indicating that the status of an action has changed.
     * 
     * @param event information about the event.
     */
    public void actionStatusChanged(ActionEvent event) {
        // Write message to Output View
        if (event.getMessage()!=null &&
            event.getMessage().length()>0) {
            // Empty or null messages are not sent to the Output View.
            OutputViewAPI.getInstance().showMessage(
               outItem, event.getMessage(), true);
        }
    }

    /**
     * Notifies that some property of an object has changed.
     * 
     * Required when dealing with part properties; eg: isDirty
     * When other property pages are introduced, they should
     * also use this method.
     */
    public void updateDirtyStatus() {
        firePropertyChange(IEditorPart.PROP_DIRTY);
    }


   
    // ============================================================
    // Accessor Methods
    // ============================================================

    /**
     * Returns if this editor is in read-only mode
     */
    public boolean getReadOnly() {
        return isReadOnly;
    }

    /**
     * Gets the jar
     */
    public DB2Jar getJar() {
        return jar;
    }
}
