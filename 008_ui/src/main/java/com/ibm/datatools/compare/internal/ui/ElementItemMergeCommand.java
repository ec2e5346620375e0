/*
 * Merges a compare item that exists on only one side by cloning its element into the other side's
 * model and then updating the compare tree to match. doExecute clones the one-sided element under
 * the opposite counterpart of the item's parent. It then runs a ReverseDeleteCommand for each
 * topmost clone and an ItemMergeCommand for each unpaired element that the element map pairs with
 * a value. Every child command that ran is kept in nestedCommands, which undo and redo replay, so
 * doExecute must run before either of them.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.ReverseDeleteCommand;
import com.ibm.datatools.internal.core.util.CloneUtil;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;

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

public class ElementItemMergeCommand extends DataToolsCommand
{
	private boolean leftToRight;
	private CompareItem item;
	/**
	 * Source-side elements mapped to their counterparts; passed to the clone call and read
	 * afterwards to find the new value for each unpaired item.
	 */
	private Map elementMap;
	/**
	 * Unpaired source-side elements, each keyed to the compare item that holds it.
	 */
	private Map unpairedMap;
	
	/**
	 * Child commands in the order they ran; this list is the only state undo and redo use.
	 */
	private List nestedCommands = new LinkedList();
	
	public ElementItemMergeCommand(String label, CompareItem item,
			boolean leftToRight, Map elementMap, Map unpairedMap)
	{
		super(label);
		
		this.leftToRight = leftToRight;
		this.item = item;
		this.elementMap = elementMap;
		this.unpairedMap = unpairedMap;
	}
	
	protected CommandResult doExecute(IProgressMonitor monitor)
	{
		// An item with both sides or neither side present needs no merge, so the command completes
		// with no child commands.
		if(item.getLeft() != null && item.getRight() != null)
		{
			return newOKCommandResult();
		}
		
		else if(item.getLeft() == null && item.getRight() == null)
		{
			return newOKCommandResult();
		}
		else
		{
			// Only the source side's element is copied. If the direction does not match the
			// present side, for example left to right on a right-only item, nothing is cloned and
			// the result holds an empty list.
			if(leftToRight)
			{
				EObject left = item.getLeft();
				if(left != null && item.getRight() == null)
				{
					EObject [] clonedEObjects = CloneUtil.cloneWithElementMap(item.getParent().getRight(), left, elementMap);
					// The clones are attached first; the merge commands that follow read
					// elementMap as the clone call left it.
					addReverseDeleteCommands(clonedEObjects, monitor);
					addMergeItemSetCommands(monitor);
				}
			}
			else
			{
				EObject right = item.getRight();
				if(right != null && item.getLeft() == null)
				{
					EObject [] clonedEObjects = CloneUtil.cloneWithElementMap(item.getParent().getLeft(), right, elementMap);
					addReverseDeleteCommands(clonedEObjects, monitor);
					addMergeItemSetCommands(monitor);
				}
			}
		}
		return newOKCommandResult(nestedCommands);
	}
	
	protected CommandResult doUndo()
	{
		// The iterator starts past the last element and walks back, so commands are undone in
		// reverse of the order they ran.
		ListIterator iter = nestedCommands.listIterator(nestedCommands.size());
		while( iter.hasPrevious())
		{
			((ICommand)iter.previous()).undo();
		}
		
		return newOKCommandResult();
	}
	
	protected CommandResult doRedo()
	{
		// Redo replays the commands in their original order.
		Iterator iter = nestedCommands.iterator();
		while( iter.hasNext())
		{
			((ICommand)iter.next()).redo();
		}
		return newOKCommandResult();
	}
	
	private void addReverseDeleteCommands(EObject[] clonedEObjects, IProgressMonitor monitor)
	{
		// The set drops duplicate clones, so each clone gets at most one command.
		Set set = new HashSet();
		for(int i = 0; i < clonedEObjects.length; i++)
		{
			set.add(clonedEObjects[i]);
		}
		
		Iterator iter = set.iterator();
		while( iter.hasNext())
		{
			EObject current = (EObject)iter.next();
			
			if( current != null )
			{
			
				// Any clone that has another clone among its containers is dropped, so only
				// topmost clones get a command; for clones T and C where T is a container of C,
				// only T remains.
				Iterator cIter = ContainmentServiceImpl.INSTANCE.getAllContainers( current).iterator();
				while( cIter.hasNext())
				{
					EObject container = (EObject)cIter.next();
					if( set.contains( container))
					{
						// Iterator.remove is the supported way to drop the current element while
						// iterating the set.
						iter.remove();
						break;
					}
				}
			}
		}
		
		iter = set.iterator();
		while( iter.hasNext())
		{
			EObject current = (EObject)iter.next();
			if( current != null)
			{
				ICommand command = new ReverseDeleteCommand( getLabel(), current);
				// Each command runs at once and is recorded only after it has executed.
				command.execute( monitor);
				
				nestedCommands.add(command);
			}
		}
	}
	
	private void addMergeItemSetCommands(IProgressMonitor monitor)
	{
		Iterator iter = unpairedMap.keySet().iterator();
		while( iter.hasNext())
		{
			EObject left = (EObject)iter.next();
			// Only unpaired elements that the map pairs with a value are merged; the others are
			// left as they are.
			if( elementMap.containsKey(left) )
			{
				CompareItem item = (CompareItem)unpairedMap.get(left);
				EObject newValue = (EObject)elementMap.get(left);
				// isLeft follows from the side the key came from. Left to right stores the left
				// element as the key, so left != item.getLeft() is false and the clone goes into
				// the right side. Right to left stores the right element while the left is null,
				// so the test is true and the clone goes into the left side.
				ICommand command = new ItemMergeCommand( getLabel(), item, newValue, left != item.getLeft());
				command.execute(monitor);
				
				nestedCommands.add(command);
			}
		}
	}
}
