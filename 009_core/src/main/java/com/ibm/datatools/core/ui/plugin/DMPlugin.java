/*
 * Eclipse UI plugin activator for the data tools core UI. The constructor stores the instance in a
 * static field that every static helper reads, so getDefault and the path helpers work only after
 * the platform has constructed the plugin. start hooks a shared adapter onto the core plugin's
 * resource set, and stop removes it again; errors in either are logged rather than thrown. The
 * class also sets default naming-pattern preferences, resolves the install and template
 * directories on disk, and creates wizard pages contributed through this plugin's wizardPages
 * extension point.
 */
package com.ibm.datatools.core.ui.plugin;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl.ResourceSetAdapter;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.logging.Trace;

import java.io.File;
import java.net.URL;
import java.util.Vector;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.wst.rdb.core.internal.ui.util.EclipseUtilities;
import org.osgi.framework.BundleContext;

public class DMPlugin extends AbstractUIPlugin {

	private static DMPlugin plugin;
	
	public static final String TEMPLATE_CATEGORY_DIR = "templates\\PhysicalModel";
	
	public DMPlugin() {
		super();
		
		// The last constructed instance wins; getDefault returns null before any construction.
		plugin = this;
	}
	
	public static DMPlugin getDefault() {
		return plugin;
	}
	
	public static String getPluginId() {
		return getDefault().getBundle().getSymbolicName();
	}
	
	public static URL getInstallURL() {		
		return getDefault().getBundle().getEntry("/");
	}
	
	public static IPath getInstallLocation() {
	    try {
	      URL url = getInstallURL();
	      // Platform.resolve turns the bundle's root entry into a URL whose getFile gives a local
	      // filesystem path.
	      URL fileURL = Platform.resolve(url);
	      String path = fileURL.getFile();
	      // The trailing separator lets getTemplateInstallLocation append the subdirectory by
	      // plain string concatenation, e.g. a root path ending in "plugin" becomes "plugin" +
	      // separator before "templates..." is added.
	      if (!path.endsWith(File.separator)) {
	        path = path + File.separator;
	      }
	      return new Path(path);
	    }
	    catch (Exception e) {
	      e.printStackTrace();
	      // Callers receive null when the install URL cannot be resolved; the exception is only
	      // printed.
	      return null;
	    }
	}
	
	public static IPath getTemplateInstallLocation()
	{	
		return new Path(getInstallLocation().toOSString() + TEMPLATE_CATEGORY_DIR + File.separator);
	}
	
	public void start(BundleContext context) throws Exception {
	    try{
	      // The bundle is started before the adapter is attached; a Throwable from either step is
	      // logged and not rethrown, so startup continues.
	      super.start(context);
		    initializeResourceSetListening();
	    }catch(Throwable error){
	      Logger.log(this,error,CoreUIDebugOptions.LOG_PLUGIN);
	    }
	}
	
	/**
	 * Stop UI plugin
	 */ 
	public void stop(BundleContext context) throws Exception {
	    try{
	      super.stop(context);
	      // Unregisters this plugin as a workspace save participant before the adapter is removed
	      // from the resource set.
	      EclipseUtilities.getWorkspaceRoot().getWorkspace().removeSaveParticipant(this);    
	      
	      cleanResourceSetListening();
	    }catch(Throwable error){
	      Logger.log(this,error,CoreUIDebugOptions.LOG_PLUGIN);
	    }
	}
	
	private void cleanResourceSetListening() {
	  ResourceSet resourceSet = DataToolsPlugin.getDefault().getResourceSet();
	  // Removal is done only when the shared adapter is currently attached.
	  if(resourceSet.eAdapters().contains(ResourceSetAdapter.INSTANCE)){
		  resourceSet.eAdapters().remove(ResourceSetAdapter.INSTANCE);  
	  }
	  
	}

	/**
	 * <p>Listen to Resource set so that the Model Explorer can be informed of any changes that are made
	 * to the emf model.</p>
	 */
	private void initializeResourceSetListening() {
	  ResourceSet resourceSet = DataToolsPlugin.getDefault().getResourceSet();
	  // The same singleton adapter instance is attached, which is why removal at stop time can
	  // find it by identity.
	  resourceSet.eAdapters().add(ResourceSetAdapter.INSTANCE);
	  Trace.trace(" ### Resource Set -> "+resourceSet.toString()+" adapted by ME ", CoreUIDebugOptions.MODEL_EXPLORER);
	}
	
	protected void initializeDefaultPreferences(IPreferenceStore store) {
	    
	    IPreferenceStore store2 = getPreferenceStore();

	    // Only defaults are set, so any value the user has stored under these keys still takes
	    // precedence.
	    store2.setDefault("primary_key_key", "{table}_PK");
	    store2.setDefault("foreign_key_key", "{child}_{parent}_FK");
	    
	    store2.setDefault("trigger_key", "{table}_{event}");
	    store2.setDefault("index_key", "{table}_{column}_IDX");
	    store2.setDefault("check_constraint_key", "{table}_CK");
	    store2.setDefault("unique_constraint_key", "{table}_{column}_UN");
	    
	  }
	
	public Vector getWizardPageContributions(IWizard wizard, String wizardId, String advancedKey) {
	    
	    Vector pages = new Vector();
	    
	    // The extension point id is formed from this bundle's symbolic name plus ".wizardPages".
	    IExtensionPoint extensionPoint = Platform.getExtensionRegistry().getExtensionPoint(getPluginId()+".wizardPages");
	    
	    IExtension[] extensions = extensionPoint.getExtensions();
	    
	    for (int i=0; i<extensions.length; i++) {
	      
	      IConfigurationElement[] elements = extensions[i].getConfigurationElements();
	      
	      for (int j=0; j<elements.length; j++) {
	        // A null advancedKey matches every contribution for the wizard; a non-null key matches
	        // only elements whose location attribute equals it, e.g. advancedKey "x" keeps an
	        // element with location "x" and drops one with location "y".
	        if (elements[j].getAttribute("wizardId").equals(wizardId) && (advancedKey == null || advancedKey.equals(elements[j].getAttribute("location")))) {
	          
	          try {
	            // Each matching element's class attribute is instantiated; a contribution that
	            // fails to load is left out, so the result can be shorter than the number of
	            // matches.
	            pages.add(elements[j].createExecutableExtension("class"));	            
	          } 
	          catch (Exception e) {
	            // contributions that cannot be created are skipped
	          }
	         
	        }
	      }
	    }
	    
	    return pages;	    
	  }
	
}
