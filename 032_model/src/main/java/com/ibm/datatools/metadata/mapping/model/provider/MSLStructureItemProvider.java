/*
 * Gives an MSLStructure its tree-editor view: Id as an editable property, Children as the child
 * feature, a label, and four kinds of child that can be created. It also keeps a parallel tree of
 * Mapping peer objects in step with the structure tree. When notifyChanged sees a change to
 * Children, it passes it to handleNotification. That method creates or removes the child's
 * MSLMapping peer and nests it under the parent's peer, then resolves paths and rewrites namespace
 * paths in the new subtree. reconnectLayer1 rebuilds a spec's peer inputs and outputs and walks up
 * the parent chain so that each peer is nested under its parent's peer.
 */
package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLStructureImpl;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.mapping.Mapping;

public class MSLStructureItemProvider extends MSLComponentItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
   private static final boolean debug = false;

   public static final String copyright = "Copyright (c)2004 by Example Vendor Inc.  All rights reserved.";

/**
  * This constructs an instance from a factory.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public MSLStructureItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

/**
  * This returns the property descriptors for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public List getPropertyDescriptors(Object object) {
      // Built lazily and cached in the shared list: the superclass fills in its inherited
      // descriptors first, and Id is appended after them, so later calls return the same list
      // unchanged.
      if (itemPropertyDescriptors == null) {
         super.getPropertyDescriptors(object);
         addIdPropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

/**
   * This adds a property descriptor for the Id feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
   protected void addIdPropertyDescriptor(Object object) {
      // The descriptor is bound to the root adapter factory of the composed factory chain, and the
      // true argument makes Id settable from the property sheet.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
         getResourceLocator(), 
         getString("_UI_MSLStructure_id_feature"), 
         getString("_UI_PropertyDescriptor_description", "_UI_MSLStructure_id_feature", "_UI_MSLStructure_type"), 
         MSLPackage.eINSTANCE.getMSLStructure_Id(), 
         true, 
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

/**
  * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
  * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
  * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public Collection getChildrenFeatures(Object object) {
      // Same lazy pattern: Children is appended after any inherited child features, and this list
      // is what getChildren shows and which feature Add, Remove and Move commands resolve to.
      if (childrenFeatures == null) {
         super.getChildrenFeatures(object);
         childrenFeatures.add(MSLPackage.eINSTANCE.getMSLStructure_Children());
      }
      return childrenFeatures;
   }

/**
  * This returns the MSLStructure image.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public Object getImage(Object object) {
      return getResourceLocator().getImage("full/obj16/MSLStructure");
   }

/**
  * This returns the label text for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public String getText(Object object) {
      String id = ((MSLStructure)object).getId();
      // With id "abc" the label is the type string plus " abc"; a null or empty id gives the type
      // string alone.
      return id == null || id.length() == 0 ?
         getString("_UI_MSLStructure_type") :
         getString("_UI_MSLStructure_type") + " " + id;
   }

/**
  * This handles model notifications by calling updateChildren to update any cached
  * children and by creating a viewer notification, which it passes to fireNotifyChanged.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public void notifyChanged(Notification notification) {
      // Cached children are updated before any viewer notification, so viewers refreshed below
      // already see the new child list.
      updateChildren(notification);
   
      switch (notification.getFeatureID(MSLStructure.class)) {
         // Peers are synchronised before viewers hear of the change, and the notification is a
         // content refresh (true) without a label update (false).
         case MSLPackage.MSL_STRUCTURE__CHILDREN:
            handleNotification(notification);
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
         // For feature ID 2, a SET that leaves the id null or empty gets a generated UUID instead;
         // there is no return, so the event then falls through to the superclass.
         case 2:
            if (notification.getEventType() == Notification.SET) {
               MSLStructure mslstruct = (MSLStructure) notification.getNotifier();
               if (mslstruct.getId() == null ||
                  mslstruct.getId().equals("")) {
                  mslstruct.setId(EcoreUtil.generateUUID());
               }
            }
      }
   
      super.notifyChanged(notification);
   }

/**
 * Keeps the peer mapping objects in sync when children are added or removed.
 * @param notification the notification.
 */
   static void handleNotification(Notification notification) {
      Notifier notifier = (Notifier)notification.getNotifier();
      // Bulk events are split into one synthetic single-element event per item, with the same
      // notifier and feature, and handled recursively; for example, ADD_MANY of [a, b] becomes ADD
      // a, then ADD b. The return stops the bulk event from being handled a second time below.
      if (notification.getEventType() == Notification.ADD_MANY || notification.getEventType() == Notification.REMOVE_MANY) {
         boolean add = notification.getEventType() == Notification.ADD_MANY;
         Iterator many = ((List)(add ? notification.getNewValue() : notification.getOldValue())).iterator();
         while (many.hasNext()) {
            Object child = many.next();
            handleNotification(new ENotificationImpl((InternalEObject)notifier,
               add ? Notification.ADD : Notification.REMOVE,
               (EStructuralFeature)notification.getFeature(),
               add ? null : child, add ? child : null));
         }
         return;
      }
      MSLStructure newChild = (MSLStructure)notification.getNewValue();
   
      // For a removal, the old child's peer and the Mapping it is nested in must both exist; if
      // either is missing, the method stops without changing anything.
      if (notification.getEventType() == Notification.REMOVE) {
         MSLStructure oldChild = (MSLStructure)notification.getOldValue();
         if (oldChild == null) { return; }
   
         Mapping peerParent = ((MSLMappingSpecification)oldChild).getMapObject();
         if (peerParent == null) { return; }
   
         Mapping peerChild = peerParent.getNestedIn();
         if (peerChild == null) { return; }
   
         ((MSLMappingSpecificationImpl)oldChild).disconnect();
         // The child is disconnected before its peer is removed from the enclosing mapping's
         // nested list. A failed removal is only reported on standard error, not thrown.
         if (! peerChild.getNested().remove(peerParent)) {
            System.err.println("MSLStructureIT.handleNotification(): peer object could not be removed.");
         }
         return;
      }

      //any other event: connect the new child.
   
      if (newChild == null) {
         // Events that carry no new value end here, so only additions (or other events carrying a
         // value) create a peer.
         return;
      }
   
      MSLStructure mslstruct = (MSLStructure)notifier;
   
      // A child that already has a peer is refused, so it never gets a second MSLMapping.
      if (((MSLMappingSpecification)newChild).getMapObject() != null) {
         System.err.println("MSLStructureIT.handleNotification(): child structure already has a MSLMapping associated.");
         return;
      }
   
      Mapping parObj;
      // A root specification takes its peer from the helper's root mapping, while any other
      // structure uses its own map object; without a parent peer, the new child cannot be
      // attached.
      if (mslstruct instanceof MSLMappingRootSpecification) {
         parObj = MSLMappingModelHelper.getMSLMappingRoot(mslstruct);
      } else {
         parObj = ((MSLMappingSpecification)mslstruct).getMapObject();
      }
      if (parObj == null) {
         System.err.println("MSLStructureItemProvider.handleNotification(): msl mapping has no associated mapping object.");
         return;
      }
   
      // The new peer is linked to the child and nested under the parent's peer, mirroring the
      // structure tree in the mapping tree.
      MSLMapping childObj = MSLFactory.eINSTANCE.createMSLMapping();
      ((MSLMappingSpecification)newChild).setMapObject(childObj);
      parObj.getNested().add(childObj);
   
      //resolve any unresolved paths against the root specification.
      MSLMappingRootSpecificationImpl mapRoot =
         (MSLMappingRootSpecificationImpl) MSLMappingModelHelper.getMSLMappingRootSpecification(newChild);
      // resolvePaths runs only when the child sits under a root specification and
      // markUnresolvedPaths reports that it marked something.
      if (mapRoot != null &&
          ((MSLMappingSpecificationImpl)newChild).markUnresolvedPaths(mapRoot)) {
         mapRoot.resolvePaths();
      }

      //now handle namespaces
      Iterator i = newChild.eAllContents();
      // Every descendant of the new child is visited. Paths held directly by a mapping
      // specification are transformed with 1 if they are among its inputs and 2 otherwise; paths
      // under any other container are left alone.
      while (i.hasNext()) {
         Object o = i.next();
         if (o instanceof MSLPath) {
            MSLPath p = (MSLPath)o;
            if (p.eContainer() instanceof MSLMappingSpecification) {
               MSLMappingSpecification m = (MSLMappingSpecification)p.eContainer();
               if (m.getInputs().contains(p)) {
                  IXPath.transformNamespacePath(m, p, 1);
               } else {
                  IXPath.transformNamespacePath(m, p, 2);
               }
            }
         }
      }
   }

/**
 * This reconnects peer objects in the "inputs" and "outputs" features.
 * @param mslMap the structure to begin processing.
 * @return the mapping object peered with the parameter, or null.
 */
   protected static Mapping reconnectLayer1(MSLStructureImpl mslMap) {
      // A mapping specification gets a peer, created if absent, holding each path's resource
      // object. The method then recurses on the parent until it reaches a root specification,
      // which returns the helper's root mapping.
      if (mslMap instanceof MSLMappingSpecification) {
         MSLMappingSpecificationImpl msl = (MSLMappingSpecificationImpl)mslMap;
   
         //make sure that this mapping has a msl mapping set.
         MSLMapping mm = msl.getMapObject();
         if (mm == null) {
            // A newly created peer is attached to the spec only by the setMapObject call after its
            // input and output lists are filled.
            mm = MSLFactory.eINSTANCE.createMSLMapping();
         }
   
         //reconnect inputs
         Iterator listi = msl.getInputs().iterator();
         while (listi.hasNext()) {
            MSLPathImpl path = (MSLPathImpl) listi.next();
            EObject peer = path.getResourceObject();
            // Paths without a resource object are skipped, and the contains checks keep repeated
            // reconnection from adding the same peer twice.
            if (peer != null) {
               if (! mm.getInputs().contains(peer)) {
                  mm.getInputs().add(peer);
               }
            }
         }
         //reconnect outputs
         listi = msl.getOutputs().iterator();
         while (listi.hasNext()) {
            MSLPathImpl path = (MSLPathImpl) listi.next();
            EObject peer = path.getResourceObject();
            if (peer != null) {
               if (! mm.getOutputs().contains(peer)) {
                  mm.getOutputs().add(peer);
               }
            }
         }
         // The map object is set on every call, which relinks a peer that was just created or
         // re-sets one that already existed.
         msl.setMapObject(mm);
   
         //now reassociate the parent to its peer object.
         Mapping par =
            reconnectLayer1((MSLStructureImpl)msl.getParent());
   
         // A null from the parent (a plain structure above) leaves this peer un-nested; the
         // contains guard keeps repeated calls idempotent.
         if (par != null) {
            if (! par.getNested().contains(mm)) {
               par.getNested().add(mm);
            }
         }
         return mm;
   
      } else if (mslMap instanceof MSLMappingRootSpecification) {
         //obtain root mapping
         return MSLMappingModelHelper.getMSLMappingRoot((MSLMappingRootSpecification)mslMap);
      }
      // A structure that is neither a mapping specification nor a root specification has no peer,
      // which ends the upward recursion with null.
      return null;
   }

/**
 * This adds to the collection a description of all the children that can be created under this object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
   protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
      // Four child kinds are offered, all placed in the Children feature and appended after the
      // inherited descriptors.
      super.collectNewChildDescriptors(newChildDescriptors, object);
      newChildDescriptors.add
         (createChildParameter
            (MSLPackage.eINSTANCE.getMSLStructure_Children(),
             MSLFactory.eINSTANCE.createMSLStructure()));

      newChildDescriptors.add
         (createChildParameter
            (MSLPackage.eINSTANCE.getMSLStructure_Children(),
             MSLFactory.eINSTANCE.createMSLMappingSpecification()));

      newChildDescriptors.add
         (createChildParameter
            (MSLPackage.eINSTANCE.getMSLStructure_Children(),
             MSLFactory.eINSTANCE.createMSLMappingRootSpecification()));

      newChildDescriptors.add
         (createChildParameter
            (MSLPackage.eINSTANCE.getMSLStructure_Children(),
             MSLFactory.eINSTANCE.createMSLSchemaMapping()));
   }

   /**
    * Return the resource locator for this item provider's resources.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    */
   public ResourceLocator getResourceLocator()
   {
      // Every getString and getImage call in this provider, including the descriptor labels and
      // the icon path, is resolved through this locator.
      return MappingModelPlugin.INSTANCE;
   }

}
