package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLStructureImpl;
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
 * The Item provider for the MSL Model <b>Content</b> element.
 * 
 */
public class MSLContentItemProvider extends MSLComponentItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	private static final boolean debug = false;
	/**
	 * Copyright string.
	 */
	public static final String copyright = "Copyright (c)2004 by International Business Machines Corp.  All rights reserved."; //$NON-NLS-1$
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MSLContentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@SuppressWarnings("rawtypes")
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addNamePropertyDescriptor(object);
			addResourceObjectPropertyDescriptor(object);			
		}
		return itemPropertyDescriptors;
	}
	
	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MSLContent_name_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_MSLContent_name_feature", "_UI_MSLContent_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						MSLPackage.eINSTANCE.getMSLContent_Name(), true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the ResourceObject feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	protected void addResourceObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MSLContent_resourceObject_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_MSLContent_resourceObject_feature", "_UI_MSLContent_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						MSLPackage.eINSTANCE.getMSLContent_ResourceObject(),
						true));
	}

	/**
	 * This returns MSLContent.gif.
	 * <!-- begin-user-doc -->
	 * Use alternate
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MSLContent"); //$NON-NLS-1$
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String getText(Object object) {
		String label = ((MSLContent) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_MSLContent_type") : new StringBuffer( //$NON-NLS-1$
				getString("_UI_MSLContent_type")).append(" ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		
		switch (notification.getFeatureID(MSLContent.class)) {
		case MSLPackage.MSL_CONTENT__NAME: // name feature
			handleNotification(notification);
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		default:
			super.notifyChanged(notification);
		}
	}
	/**
	 * Rebinds a renamed content in its containing structure and re-resolves
	 * the paths of the mapping root when the name actually changed.
	 * 
	 */
	static void handleNotification(Notification notification) {
		MSLContent content = (MSLContent)notification.getNotifier();
		boolean nameHasChanged = false;
		switch (notification.getFeatureID(MSLContent.class)) {
			case MSLPackage.MSL_CONTENT__NAME: { // name feature
				String old = notification.getOldStringValue();
				String newName = notification.getNewStringValue();
				MSLStructureImpl container = (MSLStructureImpl) content.eContainer();
				if (container == null)
					break;
				if (old != null && old.length() > 0)
					container.getBindings().remove(old);
				if (newName == null)
					break;
				if( content instanceof MSLPath) {
					MSLPath path = (MSLPath) content;
					path.getValue();
					container.getBindings().put(newName, path);
					nameHasChanged = old==null? true:!newName.equals(old);
				}
				else if (content instanceof MSLResourceSpecification) {
					MSLResourceSpecification resourceSpecification = (MSLResourceSpecification)content;					
					container.getBindings().put(newName, resourceSpecification);
					nameHasChanged = old==null? true:!newName.equals(old);
				}
				break;
			}
		}
		if( nameHasChanged ) {
			MSLMappingRootSpecificationImpl rootSpecification = (MSLMappingRootSpecificationImpl) MSLMappingModelHelper
					.getMSLMappingRootSpecification(content);
			if (rootSpecification != null) 
				rootSpecification.resolvePaths();
		}
	}


	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
	
	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public ResourceLocator getResourceLocator() {
		return MappingModelPlugin.INSTANCE;
	}
	
}
