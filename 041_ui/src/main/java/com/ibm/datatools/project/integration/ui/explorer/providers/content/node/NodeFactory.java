package com.ibm.datatools.project.integration.ui.explorer.providers.content.node;

import com.ibm.datatools.project.integration.ui.node.INodeServiceFactory;
import com.ibm.datatools.project.integration.ui.node.IRelationshipsFolder;
import com.ibm.datatools.project.integration.ui.node.IRemoteSchema;
import com.ibm.datatools.project.integration.ui.node.IXMLSchemaFolder;
import com.ibm.datatools.project.ui.node.IDatabaseProject;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Default implementation of INodeServiceFactory
 */
public class NodeFactory implements INodeServiceFactory {

	/**
	 * makeXMLSchemaNode
	 * 
	 * @see com.ibm.datatools.project.integration.ui.node.INodeServiceFactory#makeXMLSchemaNode(com.ibm.datatools.project.ui.node.IDatabaseProject,
	 *      java.lang.String, java.lang.String)
	 */
	public IXMLSchemaFolder makeXMLSchemaNode(IDatabaseProject parent, String id, String label) {
		// Each call returns a new folder node; nothing is cached, so two calls with the same id
		// give two distinct nodes.
		return new XMLSchemaFolder(parent, id, label);
	}
	
	/**
	 * makeRelationshipsNode
	 * 
	 * @param parent -
	 *            the IDatabaseProject parent
	 * @param id -
	 *            the id of the node
	 * @param label -
	 *            the label for the Relationships Folder node
	 * @return the made Node
	 */
	public IRelationshipsFolder makeRelationshipsNode(IDatabaseProject parent, String id, String label) {
		// The parent is passed through as the node's parent object, so the folder shows under that
		// database project.
		return new RelationshipFolder(parent, id, label);
	}

	/**
	 * makeRemoteSchemaNode
	 * 
	 * @param parent -
	 *            the Database parent
	 * @param id -
	 *            the id of the node
	 * @param label -
	 *            the label for the Remote Schema Folder node
	 * @return the made Node
	 */
	public IRemoteSchema makeRemoteSchemaNode(Database parent, String id, String label) {
		// Unlike the other folders, this one is parented by a Database model element rather than a
		// project node.
		return new RemoteSchemaFolder(parent, id, label);
	}
}
