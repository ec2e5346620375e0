package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for MSLSort. It adds the kind property to those inherited from
 * MSLCollectionRefinementItemProvider and labels each sort by its value.
 */
public class MSLSortItemProvider extends MSLCollectionRefinementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
   public static final String copyright = "Copyright (c)2004 by Example Vendor Inc.  All rights reserved.";

/**
  * This constructs an instance from a factory.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public MSLSortItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

/**
  * This returns the property descriptors for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public List getPropertyDescriptors(Object object) {
      // Built once and cached. The superclass call creates the list, so it must run before the
      // kind descriptor is added.
      if (itemPropertyDescriptors == null) {
         super.getPropertyDescriptors(object);
         addKindPropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

/**
   * This adds a property descriptor for the Kind feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
   protected void addKindPropertyDescriptor(Object object) {
      // Kind is a settable property, resolved through the root adapter factory; the cast requires
      // a ComposeableAdapterFactory.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
         getResourceLocator(), 
         getString("_UI_MSLSort_kind_feature"), 
         getString("_UI_PropertyDescriptor_description", "_UI_MSLSort_kind_feature", "_UI_MSLSort_type"), 
         MSLPackage.eINSTANCE.getMSLSort_Kind(), 
         true, 
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

/**
  * This returns the MSLSort image.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public Object getImage(Object object) {
      return getResourceLocator().getImage("full/obj16/MSLSort");
   }

/**
  * This returns the label text for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public String getText(Object object) {
      String value = ((MSLSort)object).getValue();
      // A null or empty value gives the type label alone; otherwise the value is appended after a
      // space.
      return value == null || value.length() == 0 ?
         getString("_UI_MSLSort_type") :
         getString("_UI_MSLSort_type") + " " + value;
   }

/**
  * This handles model notifications by calling updateChildren to update any cached
  * children and by creating a viewer notification, which it passes to fireNotifyChanged.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public void notifyChanged(Notification notification) {
      updateChildren(notification);
   
      // Feature ID 2 of MSLSort only updates the label and returns before the superclass; every
      // other ID is passed up.
      switch (notification.getFeatureID(MSLSort.class)) {
         case MSLPackage.MSL_SORT__KIND:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
      }
      super.notifyChanged(notification);
   }

/**
 * This adds to the collection a description of all the children that can be created under this object.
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
   public ResourceLocator getResourceLocator()
   {
      return MappingModelPlugin.INSTANCE;
   }

}
