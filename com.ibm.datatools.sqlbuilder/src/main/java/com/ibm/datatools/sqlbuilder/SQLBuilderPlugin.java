package com.ibm.datatools.sqlbuilder;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The SQL statement support's plug-in: its instance (whose class loads the plug-in's icons) and the adapter
 * factory that gives the SQL models' objects their labels and children in the statement trees.
 */
public class SQLBuilderPlugin extends AbstractUIPlugin {

	private static SQLBuilderPlugin plugin;

	private static ComposedAdapterFactory adapterFactory;

	public SQLBuilderPlugin() {
		// The platform creates the one instance; getPlugin answers null until it has.
		plugin = this;
	}

	public static SQLBuilderPlugin getPlugin() {
		return plugin;
	}

	/** The item providers registered for the SQL models, else EMF's reflective ones. */
	public static synchronized ComposedAdapterFactory getAdapterFactory() {
		if (adapterFactory == null) {
			adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
			// Added after the registry's factories, so the reflective one serves only model
			// classes that no registered factory adapts.
			adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		}
		return adapterFactory;
	}
}
