/*
 * Builds the child arrays for a DB2 LUW explorer tree, adding virtual folder nodes under federated
 * databases, schemas, nicknames and materialized query tables, and filling those folders from the
 * model. The public getChildren picks a branch by element type and containment group id, and each
 * private display method returns either new virtual nodes or model objects filtered by the
 * folder's group id. For example, a federated database yields a remote servers folder, whose child
 * is an existing servers folder, whose children are the database's servers. The folder labels, the
 * node factories and the containment service are held in static fields shared by all instances.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.layout;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogNickname;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogXmlSchema;
import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.impl.ServerExplorerContentProviderNav;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IDependencyNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IMQTFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.INicknameFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteExistingServerFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteServerFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IVirtualNodeServiceFactory;
import com.ibm.datatools.db2.luw.ui.services.IServiceManager;
import com.ibm.datatools.db2.ui.node.IXMLSchemasFolderNode;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWNickname;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public abstract class AbstractOnDemandContentProvider implements
		IOnDemandContentProvider {

	/**
	 * Shared by every subclass; the label constants below are read through it once, when the class
	 * is initialised.
	 */
	protected static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

	private static final String REMOTE_SERVER = resourceLoader
			.queryString("DATATOOLS.DB2.LUW.EXPLORER.REMOTE_SERVERS");

	private static final String EXISTING_SERVER = resourceLoader
			.queryString("DATATOOLS.DB2.LUW.EXPLORER.EXISTING_SERVERS");

	private static final String NICKNAMES = resourceLoader
			.queryString("DATATOOLS.DB2.LUW.EXPLORER.NICKNAME_FOLDER");

	private static final String MQT = resourceLoader
			.queryString("DATATOOLS.DB2.LUW.EXPLORER.MQT");

	private static final String DEPENDENCY = resourceLoader
			.queryString("DATATOOLS.DB2.LUW.EXPLORER.DEPENDENCY");

	private static final String CONSTRAINT = resourceLoader
	.queryString("DATATOOLS.DB2.LUW.EXPLORER.CONSTRAINT");

	private static final String INDEX = resourceLoader
	.queryString("DATATOOLS.DB2.LUW.EXPLORER.INDEX");

	private static final String XMLSCHEMAS = resourceLoader
	.queryString("DATATOOLS.DB2.LUW.EXPLORER.XML_SCHEMAS");

	private static final String COLUMN = resourceLoader
	.queryString("DATATOOLS.DB2.LUW.EXPLORER.COLUMN");

	/**
	 * Returned for any element with no children, so callers always receive an array and never
	 * null.
	 */
	protected static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];

	protected static final IVirtualNodeServiceFactory virtualNodeFactory = IServiceManager.INSTANCE
			.getVirtualNodeServiceFactory();

	protected final static ContainmentService containmentService = RDBCorePlugin
			.getDefault().getContainmentService();

	/**
	 * Explorer content provider handed in at construction; this class only stores it for
	 * subclasses.
	 */
	protected ServerExplorerContentProviderNav contentProvider;

	protected AbstractOnDemandContentProvider(
			ServerExplorerContentProviderNav provider) {
		this.contentProvider = provider;
	}

	/**
	 * Converts a collection to an array of the same size; the element argument plays no part in
	 * the result.
	 */
	private Object[] getArrays(Object element, Collection collection) {
		if (collection.isEmpty()) {
			return EMPTY_ELEMENT_ARRAY;
		}
		return collection.toArray(new Object[collection.size()]);
	}

	/**
	 * A federated database always gets exactly one child, the remote servers folder, with the
	 * database as that folder's parent.
	 */
	private Object[] displayDatabaseChildren(Object element) {
		Object[] objects = new Object[1];
		objects[0] = (IVirtualNode) virtualNodeFactory.makeRemoteServerFolderNode(REMOTE_SERVER,
				REMOTE_SERVER, element);
		
		return objects;
	}

	/**
	 * Keeps only the objects whose containment group id equals the given one, preserving their
	 * order; it returns a new list, so callers may add to it.
	 */
	private Collection getChildren(String groupId, List contents) {
		List list = new ArrayList(contents.size());
		for (Iterator it = contents.iterator(); it.hasNext();) {
			EObject eObject = (EObject) it.next();
			if (groupId.equals(containmentService.getGroupId(eObject))) {
				list.add(eObject);
			}
		}
		return list;
	}

	/**
	 * The MQT folder's parent is the schema, so its children are that schema's tables whose group
	 * id matches the folder's group id.
	 */
	private Object[] displayMQTFolderNodeChildren(Object element) {
		DB2Schema parent = (DB2Schema) ((IVirtualNode) element).getParent();
		return getArrays(element, getChildren(
				((IVirtualNode) element).getGroupID(), parent.getTables()));
	}

	/**
	 * Unlike the nickname and MQT folders, this folder asks the containment service for the
	 * schema's displayable elements in its group instead of filtering the table list.
	 */
	private Object[] displayXMLSchemasFolderNodeChildren(Object element) {
		DB2Schema parent = (DB2Schema) ((IVirtualNode) element).getParent();
		return getArrays(element, containmentService.getContainedDisplayableElements(parent, ((IVirtualNode) element).getGroupID()));
	}
	
	/**
	 * Children are the elements contained in the XML schema under the fixed DB2 XML schema group
	 * id.
	 */
	private Object[] displayXMLSchemaNodeChildren(Object element) {
		LUWCatalogXmlSchema catXMlschema = (LUWCatalogXmlSchema) element;
		return getArrays(element, containmentService.getContainedDisplayableElements(catXMlschema, "core.db2.DB2XMLSchema" ));
	}

	/**
	 * Each federated schema gets a nicknames folder and an MQT folder, and an XML schemas folder
	 * only when both checks below pass, so the list holds two or three nodes.
	 */
	private Object[] displaySchemaChildren(Object element) {

		List list = new ArrayList(3);
		list.add(virtualNodeFactory
				.makeNicknameFolderNode(NICKNAMES, NICKNAMES, element));
		list.add(virtualNodeFactory.makeMQTFolderNode(MQT, MQT, element));
		// The name test ignores case, so a schema named "sysibm" or "SYSTOOLS" gets no XML schemas
		// folder; the version must compare equal to "V9".
		if(! ((DB2Schema)element).getName().toUpperCase().startsWith("SYS")
				&& ((DB2Schema)element).getDatabase().getVersion().compareTo("V9") == 0){
			list.add(virtualNodeFactory.makeXMLSchemasFolderNode(XMLSCHEMAS, XMLSCHEMAS, element));
		}
		return getArrays(element, list);
	}

	/**
	 * Looks up the database definition registered for the table's schema's database; any element
	 * that is not a Table gives null.
	 */
	private DatabaseDefinition getDatabaseDefinition(Object element) {
		if (element instanceof Table) {
			Table nickname = ((Table) element);
			DatabaseDefinition databaseDefinition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(nickname.getSchema().getDatabase());
			return databaseDefinition;
		} else {
			return null;
		}
	}

		
	/**
	 * Same filtering as the MQT folder: the parent schema's tables narrowed to this folder's group
	 * id, so nicknames and MQTs land in separate folders.
	 */
	private Object[] displayNicknameFolderNodeChildren(Object element) {
		DB2Schema parent = (DB2Schema) ((IVirtualNode) element).getParent();
		return getArrays(element, getChildren(
				((IVirtualNode) element).getGroupID(), parent.getTables()));
	}

	private Object[] displayRemoteServerFolderNodeChildren(Object element) {
		Object[] objects = new Object[1];
		// The existing servers folder is created with the remote servers folder as its parent,
		// which the method below relies on.
		objects[0] = (IVirtualNode) virtualNodeFactory.makeRemoteExistingServerFolderNode(EXISTING_SERVER,
				EXISTING_SERVER, element);
		return objects;
	}

	private Object[] displayRemoteExistingServerFolderNodeChildren(Object element) {
		
		// Climbs two levels, from the existing servers folder to the remote servers folder to the
		// database, to reach the server list.
		LUWDatabase db = (LUWDatabase) ((IVirtualNode) ((IVirtualNode) element)
				.getParent()).getParent();
		
		
		return getArrays(element, getChildren(
				((IVirtualNode) element).getGroupID(), db.getServers()));
	}

	
	/**
	 * A nickname always gets column and dependency nodes; index and constraint nodes are added
	 * only when the database definition supports them, giving two to four children in that order.
	 */
	private Object[] displayNicknameChildren(Object element) {
		List list = new ArrayList(4);
		DatabaseDefinition databaseDefinition = getDatabaseDefinition(element);
		list.add(IDataToolsUIServiceManager.INSTANCE.getVirtualNodeServiceFactory().makeColumnNode(COLUMN, COLUMN, element));
		
		if (databaseDefinition.supportsNicknameIndex()){
			list.add(IDataToolsUIServiceManager.INSTANCE.getVirtualNodeServiceFactory().makeIndexNode(INDEX, INDEX, element));
		}
		if (databaseDefinition.supportsNicknameConstraints()){
			list.add(IDataToolsUIServiceManager.INSTANCE.getVirtualNodeServiceFactory().makeConstraintNode(CONSTRAINT, CONSTRAINT, element));
		}
		list.add(virtualNodeFactory.makeDependencyNode(DEPENDENCY, DEPENDENCY, element));
		return getArrays(element, list);
	}

	/**
	 * An MQT shows a single child, its dependency node.
	 */
	private Object[] displayMQTChildren(Object element) {
		List list = new ArrayList(1);
		list.add(virtualNodeFactory.makeDependencyNode(DEPENDENCY, DEPENDENCY, element));
		return getArrays(element, list);
	}
	
	/**
	 * Children are the parent object's dependencies filtered by this node's group id.
	 */
	private Object[] displayDependencyNodeChildren(Object element) {
		SQLObject parent = (SQLObject) ((IDependencyNode) element).getParent();
		
		
		Collection collection = getChildren(
				((IVirtualNode) element).getGroupID(), parent.getDependencies());
		
		// Catalog nicknames also list their remote table dependencies, appended after the filtered
		// ones.
		if (parent instanceof LUWCatalogNickname){
			collection.addAll(((LUWCatalogNickname)parent).getRemoteTableDependencies());
		}
		
		return getArrays(element, collection);
	}
	
	
	/**
	 * The branches are tested in order and the first match wins; any element matching none of them
	 * gets the empty array.
	 */
	public Object[] getChildren(Object element) {
		// The database branch applies only to federated LUW databases carrying the database group
		// id; other databases fall through to the empty result.
		if (element instanceof LUWDatabase
				&& ((LUWDatabase) element).isFederated()
				&& containmentService.getGroupId((EObject) element) == "core.sql.schema.Database") {
			return displayDatabaseChildren(element);
		}else if (element instanceof Schema
				&& ((Schema) element).getDatabase() instanceof LUWDatabase
				&& ((LUWDatabase) ((Schema) element).getDatabase()).isFederated()
				&& containmentService.getGroupId((EObject) element) == "core.sql.schema.Schema") {
			return displaySchemaChildren(element);
		}else if (element instanceof LUWCatalogXmlSchema
				&& containmentService.getGroupId((EObject) element) == "core.db2.DB2XMLSchema"){
			return displayXMLSchemaNodeChildren(element);
		}else if (element instanceof IRemoteServerFolderNode) {
			return displayRemoteServerFolderNodeChildren(element);
		}else if (element instanceof IRemoteExistingServerFolderNode) {
			return displayRemoteExistingServerFolderNodeChildren(element);
		}else if (element instanceof INicknameFolderNode) {
			return displayNicknameFolderNodeChildren(element);
		}else if (element instanceof IMQTFolderNode) {
			return displayMQTFolderNodeChildren(element);
		}else if (element instanceof LUWNickname
				&& containmentService.getGroupId((EObject) element) == "core.db2.luw.LUWNickname") {
			return displayNicknameChildren(element);
		}else if (element instanceof DB2MaterializedQueryTable
				&& containmentService.getGroupId((EObject) element) == "core.db2.DB2MaterializedQueryTable"){
			return displayMQTChildren(element);
		} else if (element instanceof IDependencyNode) {
			return displayDependencyNodeChildren(element);
		} else if (element instanceof IXMLSchemasFolderNode){
			return displayXMLSchemasFolderNodeChildren(element);
		}  
		return EMPTY_ELEMENT_ARRAY;
	}

}
