/*
 * Sets one side of a compare item to a new element, or detaches the item from its parent when the
 * new element is null, with support for undo and redo. When the new element belongs to no
 * resource, its topmost container is added to the resource that holds the same side of the root
 * compare item. That addition is recorded so undo can take it out and redo can put it back. The
 * old side value is read in the constructor, so the command must be built before the item changes.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.xtools.common.core.internal.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ItemMergeCommand extends DataToolsCommand
{
	private CompareItem item;
	private CompareItem parent;
	/**
	 * oldValue is the side's value at construction time and is what undo restores.
	 */
	private EObject newValue, oldValue;
	private boolean isLeft;
	private boolean removeItem = false;
	private EObject addedRoot;
	/**
	 * Set only when execute attached a detached tree to a resource; null means undo and redo have
	 * no resource work to do.
	 */
	private Resource addedTo;
	
	private int index;
	
	public ItemMergeCommand(String label, CompareItem item, EObject newValue, boolean isLeft)
	{
		super(label);
		this.item = item;
		this.newValue = newValue;
		this.isLeft = isLeft;
		
		this.oldValue = isLeft ? item.getLeft() : item.getRight();
	}
	
	private void removeItem()
	{
		removeItem = true;
		// The index and parent are kept so addItem can put the item back in the same position.
		this.index = item.getParent().getChildren().indexOf(this.item);
		this.parent = this.item.getParent();
		this.parent.getChildren().remove(this.item);
		this.item.setParent(null);
	}
	
	private void addItem()
	{
		this.item.setParent(this.parent);
		this.parent.getChildren().add(this.index, this.item);
	}
	
	protected CommandResult doExecute(IProgressMonitor monitor)
	{
		if (this.isLeft)
		{
			if (newValue != null)
			{
				item.setLeft(newValue);
				// A new element that is outside any resource is reached through its topmost
				// container, which is the object that gets attached.
				if( newValue.eResource() == null )
				{
					EObject root = newValue;
					while( root.eContainer() != null)
					{
						root = root.eContainer();
					}
					
					CompareItem parent = this.item;
					while( parent.getParent() != null)
					{
						parent = parent.getParent();
					}
					
					// Nothing is attached if the root item's left element is not in a resource
					// either.
					if( parent.getLeft().eResource() != null)
					{
						addedRoot = root;
						addedTo = parent.getLeft().eResource();
						addedTo.getContents().add(root);
					}
				}
			}
			else
			{
				// A null new value means this side is removed, so the item leaves the tree.
				removeItem();
				item.setLeft(null);
			}
		}
		else
		{
			if (newValue != null)
			{
				item.setRight(newValue);
				if( newValue.eResource() == null )
				{
					EObject root = newValue;
					while( root.eContainer() != null)
					{
						root = root.eContainer();
					}
					
					CompareItem parent = this.item;
					while( parent.getParent() != null)
					{
						parent = parent.getParent();
					}
					
					if( parent.getRight().eResource() != null)
					{
						addedRoot = root;
						addedTo = parent.getRight().eResource();
						addedTo.getContents().add(root);
					}
				}
			}
			else
			{
				removeItem();
				item.setRight(null);
			}
		}
		// The changed item is returned as the command's result value.
		return newOKCommandResult(item);
	}
	
	protected CommandResult doUndo()
	{
		if (isLeft)
		{
			item.setLeft(oldValue);
		}
		else
		{
			item.setRight(oldValue);
		}
		
		// The item is reinserted at its recorded index before the attached tree is taken back out
		// of its resource.
		if(removeItem)
		{
			addItem();
		}
		if(addedRoot != null)
		{
			addedTo.getContents().remove(addedRoot);
		}
		
		return newOKCommandResult();
	}
	
	protected CommandResult doRedo()
	{
		if (isLeft)
		{
			item.setLeft(newValue);
		}
		else
		{
			item.setRight(newValue);
		}
		if(removeItem)
		{
			// Redo removes the item again and records its index afresh.
			removeItem();
		}
		if(addedRoot != null)
		{
			addedTo.getContents().add(addedRoot);
		}
		
		return newOKCommandResult();
	}
}
