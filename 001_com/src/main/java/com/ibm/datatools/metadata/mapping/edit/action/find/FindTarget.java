/*
 * Finds wrapper nodes whose names contain a search string, walking the model's tree with an
 * iterator built in setModel and positioned by setSelection. findAndSelect searches from the
 * cursor in the chosen direction, optionally wraps for a second pass from the far end, and
 * restores the cursor when both passes fail. A match is selected and revealed in the viewer by an
 * asynchronous UI call.
 */
package com.ibm.datatools.metadata.mapping.edit.action.find;

import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;

public class FindTarget implements IFindTarget{
	
	private Object model;
	private TreeIterator iterator;
	private String selectionText;
	private MappableTreeViewer mappableTreeViewer;
	private String lastFindString;
	// flag indicating that the search was cancelled
	private boolean wasCancelled;
	/**
	 * True only while findAndSelect runs; volatile so isLocked, which is not synchronized, sees
	 * the current value.
	 */
	private volatile boolean findLocked = false;
	
	public FindTarget(){
	}
	public void beginSession(){
	}
	
	/**
	 * Clearing the model as well makes the next setModel rebuild the iterator even for the same
	 * model object.
	 */
	public void endSession(){
		model = null;
		iterator = null;
	}
	
	public String getSelectionText(){
		return selectionText;
	}
	
	public synchronized boolean findAndSelect(boolean checkCurrent, String findString, boolean forward, boolean caseSensitive, boolean wrap, boolean hiddenSearch){
		findLocked = true;
        wasCancelled = false;   
		// setModel must have run first so that the iterator exists.
		Object cursor = iterator.getCurrentObject(); // restored if nothing is found
		iterator.resetRecursionControl();
	
		// Node names are lowercased too in findAndSelect0, so a search for "Col" matches a node
		// named "myCOLUMN".
		if(!caseSensitive)
			findString = findString.toLowerCase();
		
		boolean result = findAndSelect0(checkCurrent, findString, forward, caseSensitive, hiddenSearch);
		
		if(!result && wrap){
			if(forward)
				iterator.moveCursorToBeginning();
			else
				iterator.moveCursorToEnd();
	
			result = findAndSelect0(checkCurrent,findString, forward, caseSensitive, hiddenSearch);
		}
		
		if(!result && iterator != null){
			iterator.setCursor(cursor);
		}
		findLocked = false;
		return result;
	}
	
	private boolean findAndSelect0(boolean checkCurrent, String findString, boolean forward, boolean caseSensitive, boolean includeHidden){

		// The current node is tested only when the string differs from the previous search:
		// searching "ab" with the cursor on "Tab" returns true in place, but repeating "ab" skips
		// this and moves on to the next match.
		if(checkCurrent && (lastFindString == null || !lastFindString.equals(findString))){
			
			IWrapperNode selection = (IWrapperNode)iterator.getCurrentObject();
			
			Object node = null;
			if(selection != null){
				
				String nodeText = selection.getName();
				if(nodeText != null){
					
					nodeText = (caseSensitive ? nodeText : nodeText.toLowerCase());
					if(nodeText.indexOf(findString) != -1 && checkVisbility(selection, includeHidden)){
						lastFindString = findString;
						return true;
					}
				}
			}
		}
		
		lastFindString = findString;
		// Stops at the first visible match; the cancel flag is checked after each node that does
		// not match.
		while((forward && iterator.hasNext()) || (!forward && iterator.hasPrevious())){
		
			final IWrapperNode node = (forward ? (IWrapperNode)iterator.next() : (IWrapperNode)iterator.previous());
			String nodeText = node.getName();
			
			if(nodeText != null){
				nodeText = (caseSensitive ? nodeText : nodeText.toLowerCase());
				if(nodeText.indexOf(findString) != -1 && checkVisbility(node, includeHidden)){
					if(mappableTreeViewer != null){
						
						Display.getDefault().asyncExec( new Runnable(){
							                                                          
							public void run(){
								mappableTreeViewer.setSelection(new StructuredSelection(node), true);
							}                                                         
						});
					}
					return true;
				}
			}
			// if search was cancelled, exit the loop 
			if (wasCancelled)
				return false;  
		}

		return false;
	}
	
	/**
	 * Hidden nodes never match, even with includeHidden; includeHidden only lets filtered nodes
	 * through.
	 */
	private boolean checkVisbility(IWrapperNode node, boolean includeHidden){
		
		if(mappableTreeViewer.isHidden(node)){
			return false;
		}

		if(includeHidden){
			return true;
		}
		
		return !mappableTreeViewer.isFiltered(node);
	}
	
	/* (non-Javadoc)
	 * @see IFindTarget#setModel(java.lang.Object)
	 */
	public void setModel(Object model){
		
		// A node the viewer reports as visible is kept; otherwise it is skipped when an entry of
		// recursiveList wraps the same data object or rcEqual matches it.
		TreeIterator.IRCExclude exclude = new TreeIterator.IRCExclude(){                                               
			
			List visibleObjects;
			public boolean exclude(Object node, List recursiveList){
				
				if(mappableTreeViewer != null){
					
					// The list is refreshed asynchronously on the UI thread, so the check below
					// may read a list stored earlier, or null before any refresh.
					Display.getDefault().asyncExec( new Runnable(){                                                             
						
						public void run(){
							visibleObjects = mappableTreeViewer.getAllVisibleObjects();
						}
					});
					
					if(visibleObjects != null && visibleObjects.contains(node)){
						return false;
					}
				}
				
				IWrapperNode n = (IWrapperNode)node;
				Object data = n.getData();
//					 Check for duplicates. . .
				Iterator i = recursiveList.iterator();
				while(i.hasNext()){
					IWrapperNode wrapper = (IWrapperNode)i.next();
					if(wrapper.getData() == data)
						return true;

					 ComposedViewProvider cvp = new ComposedViewProvider();
					if(cvp.rcEqual(wrapper, n)){
//					 	wrapper is known recursive reference to n
						return true;
					}
				}
				
				return false;
			}
		};
		
		if(this.model != model){
			this.model = model;
			iterator = new FindTargetTreeIterator(this, model, exclude);
		}
	}
	
	public void setSelection(List list){
		
		// An empty list leaves the selection text and cursor unchanged; otherwise only the first
		// element is used.
		if (!list.isEmpty()){
			this.selectionText = ((IWrapperNode)list.get(0)).getName();
			iterator.setCursor(list.get(0));
		}
	}
	
	public void setViewer(MappableTreeViewer treeViewer){
		this.mappableTreeViewer = treeViewer;
	}
	
	public boolean supportsHiddenSearch(){
		return true;
	}
	
	/**
	 * Only sets a flag; a running findAndSelect0 returns false at its next non-matching node.
	 */
	public boolean cancel() {
		wasCancelled = true;
		return true;
	}
	
	public boolean isLocked(){
		return findLocked;
	}
}
