package com.ibm.datatools.core;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;

import com.ibm.xtools.common.core.command.CommandManager;

/**
 * The data tools' core plug-in: the one resource set that holds the open data models, and the
 * database definitions, containment and connections of the SQL tools.
 */
public class DataToolsPlugin extends Plugin {

	private static DataToolsPlugin plugin;

	private final ResourceSet resourceSet = new ResourceSetImpl();

	public DataToolsPlugin() {
		plugin = this;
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
		return ConnectionManagerImpl.INSTANCE;
	}

	public CommandManager getCommandManager() {
		return CommandManager.getDefault();
	}
}
