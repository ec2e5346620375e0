/*
 * Computes on-demand children of zSeries explorer elements. getChildren dispatches by element type
 * to helpers that either build virtual folders through the virtual node factory or fill an
 * existing folder with model objects. Schemas get MQT and alias folders, and V9 catalog procedures
 * get versions and package-versions folders. A versions folder lists same-named procedures as
 * version nodes, and MQT and alias folders list the schema's tables whose containment group ID
 * matches the folder's. Each helper ends in getViewerArrays, so empty results share one empty
 * array.
 */
package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.layout;

import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedureV9;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.impl.ServerExplorerContentProvider;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual.VersionNode;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IMQTFolderNode;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.ISynonymFolder;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IVersionsFolderNode;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IVirtualNodeServiceFactory;
import com.ibm.datatools.db2.zseries.ui.services.IServiceManager;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class AbstractOnDemandContentProvider implements
		IOnDemandContentProvider {
	protected static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

	private static final String MQT = resourceLoader.queryString("DATATOOLS.DB2.ZSERIES.EXPLORER.MQT"); //$NON-NLS-1$


	private static final String ALIAS =
		resourceLoader.queryString("DATATOOLS.DB2.ZSERIES.EXPLORER.ALIAS"); //$NON-NLS-1$

	private static final String VERSIONS = resourceLoader.queryString("DATATOOLS.DB2.ZSERIES.EXPLORER.VERSIONS"); //$NON-NLS-1$
	
	private static final String PACKAGE_VERSIONS = resourceLoader.queryString("DATATOOLS.DB2.ZSERIES.EXPLORER.PACKAGE_VERSIONS"); //$NON-NLS-1$

	/**
	 * Registry that supplies the database definition, which decides whether a schema gets an MQT
	 * folder.
	 */
	private static DatabaseDefinitionRegistry registry = RDBCorePlugin
			.getDefault().getDatabaseDefinitionRegistry();


	

	
	protected static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];

	protected static final IVirtualNodeServiceFactory virtualNodeFactory = IServiceManager.INSTANCE
			.getVirtualNodeServiceFactory();

	
	protected static final ContainmentService containmentService = RDBCorePlugin
			.getDefault().getContainmentService();
	

	protected ServerExplorerContentProvider contentProvider;

	
	protected AbstractOnDemandContentProvider(ServerExplorerContentProvider contentProvider){
		this.contentProvider= contentProvider;
	}




	/**
	 * A schema maps through its database and a procedure through its schema's database. Any other
	 * element, or a procedure without a schema, yields null.
	 */
	private DatabaseDefinition getDatabaseDefinition(Object element) {
		if (element instanceof Schema) {
			return registry.getDefinition(((Schema) element).getDatabase());
		} else if (element instanceof DB2Procedure) {
			DB2Procedure sp = (DB2Procedure)element;
			Schema schema = sp.getSchema();
			if (schema != null)
				return registry.getDefinition(schema.getDatabase());
		}
		return null;

	}

	/**
	 * The input element is not consulted. A non-empty collection is copied into a new array in its
	 * iteration order.
	 */
	private Object[] getViewerArrays(Object inputElement,
			Collection collection) {
		if (collection.isEmpty()) {
			return EMPTY_ELEMENT_ARRAY;
		} else {
			return collection.toArray(new Object[collection.size()]);
		}
	}

	private List getBaseType(Class type, EList eList){
		final List result = new LinkedList();
		for(Iterator i = eList.iterator(); i.hasNext();){
			Object obj = i.next();
			if(type.isAssignableFrom(obj.getClass()))
				result.add(obj);				
		}
		return result;
	}
	
	/**
	 * Keeps, in order, each object whose containment group ID equals groupId. Every element must
	 * be an EObject, or the cast fails.
	 */
	private Collection getChildren(String groupId, List eList){
		final List result = new ArrayList(eList.size());
		for(Iterator i = eList.iterator(); i.hasNext();){
			EObject obj = (EObject)i.next();
			if(groupId.equals(containmentService.getGroupId(obj)))
				result.add(obj);				
		}
		return result;
	}
	/**
	 * Filters the parent schema's table list by the folder's own group ID, so the folder shows
	 * only tables the containment service places in that group.
	 */
	private Object[] displayMQTFolderNodeChildren( Object element){
		DB2Schema parent = (DB2Schema) ((IVirtualNode) element).getParent();
		return getViewerArrays(
				element,
				getChildren(((IVirtualNode) element).getGroupID(),
						parent.getTables()));
	}
	/**
	 * Uses the same table filter as the MQT folder. The two folders differ only in the group ID
	 * each node carries.
	 */
	private Object[] displaySynonymFolderChidren(Object element){
		DB2Schema parent = (DB2Schema) ((IVirtualNode) element).getParent();
		return getViewerArrays(
				element,
				getChildren(((IVirtualNode) element).getGroupID(),
						parent.getTables()));
	}
	
	/**
	 * Adds the MQT folder first, and only when the definition supports MQTs, then always adds the
	 * alias folder, so a schema shows one or two folders. The definition must be non-null, which
	 * holds for the schemas getChildren sends here.
	 */
	private Object[] displaySchemaChildren(Object element){
		DatabaseDefinition databaseDefinition = getDatabaseDefinition(element);
		final List list = new ArrayList(2);		
		if(databaseDefinition.supportsMQT()){
			list
			.add(virtualNodeFactory.makeMQTFolderNode(
					MQT, MQT, element));
		}
		list
		.add(virtualNodeFactory.makeSynonymFolderNode(
				ALIAS, ALIAS, element));
		return getViewerArrays(element, list);
		
	}

	
	/**
	 * A single version entry gets only the package-versions folder, with no versions folder.
	 */
	private Object[] displayVersionSPChildren(Object element){
		final List list = new ArrayList(2);	
		list
		.add(virtualNodeFactory.makePackageVersionsFolderNode(
				PACKAGE_VERSIONS, PACKAGE_VERSIONS, element));
		return getViewerArrays(element, list);
	}
	
	private Object[] displaySPZOSV9Children(Object element){
		final List list = new ArrayList(2);	
		list
		.add(virtualNodeFactory.makeVersionsFolderNode(
				VERSIONS, VERSIONS, element));
		list
		.add(virtualNodeFactory.makePackageVersionsFolderNode(
				PACKAGE_VERSIONS, PACKAGE_VERSIONS, element));
		return getViewerArrays(element, list);
	}
	/**
	 * Scans the owning procedure's schema for V9 catalog procedures whose names match ignoring
	 * case, wrapping each match in a VersionNode. For example, a folder under MYPROC lists
	 * procedures named MYPROC and myproc.
	 */
	private Object[] displaySPMultipleVersions(Object element){
		DB2Schema schema = (DB2Schema) ((ZSeriesCatalogProcedureV9) ((IVirtualNode) element).getParent()).getSchema();
		String spName = ((ZSeriesCatalogProcedureV9) ((IVirtualNode) element).getParent()).getName();
		//return procedure sharing the same name with the procedures of folder element 
       Vector versions = new Vector();
       for (Object proc : schema.getProcedures()){
    	   if(proc instanceof ZSeriesCatalogProcedureV9){
	    	   ZSeriesCatalogProcedureV9 spv9 = (ZSeriesCatalogProcedureV9)proc;
	    	   if(spv9.getName().equalsIgnoreCase(spName))
	    		   versions.add(new VersionNode(spv9));
    	   }
       }
       return getViewerArrays(element,versions);
	}

	/**
	 * Direct children of all structured elements
	 */
	public Object[] getChildren(Object element) {
		// Only schemas of a zSeries database whose group ID is the plain schema group get folders;
		// other schemas fall through to the later checks. VersionNode is tested before the catalog
		// procedure case, which also excludes it, so version entries never receive the versions
		// folder meant for the procedure itself.
		if(element instanceof Schema && ((Schema)element).getDatabase() instanceof ZSeriesDatabase
				&& "core.sql.schema.Schema".equals(containmentService.getGroupId((Schema)element)))
			return displaySchemaChildren(element);
		else if (element instanceof IMQTFolderNode)
			return displayMQTFolderNodeChildren(element);
		else if(element instanceof ISynonymFolder)						
			return displaySynonymFolderChidren(element);
		else if (element instanceof VersionNode)
			return displayVersionSPChildren(element); 
		else if (element instanceof ZSeriesCatalogProcedureV9 && (!(element instanceof VersionNode)))
			return displaySPZOSV9Children(element); 
		else if (element instanceof IVersionsFolderNode)
			return displaySPMultipleVersions(element);
		else return EMPTY_ELEMENT_ARRAY;
	}
}
