package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;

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
import org.eclipse.emf.mapping.MappingPackage;
import org.eclipse.emf.mapping.provider.MappingHelperItemProvider;

/**
 * This is the item provider adapter for a
 * {@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper} object.
 */
public class MSLMappingRootHelperItemProvider
	extends MappingHelperItemProvider
	implements
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	public static final String copyright = "Copyright (c)2004 by Example Holdings Ltd.  All rights reserved.";
	/**
	 * This constructs an instance from a factory.
	 */
	public MSLMappingRootHelperItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached, so this runs only on the first call. The
		// inherited descriptors come first and the Specification descriptor is appended after
		// them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSpecificationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Specification feature.
	 */
	protected void addSpecificationPropertyDescriptor(Object object) {
		// The cast requires the adapter factory to be a ComposeableAdapterFactory. The root
		// factory is passed so that item providers for the property's values are found across all
		// composed factories. The final true makes the property editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MSLMappingRootHelper_specification_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MSLMappingRootHelper_specification_feature", "_UI_MSLMappingRootHelper_type"),
				 MSLPackage.eINSTANCE.getMSLMappingRootHelper_Specification(),
				 true));
	}

	/**
	 * This returns the MSLMappingRootHelper image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MSLMappingRootHelper"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label is always the plain type name, whatever the object's state.
		return getString("_UI_MSLMappingRootHelper_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and passing the notification on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the superclass forwards the notification, so
		// listeners never see a stale child list.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A helper may nest further MSLMappingRootHelper objects through the inherited nested
		// feature.
		newChildDescriptors.add
			(createChildParameter
				(MappingPackage.eINSTANCE.getMappingHelper_Nested(),
				 MSLFactory.eINSTANCE.createMSLMappingRootHelper()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return MappingModelPlugin.INSTANCE;
	}

}
