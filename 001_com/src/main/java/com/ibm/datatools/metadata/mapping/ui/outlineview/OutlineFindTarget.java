/*
 * Finds outline tree nodes whose label contains a search string, walking a tree iterator that
 * setModel builds, so setModel must come before any search or setSelection. findAndSelect searches
 * from the iterator's cursor, can wrap to the beginning or end and retry once, and puts the cursor
 * back where it started if nothing matched. A match is selected in the tree viewer later, on the
 * UI thread. setSelection moves the cursor to the user's selection so the next search starts
 * there, and cancel sets a flag that the search loop checks.
 */
package com.ibm.datatools.metadata.mapping.ui.outlineview;

import com.ibm.datatools.metadata.mapping.edit.action.find.IFindTarget;
import com.ibm.datatools.metadata.mapping.edit.action.find.TreeIterator;

import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;

/**
 * Handles finding for the model outline tree control
 */
public class OutlineFindTarget implements IFindTarget {

	private OutlineViewTreeModel model;
	private String selectionText;
	private String lastFindString;
	private TreeViewer treeViewer;	
	private TreeIterator iterator;
	private boolean wasCancelled;
	
	/**
	 * It is volatile so that isLocked, which is not synchronized, sees the flag while
	 * findAndSelect is running.
	 */
	private volatile boolean findLocked = false;
		
	public void beginSession() {}
	
	public void endSession() {
		// Only the model is cleared. The next setModel call, even with the same model, therefore
		// rebuilds the iterator.
		this.model = null;
	}
	
	public String getSelectionText() {
		return this.selectionText;
	}
	
	public synchronized boolean findAndSelect(boolean incremental, String findString, boolean forward, boolean caseSensitive, boolean wrap, boolean keepHidden) {
		this.findLocked = true;
		this.wasCancelled = false;
		// The starting cursor is kept so that a failed search, even after wrapping, leaves the
		// cursor unchanged.
		Object originalObject = iterator.getCurrentObject();
		
		if(!caseSensitive){
			// The search string is lowercased once here, and labels are lowercased in
			// findAndSelect0, so "Cust" matches "customer_id".
			findString = findString.toLowerCase();
		}
		
	    boolean result = findAndSelect0(incremental, findString, forward, caseSensitive);	    
	    if (!result && wrap) {	    	
	    	// When wrapping, the second pass starts from the first node for a forward search and
	    	// from the last node for a backward one.
	    	if (forward) {
	    		iterator.moveCursorToBeginning();
	    	} else {
	    		iterator.moveCursorToEnd();
	    	}
	    	result = findAndSelect0(incremental, findString, forward, caseSensitive);
	    }
	    if (!result && iterator != null) {
	    	iterator.setCursor(originalObject);
	    }
	    this.findLocked = false;
	    return result;		
	}
	
	/**
	 * Implements the search itself.
	 */
	public boolean findAndSelect0(boolean incremental,String findString,boolean forward,boolean caseSensitive){
		if (incremental) {
			// With a new incremental string, the current node is checked first; if it already
			// matches, the cursor stays put and nothing is reselected. Repeating the same string
			// skips this check so the search moves on to the next match.
			if (this.lastFindString == null || !this.lastFindString.equals(findString)) {
				OutlineViewTreeNode node = (OutlineViewTreeNode)iterator.getCurrentObject();
				Object found = null;
				if (node != null) {
					String label = node.getLabel();
					if (label != null) {
						if(!caseSensitive){
							label = label.toLowerCase();
						}
						if (label.indexOf(findString) != -1) {
							this.lastFindString = findString;
							return true;
						}	            		
					}
				}	        
			}
		}
		// The string is recorded so that the next incremental call with the same string advances
		// instead of matching in place.
		this.lastFindString = findString;		
		
		// The iterator is advanced before each test, so the current node is never rechecked in
		// this loop.
		while (forward && iterator.hasNext() || !forward && iterator.hasPrevious()) {
			OutlineViewTreeNode node = forward ? (OutlineViewTreeNode)iterator.next() : (OutlineViewTreeNode)iterator.previous();
			String label = node.getLabel();			
					
			if (label != null) {
				if(!caseSensitive){
					label = label.toLowerCase();
				}
				if (label.indexOf(findString) != -1) {		
					if(treeViewer!= null){
						final OutlineViewTreeNode selected = node;
						// The selection is posted to the display thread, so true is returned
						// before the tree actually changes.
						Display.getDefault().asyncExec(new Runnable(){
							public void run(){
								treeViewer.setSelection(new StructuredSelection(selected),true);						
							}
						});
						
					}
					return true;
				}	
			}
			// Cancellation is checked only after a node fails to match, and the flag is reset at
			// the start of each findAndSelect.
			if(this.wasCancelled) return false;
		}
		
		return false;
	}
	
	public void setModel(Object model) {
		// The iterator is rebuilt only for a different model object, so the cursor survives
		// repeated calls with the same model.
		if (this.model != model) {
			this.model = (OutlineViewTreeModel) model;
			iterator = new OutlineFindTargetTreeIterator(this, model);
		 }
	}
	
	public void setSelection(List selection) {
		// Only the first selected element is used; an empty selection or a non-node leaves the
		// text and cursor unchanged.
		if (!selection.isEmpty() && selection.get(0) instanceof OutlineViewTreeNode) {
			OutlineViewTreeNode node = (OutlineViewTreeNode)selection.get(0);
			selectionText = node.getLabel();
			iterator.setCursor(selection.get(0));
		}
	}
	
	public void setViewer(TreeViewer viewer){
		this.treeViewer = viewer;
	}
	
	public boolean supportsHiddenSearch() {
		return false;
	}
	
	/**
	 * @see com.ibm.datatools.metadata.mapping.edit.action.find.IFindTarget#cancel()
	 */
	public boolean cancel() {
		this.wasCancelled = true;
		return true;
	}
	
	/**
	 * @see com.ibm.datatools.metadata.mapping.edit.action.find.IFindTarget#isLocked()
	 */
	public boolean isLocked() {
		return this.findLocked;
	}
}
