/*
 * Builds the command that copies a difference from one side of a comparison to the other for a
 * compare item. Three item kinds are handled here. Attributes become a SetCommand on the target
 * element. Class items with one side missing become an ElementItemMergeCommand, while those with
 * both sides recurse into their children. Virtual property items become one
 * ReferenceItemCloneCommand per reference. Any other item kind is passed to a factory registered
 * through the synchronization extension point and keyed by the item's class name. A null result
 * means there is nothing to merge.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.ComparePlugin;
import com.ibm.datatools.compare.ui.CompareUIPlugin;
import com.ibm.datatools.compare.ui.ISynchronizationCommandFactory;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.datatools.internal.compare.EAttributeCompareItem;
import com.ibm.datatools.internal.compare.EClassCompareItem;
import com.ibm.datatools.internal.compare.VirtualPropertyCompareItem;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentServiceImpl;

public class MergeCommandFactory
{
	/**
	 * Label given to every command this factory creates.
	 */
	static final String name = "Merge";
	
	/**
	 * Registered factories keyed by the item class name from each synchronizer's item attribute;
	 * filled once when the class loads.
	 */
	private static Hashtable synchronizers = new Hashtable();
	static
	{
	    IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint point = registry.getExtensionPoint("com.ibm.datatools.compare.ui", "synchronization");
		IExtension[] extensions = point.getExtensions();
		
		for (int i = 0; i < extensions.length; i++)
		{
			IExtension extension = extensions[i];
			IConfigurationElement[] elements = extension.getConfigurationElements();
			for (int j = 0; j < elements.length; j++)
			{
				IConfigurationElement element = elements[j];
				// Only synchronizer elements are read; any other elements in the extension are
				// ignored.
				if( element.getName().equals("synchronizer"))
				{
					String type = element.getAttribute("item");
					ISynchronizationCommandFactory synchronizer = null;
					try{
						synchronizer = (ISynchronizationCommandFactory)element.createExecutableExtension("class");
					}catch(CoreException e)
					{
						Status status = new Status( IStatus.ERROR, CompareUIPlugin.getDefault().getBundle().getSymbolicName(),
								IStatus.ERROR, "The error was detected when creating the synchronization command factory for item " + type, e);
						ComparePlugin.getDefault().getLog().log(status);
						
						continue;
					}
					
					// A later registration for the same item type replaces an earlier one.
					synchronizers.put(type, synchronizer);
				}
			}
		}
	}
	
	public static ICommand createMergeSynchronizationCommand(CompareItem item, boolean left2Right)
	{
		if( item == null )
		{
			return null;
		}
		
		// Each cast makes Java pick the matching private overload at compile time instead of this
		// method.
		if( item instanceof EAttributeCompareItem)
		{
			return createMergeSynchronizationCommand( (EAttributeCompareItem)item, left2Right);
		}
		else if( item instanceof EClassCompareItem)
		{
			return createMergeSynchronizationCommand( (EClassCompareItem)item, left2Right);
		}
		else if( item instanceof VirtualPropertyCompareItem)
		{
			return createMergeSynchronizationCommand( (VirtualPropertyCompareItem)item, left2Right);
		}
		else
		{
			// The lookup uses the exact runtime class name, so a subclass of a registered item
			// type finds no factory unless it is registered itself.
			String type = item.getClass().getName();
			ISynchronizationCommandFactory factory = (ISynchronizationCommandFactory)synchronizers.get((Object)type);
			if( factory != null )
			{
				return factory.createSynchronizationCommand(item, left2Right);
			}
			else
			{
				return null;
			}
		}
	}
	
	private static ICommand createMergeSynchronizationCommand(EAttributeCompareItem item, boolean left2Right)
	{
		Object value;
		EAttribute attr = item.getEAttribute();
		EObject target;
		// The attribute value is read from the source side and set on the other side's element.
		if (left2Right)
		{
			value = item.getLeft().eGet(attr);
			target = item.getRight();
		}
		else
		{
			value = item.getRight().eGet(attr);
			target = item.getLeft();
		}
		return new SetCommand(name, target, attr, value);
	}
	
	private static ICommand createMergeSynchronizationCommand(EClassCompareItem item, boolean left2Right)
	{
		// Unpaired elements are collected across the whole tree, not just under this item, so any
		// cloned element can match an unpaired item elsewhere in the tree.
		CompareItem root = item.getRootItem();
		
		Map elementMap = new HashMap();
		Map unpairedMap = new HashMap();
		
		collectUnpaired( root, unpairedMap, left2Right);
		
		EObject ancestor = left2Right ? root.getLeft() : root.getRight();
		EObject opposite = left2Right ? root.getRight() : root.getLeft();
		// The element map starts with the source model's root element paired with the target
		// model's root element.
		elementMap.put(ContainmentServiceImpl.INSTANCE.getRootElement(ancestor), ContainmentServiceImpl.INSTANCE.getRootElement(opposite));
		
		// An item with only one side becomes a single element merge; ElementItemMergeCommand
		// itself checks that the present side matches the direction.
		if(item.getLeft() == null && item.getRight() != null)
		{
			ICommand mergeCommand = new ElementItemMergeCommand(name, item, left2Right, elementMap, unpairedMap);
			return mergeCommand;
		}
		else if(item.getLeft() != null && item.getRight() == null)
		{
			ICommand mergeCommand = new ElementItemMergeCommand(name, item, left2Right, elementMap, unpairedMap);
			return mergeCommand;
		}
		else if(item.getLeft() != null && item.getRight() != null)
		{
			// With both sides present the item itself is not copied; each child's command is
			// collected instead, and an item whose children yield no commands gives null.
			CompositeCommand desc = new CompositeCommand(name);
			Iterator iter = item.getChildren().iterator();
			while(iter.hasNext())
			{
				CompareItem subItem = (CompareItem)iter.next();
				ICommand command = createMergeSynchronizationCommand( subItem, left2Right);
				
				if(command != null)
				{
					desc.compose(command);
				}
			}
			if(desc.isEmpty())
			{
				return null;
			}
			return desc;
		}
		
		return null;
	}
	
	private static ICommand createMergeSynchronizationCommand(VirtualPropertyCompareItem item, boolean left2Right)
	{
		CompareItem root = item.getRootItem();
		
		Map elementMap = new HashMap();
		Map unpairedMap = new HashMap();
		
		collectUnpaired( root, unpairedMap, left2Right);
		
		// Unlike the class case, the element map here is seeded from this item's own two sides
		// rather than from the tree root.
		EObject ancestor = left2Right ? item.getLeft() : item.getRight();
		EObject opposite = left2Right ? item.getRight() : item.getLeft();
		elementMap.put(ContainmentServiceImpl.INSTANCE.getRootElement(ancestor), ContainmentServiceImpl.INSTANCE.getRootElement(opposite));
		
		EReference [] eReferences = item.getEReferences();
		CompositeCommand desc = new CompositeCommand(name);
		// One clone command is created per reference; with no references the empty composite is
		// still returned.
		for(int i = 0; i < eReferences.length; i++)
		{
			ICommand mergeCommand = new ReferenceItemCloneCommand( name, ancestor, opposite, eReferences[i], elementMap, unpairedMap);
			desc.compose(mergeCommand);
		}
		
		return desc;
	}
	
	private static void collectUnpaired(CompareItem root, Map unpairedMap, boolean left2Right)
	{
		// The walk only descends through class items, so any other item and everything under it is
		// skipped.
		if( root instanceof EClassCompareItem)
		{
			EClassCompareItem item = (EClassCompareItem)root;
			EObject left = item.getLeft();
			EObject right = item.getRight();
			
			// An element is unpaired when it exists only on the source side. Left to right records
			// L -> item for an item with left L and no right; right to left records the right
			// element in the same way.
			if(left2Right && left != null && right == null)
			{
				unpairedMap.put(left, item);
			}
			else if( (left2Right == false) && left == null && right != null)
			{
				unpairedMap.put(right, item);
			}
			
			List children = root.getChildren();
			// A null child list is treated as having no children.
			if(children != null)
			{
				Iterator iter = children.iterator();
				while( iter.hasNext())
				{
					CompareItem subItem = (CompareItem)iter.next();
					collectUnpaired(subItem, unpairedMap, left2Right);
				}
			}
		}
	}
}
