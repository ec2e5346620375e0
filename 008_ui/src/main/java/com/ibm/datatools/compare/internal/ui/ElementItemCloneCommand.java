package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.ReverseDeleteCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.internal.core.util.CloneUtil;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentServiceImpl;

/**
 * Copies the element of a one-sided compare item to the other side, or
 * deletes it there, and updates the unpaired items whose elements were
 * cloned along with it.
 */
public class ElementItemCloneCommand extends DataToolsCommand {
	private boolean leftToRight;
	private CompareItem item;
	private Map elementMap;
	private Map unpairedMap;
	private List nestedCommands= new LinkedList();

	public ElementItemCloneCommand(String label, CompareItem item, boolean leftToRight, Map elementMap, Map unpairedMap) {
		super(label);
		this.leftToRight= leftToRight;
		this.item= item;
		this.elementMap= elementMap;
		this.unpairedMap= unpairedMap;
	}

	/**
	 * Clones or deletes the unpaired element, depending on the direction.
	 * 
	 * @param monitor IProgressMonitor
	 */
	protected CommandResult doExecute(IProgressMonitor monitor) {
		// Only one-sided items are acted on; an item with both sides, or with neither, does
		// nothing.
		if (item.getLeft() != null && item.getRight() != null) {
			return newOKCommandResult();
		}
		if (item.getLeft() == null && item.getRight() == null) {
			return newOKCommandResult();
		}

		if (leftToRight) {
			EObject leftParent= item.getLeft();
			// Nothing on the left, so copying left to right means deleting the right element and
			// clearing that side of the item.
			if (leftParent == null) {
				ICommand cmd= CommandFactory.INSTANCE.createDeleteCommand(getLabel(), item.getRight());
				cmd.execute(monitor);
				nestedCommands.add(cmd);
				ICommand cmdSetItem= new ItemSetCommand(getLabel(), item, null, false);
				cmdSetItem.execute(monitor);
				nestedCommands.add(cmdSetItem);
			} else {			
				// Clones the left element under the right side of the parent item, filling
				// elementMap from originals to clones for the item fix-ups that follow.
				addReverseDeleteCommands(CloneUtil.cloneWithElementMap(item.getParent().getRight(), leftParent, elementMap), monitor);
				addClonedItemSetCommands(monitor);
			}
		} else {
			EObject rightParent= item.getRight();
			if (rightParent == null) {
				ICommand cmd= CommandFactory.INSTANCE.createDeleteCommand(getLabel(), item.getLeft());
				cmd.execute(monitor);
				nestedCommands.add(cmd);
				ICommand cmdSetItem= new ItemSetCommand(getLabel(), item, null, true);
				cmdSetItem.execute(monitor);
				nestedCommands.add(cmdSetItem);
			} else {			
				addReverseDeleteCommands(CloneUtil.cloneWithElementMap(item.getParent().getLeft(), rightParent, elementMap), monitor);
				addClonedItemSetCommands(monitor);
			}
		}
		return newOKCommandResult(nestedCommands);
	}

	
	
	/**
	 * The objects that the nested commands changed, so the editors of their models turn dirty.
	 */
	public Collection getAffectedObjects() {
		Set result= new HashSet();
		for (Iterator iter = nestedCommands.iterator(); iter.hasNext();) {
			result.addAll(((ICommand) iter.next()).getAffectedObjects());
		}
		return result;
	}

	/**
	 * Undo the setting of the item value.
	 */
	protected CommandResult doUndo() {
		// Undoes in reverse order so item updates are undone before the element changes they
		// depend on.
		ListIterator listIterator = nestedCommands.listIterator(nestedCommands.size());
		while (listIterator.hasPrevious()) {
			ICommand cmd = (ICommand) (listIterator.previous());
			cmd.undo();
		}
		return newOKCommandResult();
	}
	
	/**
	 * Redo the setting of item value.
	 */
	protected CommandResult doRedo() {
		for (Iterator iter = nestedCommands.iterator(); iter.hasNext();) {
			ICommand cmd = (ICommand) iter.next();
			cmd.redo();
		}
		return newOKCommandResult();
	}


	/**
	 * Adds a reverse delete command for each clone not contained in another clone.
	 * @param eArray cloned elements
	 * @param monitor
	 */
	private void addReverseDeleteCommands(EObject[] eArray, IProgressMonitor monitor) {
		// Keeps only the top-level clones; a clone whose container is also a clone comes back with
		// it, and adding it again would duplicate it.
		Set clones= new HashSet();
		for (int i = 0; i < eArray.length; i++) {
			EObject object = eArray[i];
			clones.add(object);
		}
		
		for (Iterator iter = clones.iterator(); iter.hasNext();) {
			EObject eObject = (EObject) iter.next();
			if(eObject != null){
				List list= ContainmentServiceImpl.INSTANCE.getAllContainers(eObject);
				for (Iterator iter2 = list.iterator(); iter2.hasNext();) {
					EObject element = (EObject) iter2.next();
					if(clones.contains(element)) {
						iter.remove();
						break;
					}
				}
			}
		}
		
		for (Iterator iter = clones.iterator(); iter.hasNext();) {
			EObject eObject = (EObject) iter.next();
			if(eObject != null){
				ICommand cmd= new ReverseDeleteCommand(getLabel(), eObject);
				cmd.execute(monitor);
				nestedCommands.add(cmd);
			}
		}
	}
	
	/**
	 * Sets the cloned elements into the unpaired items they were cloned from.
	 * @param monitor
	 */
	private void addClonedItemSetCommands(IProgressMonitor monitor){
		for (Iterator iter = unpairedMap.keySet().iterator(); iter.hasNext();) {
			EObject element = (EObject) iter.next();
			if(elementMap.containsKey(element)){
				CompareItem fixUpItem= (CompareItem)unpairedMap.get(element);
				EObject fixupelement= (EObject)elementMap.get(element);
				// The last argument is true when the original is not on the item's left, which
				// means the clone is set on the left side.
				ICommand cmdSetItem= new ItemSetCommand(getLabel(), fixUpItem, fixupelement, element!=fixUpItem.getLeft());
				cmdSetItem.execute(monitor);
				nestedCommands.add(cmdSetItem);
			}
		}
	}
}
