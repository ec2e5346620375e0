package com.ibm.datatools.metadata.mapping.model.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.EMFPlugin.EclipsePlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.provider.EcoreEditPlugin;
import org.eclipse.emf.mapping.MappingPlugin;

/**
 * This is the central singleton for the MappingModel edit plugin.
 */
public final class MappingModelEditPlugin extends EMFPlugin {
/**
 * Keep track of the singleton.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
   public static final MappingModelEditPlugin INSTANCE =
      new MappingModelEditPlugin();

/**
 * Keep track of the singleton.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
   private static Implementation plugin;

   public static final String copyright = "Copyright (c)2004 by Example Vendor Inc.  All rights reserved.";

/**
  * Create the instance.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public MappingModelEditPlugin() {
      // Strings and images not found in this plugin are looked up in MappingPlugin, then
      // EcoreEditPlugin.
      super(new ResourceLocator [] { MappingPlugin.INSTANCE, EcoreEditPlugin.INSTANCE });
   }


/**
  * Returns the singleton instance of the Eclipse plugin.
  * @return the singleton instance.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public ResourceLocator getPluginResourceLocator() {
      // This returns null until an Implementation has been constructed.
      return plugin;
   }

/**
  * Returns the singleton instance of the Eclipse plugin.
  * @return the singleton instance.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
   public static Implementation getPlugin() {
      // Null until an Implementation has been constructed.
      return plugin;
   }

/**
 * The actual implementation of the Eclipse <b>Plugin</b>.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
   public static class Implementation extends EclipsePlugin {
/**
   * Creates an instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
      public Implementation() {
            // Each constructed Implementation overwrites the static field, so both getters return
            // the most recently created one.
            super();

            // Remember the static instance.
            //
            plugin = this;
      }
   }

}
