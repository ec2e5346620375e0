package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.ibm.datatools.metadata.mapping.model.MSLPath} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 */
public class MSLPathItemProvider
	extends MSLContentItemProvider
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
	public MSLPathItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MSLPath_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MSLPath_value_feature", "_UI_MSLPath_type"),
				 MSLPackage.eINSTANCE.getMSLPath_Value(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns MSLPath.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MSLPath");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((MSLPath)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MSLPath_type") :
			getString("_UI_MSLPath_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MSLPath.class)) {
			// Feature 3 carries the path string, which handleNotification reads as the new string
			// value. A change to it means the path must be resolved again.
			case MSLPackage.MSL_PATH__VALUE:
				handleNotification (notification, this);
				// Only the label is updated, since the path's children do not change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * The path is resolved again against its containing specification, and the root's unresolved
	 * map is updated to match.
	 */
	static void handleNotification (Notification notification, final MSLPathItemProvider itemProvider) {
		switch (notification.getFeatureID(MSLPath.class)) {
			case MSLPackage.MSL_PATH__VALUE:
				MSLPath mslPath = (MSLPath)notification.getNotifier();
				
				String path = notification.getNewStringValue ();
				MSLMappingSpecificationImpl mappingSpecification = (MSLMappingSpecificationImpl) mslPath.eContainer ();
						// A path that is not yet inside a specification cannot be resolved, so
						// nothing is recorded.
						if (mappingSpecification == null) {
							return;
						}
				MSLMappingRootSpecificationImpl mappingRootSpecification = (MSLMappingRootSpecificationImpl) MSLMappingModelHelper.getMSLMappingRootSpecification(mappingSpecification);
				if (mappingRootSpecification == null) {
							return;
						}
				// Same bookkeeping as for an added path: failures go into the unresolved map and
				// successes are taken out.
				if (itemProvider.updatePath (mappingSpecification, mslPath) == false) {
					mappingRootSpecification.getUnresolvedPaths().put (mslPath, mappingSpecification);
				}
				else if (mappingRootSpecification != null) {
					mappingRootSpecification.getUnresolvedPaths().remove (mslPath);
				}
				break;
				
		}
	}
	
	/**
	 * This maps the list that holds the path to the feature ID that the static updatePath expects:
	 * 6 for inputs, 7 for outputs. The inputs list is checked first.
	 */
	protected boolean updatePath (MSLMappingSpecification mappingSpecification, MSLPath mslPath) {
		int direction = -1;
		if (mappingSpecification.getInputs().contains(mslPath)) {
			direction = 6;
		} 
		else if (mappingSpecification.getOutputs().contains(mslPath)){
			direction = 7;
		} 
		else
			return false;
					
		return MSLMappingSpecificationItemProvider.updatePath (mappingSpecification, mslPath, direction);
	}
	
	
	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		return MappingModelPlugin.INSTANCE;
	}

}
