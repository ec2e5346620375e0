/*
 * Replaces the element on one side of a compare item, or, when the new element is null, removes
 * the item from the compare tree. A new element that lives outside any resource is attached to the
 * model through the resource of the root item's matching side. doExecute records what it changed:
 * the removed item's parent and index, and any root it added to a resource. doUndo and doRedo then
 * reverse or repeat just those changes. The value that undo restores is taken in the constructor.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.xtools.common.core.internal.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ItemSetCommand extends DataToolsCommand
{
	private CompareItem item;
	private CompareItem parent;
	/**
	 * oldValue holds the side's value when the command was built; undo puts it back.
	 */
	private EObject newValue, oldValue;
	private boolean isLeft;
	private boolean removeItem = false;
	/**
	 * Root added to addedResource by execute, or null when nothing was attached.
	 */
	private EObject addedRoot;
	private Resource addedResource;
	
	private int index;
	
	public ItemSetCommand(String label, CompareItem item, EObject newValue, boolean isLeft)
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
		// The parent and position are saved before removal so addItem can restore the exact order
		// of the children.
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
				// The detached element's topmost container is found and, if the root compare
				// item's side lives in a resource, added to that resource.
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
					
					// When the root item's left element has no resource, nothing is attached and
					// addedRoot stays null.
					if( parent.getLeft().eResource() != null)
					{
						addedResource = parent.getLeft().eResource();
						addedRoot = root;
						addedResource.getContents().add(root);
					}
				}
			}
			else
			{
				// A null new value removes the item from the tree as well as clearing its left
				// side.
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
						addedResource = parent.getRight().eResource();
						addedRoot = root;
						addedResource.getContents().add(root);
					}
				}
			}
			else
			{
				removeItem();
				item.setRight(null);
			}
		}
		// The result value is the item whose side was set.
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
		// The added root is taken out of its resource first, then the removed item is put back at
		// its old index.
		if (addedRoot != null)
		{
			addedResource.getContents().remove(addedRoot);
		}
		
		if(removeItem)
		{
			addItem();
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
		// Redo adds the root back before removing the item again; removeItem reads the item's
		// current index anew.
		if (addedRoot != null)
		{
			addedResource.getContents().add(addedRoot);
		}
		if(removeItem)
		{
			removeItem();
		}
		
		return newOKCommandResult();
	}
}
