package com.ibm.datatools.core;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;

import com.ibm.datatools.internal.core.resource.DataModelResource;
import com.ibm.xtools.common.core.command.CommandManager;

/**
 * The data tools' core plug-in: the one resource set that holds the open data models, and the
 * database definitions, containment and connections of the SQL tools.
 */
public class DataToolsPlugin extends Plugin {

	/**
	 * Set by the constructor when the platform creates the plug-in. Null before that.
	 */
	private static DataToolsPlugin plugin;

	/**
	 * All open data models live in this one set, so they share a single collection of loaded
	 * resources.
	 */
	private final ResourceSet resourceSet = new ResourceSetImpl();

	public DataToolsPlugin() {
		plugin = this;
		// A data model file loads as a DataModelResource.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("dbm", new XMIResourceFactoryImpl() { //$NON-NLS-1$
			// Keeps the XMI format but makes every loaded model a DataModelResource.
			public Resource createResource(URI uri) {
				return new DataModelResource(uri);
			}
		});
	}

	public static DataToolsPlugin getDefault() {
		return plugin;
	}

	/** The resource set of the data models opened in the workbench. */
	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public DatabaseDefinitionRegistry getDatabaseDefinitionRegistry() {
		return RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry();
	}

	public ContainmentService getContainmentService() {
		return RDBCorePlugin.getDefault().getContainmentService();
	}

	public ConnectionManagerImpl getConnectionManager() {
		// A shared singleton of the SQL tools, not owned by this plug-in.
		return ConnectionManagerImpl.INSTANCE;
	}

	public CommandManager getCommandManager() {
		return CommandManager.getDefault();
	}
}
