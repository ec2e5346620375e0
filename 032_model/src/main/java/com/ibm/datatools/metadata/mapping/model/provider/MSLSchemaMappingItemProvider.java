package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLSchemaMapping;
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

/**
 * Item provider for MSLSchemaMapping. It adds no properties, children or notification cases of its
 * own; it only changes the icon, the label and the create-child text.
 */
public class MSLSchemaMappingItemProvider extends MSLMappingSpecificationItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
   public static final String copyright = "Copyright (c)2004 by Example Vendor Inc.  All rights reserved.";

/**
  * This constructs an instance from a factory.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public MSLSchemaMappingItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

/**
  * This returns the property descriptors for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public List getPropertyDescriptors(Object object) {
      // Only makes sure the inherited descriptor list is built and cached; nothing is added to it.
      if (itemPropertyDescriptors == null) {
         super.getPropertyDescriptors(object);
      }
      return itemPropertyDescriptors;
   }

/**
  * This returns the MSLSchemaMapping image.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public Object getImage(Object object) {
      return getResourceLocator().getImage("full/obj16/MSLSchemaMapping");
   }

/**
  * This returns the label text for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public String getText(Object object) {
      String id = ((MSLSchemaMapping)object).getId();
      // A null or empty id gives the type label alone; otherwise the label is the type label, a
      // space and the id.
      return id == null || id.length() == 0 ?
         getString("_UI_MSLSchemaMapping_type") :
         getString("_UI_MSLSchemaMapping_type") + " " + id;
   }

/**
  * This handles model notifications by calling updateChildren to update any cached
  * children and passing the notification on to the superclass.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public void notifyChanged(Notification notification) {
      updateChildren(notification);
      // No feature gets special handling here, so every notification reaches the superclass after
      // the children are refreshed.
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
 * Return the label for a child object feature
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
   public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
      // The inputs and outputs features use the "_UI_CreateChild_text2" string and every other
      // feature uses "_UI_CreateChild_text". Both get the same three arguments: child type,
      // feature name and owner type.
      boolean qualify =
         feature == MSLPackage.eINSTANCE.getMSLMappingSpecification_Inputs() ||
         feature == MSLPackage.eINSTANCE.getMSLMappingSpecification_Outputs();
      return getString(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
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
