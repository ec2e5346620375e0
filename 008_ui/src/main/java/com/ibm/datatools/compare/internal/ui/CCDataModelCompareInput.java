/*
 * Builds the compare input for a merge session from the session info. An ancestor element is made
 * from the ancestor input, the right element from the older input and the left element from the
 * newer input, each only when its descriptor holds a String path. When the session has a merged
 * output path, exactly one side is picked to receive the merge: it is made editable, its save
 * target is redirected to the output path and its label is wrapped in the merge title. The compare
 * kind depends only on whether an ancestor element exists.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.xtools.comparemerge.core.internal.controller.AbstractMergeManager;
import com.ibm.xtools.comparemerge.core.internal.controller.IMergeManagerCompareInput;
import com.ibm.xtools.comparemerge.core.internal.utils.IInputOutputDescriptor;
import com.ibm.xtools.comparemerge.core.internal.utils.MergeSessionInfo;

import java.io.File;
import java.text.MessageFormat;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.ITypedElement;
import org.eclipse.compare.structuremergeviewer.Differencer;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;

public class CCDataModelCompareInput extends ModelCompareRootInput implements
		IMergeManagerCompareInput {

    /**
     * Any of these may stay null when the matching descriptor is absent or not a String; merge is
     * either left or right, or null without a merged output.
     */
    CCDataModelTypedElement ancestor;
    CCDataModelTypedElement left;
    CCDataModelTypedElement right;
    CCDataModelTypedElement merge;

    private final AbstractMergeManager mergeManager;
    
    public CCDataModelCompareInput(AbstractMergeManager mergeManager, CompareItem compareItem) {
        super(null, compareItem, Differencer.CHANGE, mergeManager.getSessionInfo().getFileType(), 
        	mergeManager.getSessionInfo().getCompareConfiguration().isLeftEditable(), 
        	mergeManager.getSessionInfo().getCompareConfiguration().isLeftEditable());
		this.mergeManager = mergeManager;
		
        MergeSessionInfo info = mergeManager.getSessionInfo();
        String fileType = info.getFileType();
        String mergeOutputPath = null;
        CompareConfiguration cc = info.getCompareConfiguration(); 
        // Starts true only when a merged output path exists and is cleared once a side has been
        // picked, so later checks run only while no side is chosen.
        boolean resourcesInWorkspace = false;
        boolean leftInWS = false;
        boolean rightInWS = false;

        IInputOutputDescriptor mergedOutput = info.getMergedOutput();

        if (mergedOutput != null && mergedOutput.getInputOutput() instanceof String) {
			mergeOutputPath = (String)mergedOutput.getInputOutput();	
			resourcesInWorkspace = true;
		}
		
        IInputOutputDescriptor ancestorInput = info.getAncestorInput();
        if ( ancestorInput != null && ancestorInput.getInputOutput() instanceof String) {        
			ancestor = new CCDataModelTypedElement(fileType,info.getCharset(),ancestorInput);
			cc.setAncestorLabel(ancestorInput.getCaption());
		}
		
        IInputOutputDescriptor olderInput = info.getOlderInput();
        if ( olderInput != null && olderInput.getInputOutput() instanceof String) {
			right = new CCDataModelTypedElement(fileType,info.getCharset(),olderInput);
			cc.setRightLabel(olderInput.getCaption());			
			// The right side is tested first, so when both input paths map to workspace files the
			// right side receives the merge.
			if ( resourcesInWorkspace ) {
				Path location = new Path((String)olderInput.getInputOutput());
                if (ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(location) != null) {
					rightInWS = true;
					resourcesInWorkspace = false;
				}				
			}
		}	
		
        IInputOutputDescriptor newerInput = info.getNewerInput();
        if ( newerInput != null && newerInput.getInputOutput() instanceof String) {
			left = new CCDataModelTypedElement(fileType,info.getCharset(),newerInput);
			cc.setLeftLabel(newerInput.getCaption());			
			// Reached only if the right path was not a workspace file.
			if ( resourcesInWorkspace ) {
				Path location = new Path((String)newerInput.getInputOutput());
                if (ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(location) != null) {
					leftInWS = true;
					resourcesInWorkspace = false;
				}				
			}
		}
		
		CompareConfiguration cConfig = info.getCompareConfiguration();
		// Still true here means neither input path maps to a workspace file. The labels are then
		// tested as file system paths: a side wins only if its label is an existing file and the
		// other's is not. Example: left label names an existing file, right label does not, so
		// left is picked.
		if( resourcesInWorkspace ){	// Workspace resources are who knows where
			// First try on labels
			if( cConfig != null ){
				String leftLabel = cConfig.getLeftLabel(null);
				String rightLabel = cConfig.getRightLabel(null);
				if( leftLabel != null && rightLabel != null ){
					File leftFile = new File(leftLabel);
					File rightFile = new File(rightLabel);
					boolean leftIsFile = leftFile.isFile();
					boolean rightIsFile = rightFile.isFile();
					if( leftIsFile && !rightIsFile ){
						resourcesInWorkspace = false;
						leftInWS = true;
					} else if( !leftIsFile && rightIsFile ){
						resourcesInWorkspace = false;
						rightInWS = true;
					}
				}
			}
			// Both or neither label is a file, so the left side becomes the default target.
			if( !leftInWS && !rightInWS )
				leftInWS = true;
		} 
		
		// By this point exactly one of leftInWS and rightInWS is true, so the else branch means
		// the right side was picked.
		if ( mergeOutputPath != null ) {
			if ( leftInWS==true ) {
				left.setEditable(true);
				left.setSaveTarget(mergeOutputPath);
				cConfig.setLeftLabel(
	   				MessageFormat.format(Messages.getString("CCDataModelCompareInput.MERGE_TITLE"), //$NON-NLS-1$
									new String[] { cConfig.getLeftLabel(null) }));
				cConfig.setLeftEditable(true);
				merge = left;
			} else {
				right.setEditable(true);
				cConfig.setRightEditable(true);
				right.setSaveTarget(mergeOutputPath);
				cConfig.setRightLabel(
					MessageFormat.format(Messages.getString("CCDataModelCompareInput.MERGE_TITLE"), //$NON-NLS-1$
									new String[] { cConfig.getRightLabel(null) }));
				merge = right;
			}				
			// Set only for merges, so the ancestor pane shows from the start.
			cConfig.setProperty("org.eclipse.compare.InitiallyShowAncestorPane",new Boolean(true)); //$NON-NLS-1$
		}
		
    }
    
    public AbstractMergeManager getMergeManager() {
    	return mergeManager;
    }
    
    /**
     * With no compare item a fixed no-difference title is shown instead of the item's name.
     */
    public String getName() {
		if (item!=null) {
			return super.getName();
		} else {
			return Messages.getString("CompareWithSourceAction.STRUCTUAL_COMPARE_NO_DIFF_TITLE"); //$NON-NLS-1$
		}	
	}
    public ITypedElement getAncestor() {
        return ancestor;
    }

    public ITypedElement getLeft() {
        return left;
    }

    public ITypedElement getRight() {
        return right;
    }

    /**
     * An ancestor means a three-way merge, reported as conflicting; a two-way compare reports no
     * change.
     */
    public int getKind() {
        if(ancestor !=null ){
            return Differencer.CONFLICTING;
        }else{
            return Differencer.NO_CHANGE;
        }                                
    }


	
	/**
	 * Get merge part. May be left or right
	 */
	public CCDataModelTypedElement getMerge() {
		return merge;
	}	

}
