/*
 * Declares how explorer content builds an integration project's folder nodes. Two kinds of virtual
 * folder hang under a database project, and a remote-schema node hangs under a database model;
 * each node is given an id and a label.
 */
package com.ibm.datatools.project.integration.ui.node;

import com.ibm.datatools.project.ui.node.IDatabaseProject;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Makes the folder nodes of an integration project.
 */
public interface INodeServiceFactory {

	public IXMLSchemaFolder makeXMLSchemaNode(IDatabaseProject parent, String id, String label);

	public IRelationshipsFolder makeRelationshipsNode(IDatabaseProject parent, String id, String label);

	public IRemoteSchema makeRemoteSchemaNode(Database parent, String id, String label);
}
