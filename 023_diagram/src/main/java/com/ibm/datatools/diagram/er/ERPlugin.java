package com.ibm.datatools.diagram.er;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.emf.msl.internal.util.MSLMetaModelManager;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Plug-in class for the ER diagram bundle; getDefault returns the last instance constructed by the
 * framework.
 */
public class ERPlugin 
extends AbstractUIPlugin 
{
	/** The static plugin class instance */
	private static ERPlugin plugin;
	
	/**
	 * Constructs the ERplugin plugin instance
	 */
	public ERPlugin() {
		super();
		plugin = this;
	}
	
	/**
	 * This method is called upon plug-in activation
	 * 
	 * @param context 
	 * @throws Exception
	 */
	public void start(BundleContext context) throws Exception {
	    super.start(context);
		// Registers the data notation package with the MSL meta-model manager after the base
		// plug-in has started.
		MSLMetaModelManager.register(DatanotationPackage.eINSTANCE, null);
	}

	/**
	 * This method is called when the plug-in is stopped
	 * 
	 * @param context 
	 * @throws Exception
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 * 
	 * @return plugin instance
	 */
	public static ERPlugin getDefault() {
		return plugin;
	}
	
}
