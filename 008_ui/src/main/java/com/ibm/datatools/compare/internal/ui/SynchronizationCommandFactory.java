/*
 * Builds undoable commands that copy one compare item's difference from one side of a comparison
 * to the other. createSynchronizationCommand dispatches on the item's type: attributes get a
 * SetCommand, and UDP annotation details get an add, delete or set on the detail entry. Elements
 * present on one side and references get clone commands, while element items with both sides are
 * expanded into a composite of their children's commands. The clone commands receive two maps
 * built from the whole compare tree: paired elements from source side to target side, and unpaired
 * source-side elements to their items. Other item types are looked up by class name among
 * factories registered through the synchronization extension point, read once when the class
 * loads.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.ComparePlugin;
import com.ibm.datatools.compare.ui.CompareUIPlugin;
import com.ibm.datatools.compare.ui.ISynchronizationCommandFactory;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.internal.compare.EAnnotationCompareItem;
import com.ibm.datatools.internal.compare.EAttributeCompareItem;
import com.ibm.datatools.internal.compare.EClassCompareItem;
import com.ibm.datatools.internal.compare.EReferenceCompareItem;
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
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentServiceImpl;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class SynchronizationCommandFactory 
{
	/**
	 * Name for commands.
	 */
	static final String name = Messages.getString("SynchronizationCommandFactory.SYNCHRONIZE"); //$NON-NLS-1$
	/**
	 * Registered factories, keyed by each synchronizer's item attribute; lookups use the exact
	 * class name of a compare item, so a subclass needs its own entry.
	 */
	private static Hashtable synchronizers;
	
	static 
	{
		// Get synchronization factory extension
		synchronizers = new Hashtable();
		IConfigurationElement[] configElements = null;
        IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
        // Only configuration elements named synchronizer are read from this extension point;
        // elements with other names are ignored.
        IExtensionPoint extensionPoint = extensionRegistry.getExtensionPoint("com.ibm.datatools.compare.ui", "synchronization"); //$NON-NLS-1$ //$NON-NLS-2$
		IExtension[] ext = extensionPoint.getExtensions();
        for (int i = 0; i < ext.length; i++) 
        {
            configElements = ext[i].getConfigurationElements();
            for (int j = 0; j < configElements.length; j++) 
            {
                if (configElements[j].getName().equals("synchronizer")) 
                { 
                	String item = configElements[j].getAttribute("item");
                	ISynchronizationCommandFactory synchronizer = null;
                	try 
                	{
                		synchronizer = (ISynchronizationCommandFactory) configElements[j].createExecutableExtension("class");
					} 
                	catch (CoreException e) 
					{
					    // A factory whose class cannot be created is logged together with the item
					    // it was meant for and skipped, so the remaining extensions still load.
					    IStatus status =
					      new Status(IStatus.ERROR,
					                 CompareUIPlugin.getDefault().getBundle().getSymbolicName(),
					                 IStatus.ERROR,
					                 new StringBuffer().append("The error was detected when creating the synchronization command factory for item ").append(item).toString(),
					                 e);
					    ComparePlugin.getDefault().getLog().log(status);
					    continue;
					}
                	
                	// A later extension with the same item value replaces an earlier one in the
                	// table.
                	synchronizers.put(item, synchronizer);
                }
            }
        }
	}
    
    /**
     * Create a DataTools command to synchronize the input item from left
     * side to right side or backwards.
     * 
     * @param item the compare item to be reverted in the target element
     * @param left the direction of synchronization
     * @return ICommand the resultant command
     */
    public static ICommand createSynchronizationCommand(CompareItem item, boolean left)
    {
    	// A null item yields no command; callers must also expect null for items with nothing to
    	// synchronize.
    	if (null == item)
        	return null;
    	
    	// The built-in compare item types are tested first, so a registered factory is never
    	// consulted for these types or their subclasses.
    	if (item instanceof EAttributeCompareItem)
    	{
    		return createSynchronizationCommand((EAttributeCompareItem) item, left);    		
    	}
    	else if (item instanceof EClassCompareItem)
    	{
    		return createSynchronizationCommand((EClassCompareItem) item, left);
    	}
    	else if (item instanceof EAnnotationCompareItem)
    	{
    		return createSynchronizationCommand((EAnnotationCompareItem) item, left);    		
    	}
    	else if (item instanceof EReferenceCompareItem)
    	{
    		return createSynchronizationCommand((EReferenceCompareItem) item, left);
    	}
    	else if (item instanceof VirtualPropertyCompareItem)
    	{
    		return createSynchronizationCommand((VirtualPropertyCompareItem) item, left);
    	}
    	
    	// Any other type falls back to the factory registered for its exact class name, or to null
    	// when there is none.
    	String item_id = item.getClass().getName();    	
    	ISynchronizationCommandFactory synchronizer = (ISynchronizationCommandFactory) synchronizers.get(item_id);

    	if (synchronizer != null)
    	{
    		return synchronizer.createSynchronizationCommand(item, left);
    	}
    		
    	return null;
    }
    
    // leftToRight==true, from left to right; otherwise from right to left
    private static ICommand createSynchronizationCommand(EAttributeCompareItem item, boolean leftToRight) 
    {
        // Copies the feature's value from the source side onto the other side; both objects of the
        // item must exist, since eGet is called on one and the SetCommand targets the other.
        EAttribute feature = item.getEAttribute();
        if (leftToRight) 
        {
            Object value = item.getLeft().eGet(feature);
            return new SetCommand(name, item.getRight(), feature, value);
        } 
        else 
        {
            Object value = item.getRight().eGet(feature);
            return new SetCommand(name, item.getLeft(), feature, value);            
        }
    }
	
    // leftToRight==true, from left to right; otherwise from right to left
    private static ICommand createSynchronizationCommand(EClassCompareItem item, boolean leftToRight) 
    {
        // gather information
        CompareItem root = item.getRootItem();
        // The maps cover the whole compare tree from its root, so the clone commands see every
        // paired and unpaired element of the comparison, not just this item's subtree.
        Map mappedPairs = new HashMap();
        mapping(root, mappedPairs, leftToRight);
        HashMap unpaired = new HashMap();
        collectUnpaired(root, unpaired, leftToRight);
        
        // Source and target come from the root item here and are used only to pair their root
        // elements.
        EObject source = leftToRight? root.getLeft() : root.getRight();
        EObject target = leftToRight? root.getRight() : root.getLeft();
        // The root containers of both sides are paired as well; syncing left to right maps the
        // left model's root element to the right model's.
        mappedPairs.put(ContainmentServiceImpl.INSTANCE.getRootElement(source), ContainmentServiceImpl.INSTANCE.getRootElement(target));
        
        // clone as whole element in the case one is null
        if (item.getLeft() == null && item.getRight() != null)
        {
        	 // An element present on only one side is cloned as a whole; leftToRight tells
        	 // ElementItemCloneCommand which side is the source.
        	 return new ElementItemCloneCommand(name, item, leftToRight, mappedPairs, unpaired);
        }
        else if (item.getLeft() != null && item.getRight() == null)
        {
       		return new ElementItemCloneCommand(name, item, leftToRight, mappedPairs, unpaired);           		
        }
        else if (item.getLeft() != null && item.getRight() != null)
        {
            // Both sides exist: the element is synchronized through its children, skipping
            // children that yield no command, and an empty composite becomes null so callers add
            // nothing.
            CompositeCommand cc = new CompositeCommand(name);
            for (CompareItem child : (List<CompareItem>) item.getChildren())
            {
            	ICommand cmd = createSynchronizationCommand(child, leftToRight);
                if (cmd != null)
                {
                	cc.compose(cmd);
                }
            }
            
            return cc.isEmpty()? null : cc;
        }
        
        // Both sides are null, so there is nothing to copy.
        return null;
    }
	
    // leftToRight==true, from left to right; otherwise from right to left
    private static ICommand createSynchronizationCommand(EAnnotationCompareItem item, boolean leftToRight) 
    {
        // synchronize the UDP detail entry of the key
		String key = item.getKey();
		// Left to right: the value of key in the left element's UDP annotation is made to hold on
		// the right element. The details get returns null both when the key is absent and when it
		// maps to null, and both cases lead to deleting the target entry.
		if (leftToRight) 
		{
			String value = null;
			EAnnotation ant1 = ((EModelElement) item.getLeft()).getEAnnotation("UDP");
			if (ant1 != null) 
			{
				value = ant1.getDetails().get(key);
			}
			
			EAnnotation ant2 = ((EModelElement) item.getRight()).getEAnnotation("UDP");   
            if (value == null) 
            {
            	// remove existing detail entry
                if (ant2 != null && ant2.getDetails().containsKey(key))
                {
                	// locate corresponding EStringToStringMapEntry object
                    for (Iterator iter = ant2.getDetails().entrySet().iterator(); iter.hasNext();) 
                    {
                        // The details entries are model objects themselves, so removing a key
                        // means deleting the matching entry object.
                        EStringToStringMapEntryImpl ei = (EStringToStringMapEntryImpl) iter.next();
                        if (ei.getKey().equals(key)) 
                        {
                            return CommandFactory.INSTANCE.createDeleteCommand(name, ei);
                        }
                    }
                } 
                else
                {
                	// Neither side has the key, so no command is needed.
                	return null;
                }
            } 
            else 
            {
            	// create annotation which doesn't exists
				if (ant2 == null) 
				{
					// The target has no UDP annotation: a new one holding only this key is built
					// and added to its eAnnotations; for example, key owner with value dba gives
					// an annotation with source UDP and the single detail owner=dba.
					EAnnotation ant = EcoreFactory.eINSTANCE.createEAnnotation();
					ant.setSource("UDP");
					ant.getDetails().put(key, value);
					EReference feature = EcorePackage.eINSTANCE.getEModelElement_EAnnotations();
					return new AddCommand(name, item.getRight(), feature, ant);
				} 
				// create detail entry when the UDP annotation exists 
				else if (!ant2.getDetails().containsKey(key))
				{          	
					// The annotation exists without the key: a new entry with the key and value is
					// added to its details.
					EStringToStringMapEntryImpl entry = (EStringToStringMapEntryImpl) EcoreFactory.eINSTANCE.create(EcorePackage.eINSTANCE.getEStringToStringMapEntry());
					entry.setTypedKey(key);
					entry.setTypedValue(value);
					EReference feature = EcorePackage.eINSTANCE.getEAnnotation_Details();
					return new AddCommand(name, ant2, feature, entry);
				}
				else 
				{          	
					// update existing detail
					// locate the EStringToStringMapEntry object first
					for (Iterator iter = ant2.getDetails().entrySet().iterator(); iter.hasNext();) 
					{
						EStringToStringMapEntryImpl ei = (EStringToStringMapEntryImpl) iter.next();
						if (ei.getKey().equals(key)) 
						{
							// The key is present: only the entry's value feature is set, so the
							// existing entry object is kept.
							EStructuralFeature feature = ei.eClass().getEStructuralFeature("value");
							ICommand setCmd = CommandFactory.INSTANCE.createSetCommand(name, ei, feature, value);
							return setCmd;        			                     
						}
					}
				}          	      
			}
		} 
		else // right to left
		{
			// Mirrors the branch above with the sides swapped: the right element's UDP value for
			// key is made to hold on the left element.
			String value = null;
			EAnnotation ant1 = ((EModelElement) item.getRight()).getEAnnotation("UDP");
			if (ant1 != null) 
			{
				value = ant1.getDetails().get(key);
			}
			
			EAnnotation ant2 = ((EModelElement) item.getLeft()).getEAnnotation("UDP");   
            if (value == null) 
            {
            	// remove existing detail entry
                if (ant2 != null && ant2.getDetails().containsKey(key))
                {
                	// locate corresponding EStringToStringMapEntry object
                    for (Iterator iter = ant2.getDetails().entrySet().iterator(); iter.hasNext();) 
                    {
                        EStringToStringMapEntryImpl ei = (EStringToStringMapEntryImpl) iter.next();
                        if (ei.getKey().equals(key)) 
                        {
                            return CommandFactory.INSTANCE.createDeleteCommand(name, ei);
                        }
                    }
                } 
                else
                {
                	return null;
                }
            }
            else 
			{
				// create annotation which doesn't exists
				if (ant2 == null) 
				{
					EAnnotation ant = EcoreFactory.eINSTANCE.createEAnnotation();
					ant.setSource("UDP");
					ant.getDetails().put(key, value);
					EReference feature = EcorePackage.eINSTANCE.getEModelElement_EAnnotations();
					return new AddCommand(name, item.getLeft(), feature, ant);
				} 
				// create detail entry when the UDP annotation exists 
				else if (!ant2.getDetails().containsKey(key)) 
				{ 
					EStringToStringMapEntryImpl entry = (EStringToStringMapEntryImpl) EcoreFactory.eINSTANCE.create(EcorePackage.eINSTANCE.getEStringToStringMapEntry());
					entry.setTypedKey(key);
					entry.setTypedValue(value);
					EReference feature = EcorePackage.eINSTANCE.getEAnnotation_Details();
					return new AddCommand(name, ant2, feature, entry);
				} 
				else 
				{          	
					// update existing detail
					// locate the EStringToStringMapEntry object first
					for (Iterator iter = ant2.getDetails().entrySet().iterator(); iter.hasNext();) 
					{
						EStringToStringMapEntryImpl ei = (EStringToStringMapEntryImpl) iter.next();
						if (ei.getKey().equals(key)) 
						{
							EStructuralFeature feature = ei.eClass().getEStructuralFeature("value");
							ICommand setCmd = CommandFactory.INSTANCE.createSetCommand(name, ei, feature, value);
							return setCmd;        			                     
						}
					}
				}
			}
		}
        // Reached when a key found by containsKey is not matched while looping over the entries.
        return null;
    }
    
    // leftToRight==true, from left to right; otherwise from right to left
    private static ICommand createSynchronizationCommand(EReferenceCompareItem item, boolean leftToRight) 
    {
        // gather information
        CompareItem root = item.getRootItem();
        // The same two maps as for element items, built from the whole compare tree.
        Map mappedPairs = new HashMap();
        mapping(root, mappedPairs, leftToRight);
        HashMap unpaired = new HashMap();
        collectUnpaired(root, unpaired, leftToRight);
        
        // Unlike element items, source and target here are the two elements that own the
        // reference, taken from this item rather than from the root.
        EObject source = leftToRight? item.getLeft() : item.getRight();
        EObject target = leftToRight? item.getRight() : item.getLeft();
        
        // indexes and triggers are not synchronized this way
        if (source instanceof Index || source instanceof Trigger)
        {
            return null; 
        }
        
        // The root elements are paired only after the index and trigger check, so skipped items
        // build no further state.
        mappedPairs.put(ContainmentServiceImpl.INSTANCE.getRootElement(source), ContainmentServiceImpl.INSTANCE.getRootElement(target));
        
        //assemble elements
        EReference feature = item.getEReference();
        // One clone command rebuilds this single reference on the target when it is executed.
        return new ReferenceItemCloneCommand(name, source, target, feature, mappedPairs, unpaired);
    }
    
    // leftToRight==true, from left to right; otherwise from right to left
    private static ICommand createSynchronizationCommand(VirtualPropertyCompareItem item, boolean leftToRight) 
    {
        // gather information
        CompareItem root = item.getRootItem();
        Map mappedPairs = new HashMap();
        mapping(root, mappedPairs, leftToRight);
        HashMap unpaired = new HashMap();
        collectUnpaired(root, unpaired, leftToRight);
        
        EObject source = leftToRight? item.getLeft() : item.getRight();
        EObject target = leftToRight? item.getRight() : item.getLeft();
        mappedPairs.put(ContainmentServiceImpl.INSTANCE.getRootElement(source), ContainmentServiceImpl.INSTANCE.getRootElement(target));
        
        //assemble elements
        EReference[] features = item.getEReferences();
        // A virtual property spans several references; each gets its own ReferenceItemCloneCommand
        // sharing the same map instances, composed in array order, and the composite is returned
        // even when it holds no commands.
        CompositeCommand cc = new CompositeCommand(name);
        for (int i=0; i<features.length; i++)
        {
            ICommand cmd = new ReferenceItemCloneCommand(name, source, target, features[i], mappedPairs, unpaired);
            cc.compose(cmd);
        }
        return cc;
    }

    /**
     * Walks the compare tree depth first and records each element item with both sides as source
     * side to target side; for example, left to right maps a left table to its right counterpart.
     * Only EClassCompareItem nodes are descended into, so children of other item types are never
     * visited.
     */
    private static void mapping(CompareItem root, Map mappedPairs, boolean leftToRight) 
    {
        if (root instanceof EClassCompareItem) 
        {
            EObject left = root.getLeft();
            EObject right = root.getRight();
            if (left != null && right != null) 
            {
                if (leftToRight) 
                {
                    mappedPairs.put(left, right);
                } 
                else 
                {
                    mappedPairs.put(right, left);
                }
            }
            List children = root.getChildren();
            if (children != null) 
            {
                for (CompareItem compare : (List<CompareItem>) children) 
                {
                    mapping(compare, mappedPairs, leftToRight);
                }
            }
        }
    }

    /**
     * Collects, depth first over EClassCompareItem nodes, the items that exist only on the source
     * side, keyed by that source element; for example, syncing right to left, an item with a null
     * left and a column on the right is stored as column to item. Items present only on the target
     * side are left out.
     */
    private static void collectUnpaired(CompareItem root, Map unpaired, boolean leftToRight) 
    {
        if (root instanceof EClassCompareItem) 
        {
            EObject left = root.getLeft();
            EObject right = root.getRight();
            if (leftToRight && left != null && right == null) 
            {
                unpaired.put(left, root);
            } 
            else if (!leftToRight && left == null && right != null) 
            {
                unpaired.put(right, root);
            }
            List children = root.getChildren();
            if (children != null) 
            {
                for (CompareItem compare : (List<CompareItem>) children) 
                {
                    collectUnpaired(compare, unpaired, leftToRight);
                }
            }
        }
    }
}
