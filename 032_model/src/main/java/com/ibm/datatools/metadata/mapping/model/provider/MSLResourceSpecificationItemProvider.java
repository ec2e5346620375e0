package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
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
 * Item provider for MSLResourceSpecification. It adds the location, root and namespaces properties
 * to those inherited from MSLContentItemProvider, and supplies the label, icon and change
 * notifications.
 */
public class MSLResourceSpecificationItemProvider extends MSLContentItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
   private static final boolean debug = false;

   public static final String copyright = "Copyright (c)2004 by Example Vendor Inc.  All rights reserved.";

/**
  * This constructs an instance from a factory.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public MSLResourceSpecificationItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

/**
  * This returns the property descriptors for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public List getPropertyDescriptors(Object object) {
      // The descriptors are built once and cached in itemPropertyDescriptors. The superclass call
      // must come first because it creates the list the add methods append to. Inherited
      // properties therefore come before location, root and namespaces.
      if (itemPropertyDescriptors == null) {
         super.getPropertyDescriptors(object);
         addLocationPropertyDescriptor(object);
         addRootPropertyDescriptor(object);
         addNamespacesPropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

/**
   * This adds a property descriptor for the Location feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
   protected void addLocationPropertyDescriptor(Object object) {
      // The descriptor gets the root adapter factory so the property sheet can find providers for
      // values from any composed factory. This cast requires adapterFactory to be a
      // ComposeableAdapterFactory. The true argument makes the property settable.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
         getResourceLocator(), 
         getString("_UI_MSLResourceSpecification_location_feature"), 
         getString("_UI_PropertyDescriptor_description", "_UI_MSLResourceSpecification_location_feature", "_UI_MSLResourceSpecification_type"), 
         MSLPackage.eINSTANCE.getMSLResourceSpecification_Location(), 
         true, 
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

/**
   * This adds a property descriptor for the Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
   protected void addRootPropertyDescriptor(Object object) {
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
         getResourceLocator(), 
         getString("_UI_MSLResourceSpecification_root_feature"), 
         getString("_UI_PropertyDescriptor_description", "_UI_MSLResourceSpecification_root_feature", "_UI_MSLResourceSpecification_type"), 
         MSLPackage.eINSTANCE.getMSLResourceSpecification_Root(), 
         true, 
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

/**
   * This adds a property descriptor for the Namespaces feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
   protected void addNamespacesPropertyDescriptor(Object object) {
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
         getResourceLocator(), 
         getString("_UI_MSLResourceSpecification_namespaces_feature"), 
         getString("_UI_PropertyDescriptor_description", "_UI_MSLResourceSpecification_namespaces_feature", "_UI_MSLResourceSpecification_type"), 
         MSLPackage.eINSTANCE.getMSLResourceSpecification_Namespaces(), 
         true, 
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

/**
  * This returns the MSLResourceSpecification image.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public Object getImage(Object object) {
      return getResourceLocator().getImage("full/obj16/MSLResourceSpecification");
   }

/**
  * This returns the label text for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public String getText(Object object) {
      String name = ((MSLResourceSpecification)object).getName();
      // A null or empty name gives the type label alone. Otherwise the label is the type label,
      // one space, then the name. For example, name "orders" gives the type label followed by "
      // orders".
      return name == null || name.length() == 0 ?
         getString("_UI_MSLResourceSpecification_type") :
         getString("_UI_MSLResourceSpecification_type") + " " + name;
   }

/**
  * This handles model notifications by calling updateChildren to update any cached
  * children and by creating a viewer notification, which it passes to fireNotifyChanged.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public void notifyChanged(Notification notification) {
      // Cached children are brought up to date before any viewer notification is fired.
      updateChildren(notification);
   
      // Feature IDs 3, 4 and 5 fire a label-only update (no content refresh, label update) and
      // return here, so the superclass never sees them. All other IDs go on to the superclass.
      switch (notification.getFeatureID(MSLResourceSpecification.class)) {
         case MSLPackage.MSL_RESOURCE_SPECIFICATION__LOCATION:
         case MSLPackage.MSL_RESOURCE_SPECIFICATION__ROOT:
         case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAMESPACES:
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
      // Strings and images are looked up through MappingModelPlugin, not MappingModelEditPlugin.
      return MappingModelPlugin.INSTANCE;
   }

}
