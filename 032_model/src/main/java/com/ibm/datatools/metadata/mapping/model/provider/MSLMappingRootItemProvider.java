package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.mapping.MappingPackage;
import org.eclipse.emf.mapping.provider.MappingRootItemProvider;

/**
 * This is the item provider adapter for a
 * {@link com.ibm.datatools.metadata.mapping.model.MSLMappingRoot} object.
 */
public class MSLMappingRootItemProvider
	extends MappingRootItemProvider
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
	public MSLMappingRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// No descriptors are added here, so this type shows only the inherited properties.
		// Building still happens only once.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the MSLMappingRoot image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MSLMappingRoot"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		MSLMappingRoot mslMappingRoot = (MSLMappingRoot)object;
		// The object must be an MSLMappingRoot or the cast fails. The label ends with the
		// read-only flag as text, for example "<type> true".
		return getString("_UI_MSLMappingRoot_type") + " " + mslMappingRoot.isOutputReadOnly();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and passing the notification on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// One helper may be created under the helper feature. Both mapping roots and plain
		// mappings may be created as nested children.
		newChildDescriptors.add
			(createChildParameter
				(MappingPackage.eINSTANCE.getMapping_Helper(),
				 MSLFactory.eINSTANCE.createMSLMappingRootHelper()));

		newChildDescriptors.add
			(createChildParameter
				(MappingPackage.eINSTANCE.getMapping_Nested(),
				 MSLFactory.eINSTANCE.createMSLMappingRoot()));

		newChildDescriptors.add
			(createChildParameter
				(MappingPackage.eINSTANCE.getMapping_Nested(),
				 MSLFactory.eINSTANCE.createMSLMapping()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return MappingModelPlugin.INSTANCE;
	}

}
