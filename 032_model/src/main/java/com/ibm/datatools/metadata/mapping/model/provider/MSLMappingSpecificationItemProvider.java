/*
 * Adapts a mapping specification for EMF editors, supplying its label, icon, property descriptors,
 * child features (refinements, inputs, outputs) and create-child options. Change notifications
 * drive most of the logic: when an input or output path is added, handleNotification rewrites its
 * namespace path, resolves it through updatePath, records or clears it in the root specification's
 * unresolved-path map and gives an unnamed path a unique name. When a path is removed, its
 * resolved object is dropped from the map object's matching list. updatePath is public and static,
 * so callers outside this class can resolve a path; it keeps the map object's input or output list
 * in step with each path's resolved object.
 */
package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 */
public class MSLMappingSpecificationItemProvider
	extends MSLStructureItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	private final static boolean debug = false;
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MSLMappingSpecificationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached: on the first call the super call fills the
		// inherited descriptors, then the map object descriptor is appended, and later calls
		// return the same list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMapObjectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Map Object feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMapObjectPropertyDescriptor(Object object) {
		// The descriptor is settable (the final true) and uses the root adapter factory, so the
		// chosen mapping is labelled by whichever composed factory adapts it.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MSLMappingSpecification_mapObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MSLMappingSpecification_mapObject_feature", "_UI_MSLMappingSpecification_type"),
				 MSLPackage.eINSTANCE.getMSLMappingSpecification_MapObject(),
				 true));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenFeatures(Object object) {
		// Cached after the first call; the three features are appended after any inherited ones,
		// in the order refinements, inputs, outputs.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements());
			childrenFeatures.add(MSLPackage.eINSTANCE.getMSLMappingSpecification_Inputs());
			childrenFeatures.add(MSLPackage.eINSTANCE.getMSLMappingSpecification_Outputs());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MSLMappingSpecification.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// The key is resolved through getResourceLocator, so the image comes from the mapping
		// model plugin's resources.
		return getResourceLocator().getImage("full/obj16/MSLMappingSpecification");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// A null or empty id gives only the type text; an id of "m1" gives the type text, a space
		// and "m1".
		String label = ((MSLMappingSpecification)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_MSLMappingSpecification_type") :
			getString("_UI_MSLMappingSpecification_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a refresh
		// already sees the new children.
		updateChildren(notification);

		switch (notification.getFeatureID(MSLMappingSpecification.class)) {
			case MSLPackage.MSL_MAPPING_SPECIFICATION__REFINEMENTS:
			case MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS:
			case MSLPackage.MSL_MAPPING_SPECIFICATION__OUTPUTS:
				// Model side effects run before the viewer is told; the notification requests a
				// content refresh but no label update, and the early return keeps these three
				// features away from the superclass handler.
				handleNotification(this, notification);
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Static, with the provider passed in, so its updatePath can be reached; only single ADD and
	 * REMOVE events are handled, and all other event types leave the model untouched.
	 */
	static void handleNotification(final MSLMappingSpecificationItemProvider mappingSpecificationItemProvider, Notification notification) {
		switch (notification.getFeatureID(MSLMappingSpecification.class)) {
		case MSLPackage.MSL_MAPPING_SPECIFICATION__REFINEMENTS:
			if (notification.getEventType() == Notification.ADD) {
				MSLRefinement mslRefinement = (MSLRefinement)notification.getNewValue();
				if (mslRefinement instanceof MSLJoin) {
					MSLJoin join = (MSLJoin) mslRefinement;
					// Assigns the join its current value again; the value does not change, so any
					// effect comes only from the setter running on the newly added join.
					join.setValue (join.getValue ());
				}						
			}
			break;

		case MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS:
		case MSLPackage.MSL_MAPPING_SPECIFICATION__OUTPUTS:
			if (notification.getEventType() == Notification.ADD) {
				MSLPath mslPath = (MSLPath)notification.getNewValue();

				MSLMappingSpecification mappingSpecification = (MSLMappingSpecification) notification.getNotifier ();

				// The last argument is 1 for inputs and 2 for outputs, the same direction codes
				// updatePath uses internally.
				IXPath.transformNamespacePath (mappingSpecification, mslPath, notification.getFeatureID(MSLMappingSpecification.class) == MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS ? 1 : 2);
				// The raw feature ID is passed as updatePath's setting; there, 6 selects inputs
				// and any other value selects outputs.
				boolean successful = mappingSpecificationItemProvider.updatePath (mappingSpecification, mslPath, notification.getFeatureID(MSLMappingSpecification.class));

				MSLMappingRootSpecificationImpl mappingRootSpecification = (MSLMappingRootSpecificationImpl) MSLMappingModelHelper.getMSLMappingRootSpecification(mappingSpecification);
				// Without a root specification there is nowhere to record the path, so both
				// unresolved tracking and naming are skipped.
				if (mappingRootSpecification == null)
					return;						

				if (successful == false) {
					// The unresolved map is keyed by path and holds the owning specification; a
					// later successful resolution removes the entry.
					mappingRootSpecification.getUnresolvedPaths().put (mslPath, mappingSpecification);
				}
				else if (mappingRootSpecification != null) {
					mappingRootSpecification.getUnresolvedPaths().remove (mslPath);
				}
				// The following arranges to bind unnamed paths in order
				if (mslPath.getName() == null) {
					// Every non-null name in the root's whole content tree is collected, then
					// _path0, _path1 and so on are tried until one is free; with _path0 and _path1
					// taken the path gets _path2.
					String name = "_path";
					int i = 0;
					HashSet names = new HashSet();
					Iterator iter = mappingRootSpecification.eAllContents ();
					while (iter.hasNext()) {
						Object child = iter.next();
						if (child instanceof MSLContent) {
							MSLContent imslcontent = (MSLContent) child;
							if (imslcontent.getName() != null) {
								names.add(((MSLContent) child).getName());
							}
						}
					}
					boolean loop = true;
					while (loop) {
						loop = false;
						name = "_path" + i++;
						if (names.contains (name))
							loop = true;
					}
					mslPath.setName (name);
				}
			}
			else if (notification.getEventType() == Notification.REMOVE) {
				// The removed path has already left the specification's list, so its resolved
				// object is the only link left to the entry in the map object's list.
				MSLPathImpl mslPath = (MSLPathImpl)notification.getOldValue();

				MSLMapping mapping = ((MSLMappingSpecification) notification.getNotifier ()).getMapObject ();
				if (mapping == null)
					return;							
				
				// A path that was never resolved has nothing to remove from the mapping.
				if (mslPath.getResourceObject () == null)
					return;							
				
				EList containmentList = null;
				if (notification.getFeatureID(MSLMappingSpecification.class) == MSLPackage.MSL_MAPPING_SPECIFICATION__INPUTS)
					containmentList = mapping.getInputs ();
				else
					containmentList = mapping.getOutputs ();
				
				if (containmentList == null)
					return;
				 
				// drop the resolved object from the mapping's list
				containmentList.remove (mslPath.getResourceObject ());
				// Clearing the link keeps the detached path from pointing at an object the mapping
				// no longer lists.
				mslPath.setResourceObject (null);
			}
			break;
		}
	}
	
	/*
	 * Resolves the MSLPath against the root specification's resources and keeps the
	 * mapping's input or output list in step with the resolved object.
	 */
	public static boolean updatePath (MSLMappingSpecification mappingSpecification, MSLPath mslPath, int setting) {
		// A non-empty name is assigned back to itself; the value is unchanged, so only the
		// setter's own behaviour matters here.
		String name = mslPath.getName();

		if (name != null && name.length () > 0) 
		    mslPath.setName (name);

		MSLMappingRootSpecification mappingRootSpecification = MSLMappingModelHelper.getMSLMappingRootSpecification(mappingSpecification);
		// Without a mapping root no resolution is attempted and the caller sees failure.
		if (MSLMappingModelHelper.getMSLMappingRoot(mappingRootSpecification) == null)
			return false;

		int index = -1;
		int direction = 0;

		// A setting of 6 selects inputs (direction 1); any other value selects outputs (direction
		// 2), and index records the path's position in the chosen list.
		if (setting == 6) {
			direction = 1;				
			index = mappingSpecification.getInputs().indexOf(mslPath);
		} 
		else {
			direction = 2;
			index = mappingSpecification.getOutputs().indexOf(mslPath);
		} 
		
		// The path must already be in the specification's list, otherwise nothing is resolved and
		// a message is printed to standard error.
		if (index < 0) {
			System.err.println ("MSLMappingSpecificationItemProvider.updatePath: mslPath not contained in mapping input or output list.");	
			return false;
		}
		
		EObject resObject = null;
		// Candidates come from the root specification's resource list on the same side as the
		// path.
		EList resList =  direction == 1 ? mappingRootSpecification.getInputs () : mappingRootSpecification.getOutputs();

		// A null result from resolvePath means the path is reported as unresolved without changing
		// the mapping.
		IXPath ixPath = ((MSLPathImpl)mslPath).resolvePath ();
		if (ixPath == null)
			return false;
		
		MSLResourceSpecificationImpl foundResource = null;
		// If the parsed path names a resource, only that resource is tried; otherwise resources
		// are tried in list order and the first whose domain resolver returns an object wins, and
		// resources lacking an object or resolver are passed over.
		for (int i = 0; i < resList.size(); i++) {
			MSLResourceSpecificationImpl resource = (MSLResourceSpecificationImpl)resList.get (i);
			if (ixPath.getResource () == null || ixPath.getResource () == resource) {
				EObject resourceObject = resource.getResourceObject ();
				if (resourceObject != null) {
					MSLDomainResolver resolver = resource.getDomainResolver ();
					if (resolver != null) {
						resObject = resolver.computeObjectForPath (ixPath.getXPath (), resourceObject);
						if (resObject != null) {
							foundResource = resource;
							break;
						}
					}
				}						
				// stop at the path's own resource even if nothing was resolved
				if (resObject == null && ixPath.getResource () == resource) {
					foundResource = resource;
					break;
				}
			}
		}
		EObject oldResource = mslPath.getResourceObject ();
		MSLMapping mapObject = mappingSpecification.getMapObject();
		// When resolution fails, the path's previously resolved object, if any, is dropped from
		// the mapping list.
		if (resObject == null) {
			if (mapObject != null) {
				EList mappingList = (direction == 1) ? mapObject.getInputs () : mapObject.getOutputs();
				if (mappingList != null && oldResource != null) {
			        mappingList.remove (oldResource);
				}
			}
			mslPath.setResourceObject (null);
			return false;
		}
		else {
			if (mapObject != null) {
				EList mappingList = (direction == 1) ? mapObject.getInputs () : mapObject.getOutputs();
				// A previous object is replaced in place so the mapping list keeps its order; for
				// example, a path at index 2 whose old object is also at index 2 is swapped
				// silently, while differing indexes only print a message.
				if (oldResource != null) {
					int oldIndex = mappingList.indexOf(oldResource);
						if (oldIndex >= 0){
							mappingList.set (oldIndex, resObject);
							if (oldIndex != index ) {
								System.err.println ("MSLMappingSpecificationItemProvider.updatePath(): object indexes do not match.\r\n\tmsl side index="+index+", internal side index="+oldIndex);
							}
						}
						else {
							// The old object is missing from the mapping list, so the message is
							// printed and the new object is appended instead.
							System.err.println ("MSLMappingSpecificationItemProvider.updatePath(): object indexes do not match.\n\tmsl side index="+index+", internal side index="+oldIndex);
							mappingList.add (resObject);
						}
				}
				else {
					// A first-time resolution appends to the end of the mapping list.
					mappingList.add (resObject);
				}
			}

			// The resolved object and its source resource are stored on the path only after the
			// mapping list is updated, and only on success.
			mslPath.setResourceObject (resObject);

			((MSLPathImpl) mslPath).setResolvedFrom (foundResource);
			return true;
		}			
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Seven options are offered: five refinement kinds (function, condition, join, sort,
		// group) and a path under each of inputs and outputs.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements(),
				 MSLFactory.eINSTANCE.createMSLFunction()));

		newChildDescriptors.add
			(createChildParameter
				(MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements(),
				 MSLFactory.eINSTANCE.createMSLCondition()));

		newChildDescriptors.add
			(createChildParameter
				(MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements(),
				 MSLFactory.eINSTANCE.createMSLJoin()));

		newChildDescriptors.add
			(createChildParameter
				(MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements(),
				 MSLFactory.eINSTANCE.createMSLSort()));

		newChildDescriptors.add
			(createChildParameter
				(MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements(),
				 MSLFactory.eINSTANCE.createMSLGroup()));

		// The same path type appears under two features, which is why getCreateChildText treats
		// these two specially.
		newChildDescriptors.add
			(createChildParameter
				(MSLPackage.eINSTANCE.getMSLMappingSpecification_Inputs(),
				 MSLFactory.eINSTANCE.createMSLPath()));

		newChildDescriptors.add
			(createChildParameter
				(MSLPackage.eINSTANCE.getMSLMappingSpecification_Outputs(),
				 MSLFactory.eINSTANCE.createMSLPath()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images for every descriptor, label and icon in this provider are looked up
		// through this plugin instance.
		return MappingModelPlugin.INSTANCE;
	}

	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;
	
		// Inputs and outputs use the _UI_CreateChild_text2 pattern and all other features use
		// _UI_CreateChild_text; both get the same three arguments: child type, feature and owner
		// type.
		boolean qualify =
			childFeature == MSLPackage.eINSTANCE.getMSLMappingSpecification_Inputs() ||
			childFeature == MSLPackage.eINSTANCE.getMSLMappingSpecification_Outputs();
	
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return getString
			("_UI_CreateChild_text",
			 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
	}

}
