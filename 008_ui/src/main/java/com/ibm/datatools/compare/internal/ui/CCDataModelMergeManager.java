/*
 * Drives data model compare and merge sessions. init must run first to store the session info;
 * doCompare and doMerge then load the older input into a standalone DataModelResource and the
 * newer input through the shared resource set, compare their first root objects and wrap the
 * result in a compare input. Dirty-state events from the editor update the dirty and saved flags,
 * and close uses them, together with a possible question to the user, to pick the final status it
 * reports to the session callback. close uses the input built earlier, so a compare or merge must
 * have run before it.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.DataModelComparator;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.internal.core.resource.DataModelResource;
import com.ibm.xtools.comparemerge.core.internal.controller.AbstractMergeManager;
import com.ibm.xtools.comparemerge.core.internal.controller.IMergeManagerCompareInput;
import com.ibm.xtools.comparemerge.core.internal.controller.MergeStatusCallback;
import com.ibm.xtools.comparemerge.core.internal.utils.IInputOutputDescriptor;
import com.ibm.xtools.comparemerge.core.internal.utils.MergeSessionInfo;
import com.ibm.xtools.comparemerge.core.internal.utils.MergeStatusType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.StructuredSelection;

public class CCDataModelMergeManager extends AbstractMergeManager {

    private MergeSessionInfo sessionInfo;
    private CCDataModelCompareInput input;
    /**
     * Set only by doMerge; with visualMode false close reports completed without asking anything.
     */
    private boolean mergeMode;
    private boolean visualMode;
    /**
     * Maintained by propertyChange; saved becomes true once the editor goes from dirty to clean.
     */
    private boolean dirty;
    private boolean saved;
    /**
     * Guards close so the callback is notified at most once.
     */
    private boolean closed;


	private Resource rightResource, leftResource;
	private String rightPath, leftPath;
    
    public void init(MergeSessionInfo info) {
        super.init(info);
        sessionInfo = info;
    }

    protected IMergeManagerCompareInput doCompare(IProgressMonitor monitor) {
		// Create default input
		input = createInput(sessionInfo);
		setStatus(MergeStatusType.COMPLETED,null);
        return input;   
    }

    protected IMergeManagerCompareInput doMerge(IProgressMonitor monitor) {
		mergeMode = true;
		// Silent sessions never reach the save question in close.
		visualMode = !sessionInfo.isSilent();
		
		// Create default input
		input = createInput(sessionInfo);
		
		if ( sessionInfo.isSilent() ) {
			// doSilentMerge returns false here, so silent sessions report unresolved conflicts
			// unless a subclass overrides it.
			if ( doSilentMerge() )
				setStatus(MergeStatusType.COMPLETED,null);
			else
				setStatus(MergeStatusType.UNRESOLVED_CONFLICTS,MergeStatusType.UNRESOLVED_CONFLICTS);
		} else {
			// For an interactive merge this status is provisional; the outcome is reported later
			// by close.
			setStatus(MergeStatusType.COMPLETED,null);
		}
        return input;       
    }

    public boolean isMergeCompleted() {
        return true;
    }


    public void saveMergedContributorAs(IInputOutputDescriptor ioDescriptor) throws IOException {
        // Not supported; intentionally a no-op.
    }

    public void saveMergedContributorCopy(String copyPath) throws IOException {
        // Not supported; intentionally a no-op.
    }

   
    public void close() {
		if (closed) {
			return;
		}
		closed=true;
		MergeStatusType resultStatus = MergeStatusType.CANCELED;
		String message=null;
		// Outcomes: saved and clean completes; dirty cancels whether or not it was saved; never
		// saved and clean asks whether to save the merge result, completing only on yes.
		if ( mergeMode && visualMode ) {
			if ( saved ) {
				if ( dirty ) {
					resultStatus = MergeStatusType.CANCELED;
				} else {
					resultStatus = MergeStatusType.COMPLETED;
				}
			} else {
				if ( dirty ) {
					resultStatus = MergeStatusType.CANCELED;
				} else {
					CCDataModelTypedElement typedElement = input.getMerge();
					resultStatus = MergeStatusType.CANCELED;

					if ( typedElement != null ) {
						String messageText = Messages.getString("CCDataModelMergeManager.MERGE_RESULT_SAVED"); //$NON-NLS-1$
						String title = Messages.getString("CCDataModelMergeManager.SAVE_MERGE_RESULT"); //$NON-NLS-1$
						
						try {
							// The identity check tells which side the compare input picked as the
							// merge target, so the matching model resource is saved.
							if ( typedElement == input.getLeft() ) {
		           				if ( MessageDialog.openQuestion(null, title, messageText)) {
		           					saveMergeLeft();
		           					// The model is saved first so the bytes copied from the input
		           					// file into the merge output include that save.
		           					setMergeContent(typedElement);
                                     resultStatus = MergeStatusType.COMPLETED;
		           				}
							} else {
		           				if ( MessageDialog.openQuestion(null, title, messageText)) {
		           					saveMergeRight();
		           					setMergeContent(typedElement);
                                     resultStatus = MergeStatusType.COMPLETED;
		           				}
							}
						} catch ( Exception ex ) {
							ex.printStackTrace();
							message=ex.toString();
                             resultStatus = MergeStatusType.CANCELED;
						}
						
					}
				}
			} 
		} else {
			resultStatus = MergeStatusType.COMPLETED;
		}
		
		// Without an error the status text itself is sent as the message.
		if (message == null && resultStatus != null) {
			message = resultStatus.toString();
		}
		MergeStatusCallback callback = sessionInfo.getCallback();
		if (callback != null) {
			callback.operationCompleted(resultStatus, message);
		}	
	}


	/**
	 * Copies the element's input file into its save target. Reads go in 512-byte chunks until read
	 * returns end of stream; the input is closed only on the normal path.
	 */
	private void setMergeContent(final CCDataModelTypedElement  typedElement) throws CoreException, IOException {
		ByteArrayOutputStream os=new ByteArrayOutputStream();
		
		InputStream is = typedElement.getContents();
		byte[] buf = new byte[512];
		int bytesread;
		
		do {
			bytesread = is.read(buf);
			if ( bytesread > 0 ) 
				os.write(buf,0,bytesread);
		} while  ( bytesread > 0 );
		is.close();
		typedElement.setContent(os.toByteArray());
	}	
    /*******************************************************************
     * Extension points
     *******************************************************************/
    
    protected boolean doSilentMerge() {
        return false;
    }
    
    protected CCDataModelCompareInput createInput(MergeSessionInfo info) {
    	CompareItem ci = null;
    	EObject rightContents = null, leftContents = null;
    	
    	// Deal with the right input.
    	rightPath = (String)info.getOlderInput().getInputOutput();
		// The right model is loaded into a resource outside the shared resource set, with its URI
		// set after loading; a load IOException leaves it null and its contents null.
		rightResource = new DataModelResource();
		try {
			rightResource.load(
						DataToolsPlugin.getDefault().getResourceSet().getURIConverter().createInputStream(
							getInputURI(rightPath)), null);
			rightResource.setURI(getInputURI(rightPath));
    		rightResource.setTrackingModification(true);
		} catch (IOException e) {
			rightResource = null;
		}
		
		if ( rightResource != null && !rightResource.getContents().isEmpty() )
			rightContents = rightResource.getContents().get(0);
		
		// Deal with the left input.
		leftPath = (String)info.getNewerInput().getInputOutput();
		// The left model goes through the shared resource set, which loads it on demand and shares
		// the same resource with other users of that set.
		leftResource = DataToolsPlugin.getDefault().getResourceSet().getResource(getInputURI(leftPath), true);
		if ( !leftResource.getContents().isEmpty() )
			leftContents = leftResource.getContents().get(0);
		
		// Compare the two models; no differences yields no compare item
    	
    	ci = DataModelComparator.getInstance().compare(leftContents, rightContents, null);
    	// An empty result is turned into null so the compare input shows its no-difference title.
    	if ( ci==null || ci.getChildren().isEmpty() )
    		ci = null;
        
        return new CCDataModelCompareInput(this,ci);
    }
    
    private URI getInputURI(String input) {
    	String path = input;

 		// A location inside the workspace becomes a platform resource URI built from the workspace
 		// full path; any other path becomes a file URI.
 		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(path));
 		if ( file != null ) {
	 		String platformPath = file.getFullPath().toString();
			return URI.createPlatformResourceURI(platformPath);

		} else {
   			return URI.createFileURI(path);
		}
    }
    

	public void propertyChange(PropertyChangeEvent event) {
		if ( "DIRTY_STATE".equals(event.getProperty()) ) { //$NON-NLS-1$
			if ( event.getNewValue() instanceof Boolean ) {
				boolean isDirty = ((Boolean)event.getNewValue()).booleanValue();
				
				// saved is set only on a transition from dirty to clean, so a clean event while
				// already clean does not count as a save.
				if ( isDirty == false && isDirty != dirty )
					saved = true;
				dirty = isDirty;
			} 
		}
	}
	
	private void saveMergeLeft() throws IOException {
		// Marking the resource dirty first makes the editor service save it even if no edit is
		// pending; the node is then selected in the model explorer.
		IDataToolsUIServiceManager.INSTANCE.getEditorService().setAsDirty(leftResource);
		IDataToolsUIServiceManager.INSTANCE.getEditorService().saveEditor(leftResource);
		org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager.INSTANCE.getModelExplorerInteractionService().selectNode(
				new StructuredSelection(leftResource));
	}
	

	private void saveMergeRight() throws IOException {
		// The standalone right resource is written back to its own input path; the stream is
		// closed even if saving fails.
		OutputStream os = DataToolsPlugin.getDefault().getResourceSet().getURIConverter().createOutputStream(
	    			getInputURI(rightPath));
		try {
	    	rightResource.save(os, null);
		} finally {
			os.close();
		}
	}


}
