/*
 * Adds Oracle-only children to the server explorer tree. Under an Oracle schema it adds a synonym
 * folder and a materialized view folder; under a materialized view it adds an index node when the
 * database definition supports one. Each getChildren call builds the folders again by scanning the
 * schema's tables and keeping the objects whose containment group ID matches the folder's own ID.
 * Nothing is added unless the extension's view part is a server explorer view, and every other
 * element gets an empty array.
 */
package com.ibm.datatools.oracle.internal.ui.explorer.providers.content.impl;

import com.ibm.datatools.oracle.internal.ui.util.ResourceLoader;
import com.ibm.datatools.oracle.ui.explorer.virtual.IMVFolder;
import com.ibm.datatools.oracle.ui.explorer.virtual.ISynonymFolder;
import com.ibm.datatools.oracle.ui.explorer.virtual.IVirtualNodeServiceFactory;
import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.db.models.oracle.OracleDatabase;
import com.ibm.db.models.oracle.Synonym;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.internal.views.DefaultNavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.wst.rdb.server.internal.ui.services.IServerExplorerViewPart;

public class ServerExplorerContentProvider 
	implements INavigatorContentProvider
{
	private static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];
	/**
	 * These plugin-wide services are read once, when the class loads, so RDBCorePlugin must
	 * already be active by then.
	 */
	private static final ContainmentService containment = RDBCorePlugin
		.getDefault().getContainmentService();
	
	private static final IVirtualNodeServiceFactory factory =
		IVirtualNodeServiceFactory.INSTANCE;
		
	private static final DatabaseDefinitionRegistry registry =
		RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry();
	
	private static final String SYNONYM_FOLDER =
		ResourceLoader.INSTANCE.queryString
		("DATATOOLS.ORACLE.UI.SYNONYMS");
	private static final String MVS_FOLDER =
		ResourceLoader.INSTANCE.queryString("DATATOOLS.ORACLE.UI.MVS");
	private static final String INDEX =
		org.eclipse.wst.rdb.server.internal.ui.util.resources.ResourceLoader
			.INSTANCE.queryString("DATATOOLS.SERVER.UI.EXPLORER.INDEX");

	/**
	 * The localized folder name serves as both folder ID and display text. A table is added only
	 * if it is a MaterializedView whose group ID equals the folder's
	 * "core.oracle.MaterializedQueryView", so a null group ID skips it.
	 */
	private IMVFolder loadMaterializedViews(Schema schema)
	{
		IMVFolder parent = ServerExplorerContentProvider.factory
			.makeMVFolder(MVS_FOLDER,MVS_FOLDER, schema);
		EList set = schema.getTables();
		for (int i = 0, n = set.size(); i < n; i++)
		{
			Object next = set.get(i);
			if (next instanceof MaterializedView)
			{
				String id = containment.getGroupId((EObject)next);
				if (id != null && id.equals(parent.getGroupID()))
					parent.addChildren(next);
			}	
		}
		return parent;
	}
	
	/**
	 * Same scan as loadMaterializedViews, but it keeps Synonym objects whose group ID is
	 * "core.oracle.Synonym".
	 */
	private ISynonymFolder loadSynonym(Schema schema)
	{
		ISynonymFolder parent = ServerExplorerContentProvider.factory
			.makeSynonymFolder (SYNONYM_FOLDER,SYNONYM_FOLDER, schema);
		EList set = schema.getTables();
		for (int i = 0, n = set.size(); i < n; i++)
		{
			Object next = set.get(i);
			if (next instanceof Synonym)
			{
				String id = containment.getGroupId((EObject)next);
				if (id != null && id.equals(parent.getGroupID()))
					parent.addChildren(next);
			}	
		}
		return parent;
	}
	
	private INavigatorContentExtension contentExtension;

	public ServerExplorerContentProvider(
		INavigatorContentExtension extension) 
	{
		this.contentExtension = extension;
	}
	
	public INavigatorContentExtension getContainingExtension() 
	{
		return contentExtension;
	}
	
	public Object[] getChildren(Object parentElement) 
	{
		// The cast assumes the extension passed to the constructor is a
		// DefaultNavigatorContentExtension, as ServerExplorerContentExtension is.
		if (((DefaultNavigatorContentExtension) this.contentExtension)
			.getExtensionSite().getNavigatorViewPart() 
			instanceof IServerExplorerViewPart)
		{
			if (parentElement instanceof Schema)
			{
				if (((Schema)parentElement).getDatabase() 
					instanceof OracleDatabase)
				{
					// Synonyms come first and materialized views second, and both folders are new
					// objects on every call.
					return new Object[]
				        {
				    		loadSynonym((Schema)parentElement),
				    		loadMaterializedViews((Schema)parentElement)
				        };
				}
			}
			else
			if (parentElement instanceof MaterializedView)
			{
				MaterializedView view = (MaterializedView)parentElement;
				// Looks up the database definition for the view's own database; when MQT indexes
				// are supported, it returns a single virtual index node whose parent is the view.
				if (ServerExplorerContentProvider
					.registry.getDefinition(
						view.getSchema()
				            .getDatabase()).supportsMQTIndex())
				{
					return new Object[] 
					{
						IDataToolsUIServiceManager.INSTANCE
						    .getVirtualNodeServiceFactory().makeIndexNode
						    (INDEX,INDEX, parentElement)
					};
				}
			}
		}
		return EMPTY_ELEMENT_ARRAY;
	}

	
	public Object getParent(Object element) 
	{
		if (element instanceof IVirtualNode)
			return ((IVirtualNode)element).getParent();
		else
			return null;
	}

	/**
	 * Answers true for every element, so nodes show as expandable even when getChildren later
	 * returns the empty array.
	 */
	public boolean hasChildren(Object element) 
	{
		return true;
	}

	public void inputChanged(
		Viewer viewer, Object oldInput, Object newInput) 
	{
		// do nothing
	}

	public void dispose() 
	{
		
	}
	
	/**
	 * Treats the viewer input like any other parent, so the root elements follow the same rules as
	 * getChildren.
	 */
	public Object[] getElements(Object input)
	{
		return getChildren(input);
	}



}
