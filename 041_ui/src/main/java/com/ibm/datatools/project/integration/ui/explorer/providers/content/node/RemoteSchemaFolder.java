/*
 * A virtual folder node whose parent is a Database model object rather than a project; it inherits
 * VirtualNode's fixed action group id.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.content.node;

import com.ibm.datatools.project.integration.ui.node.IRemoteSchema;

import org.eclipse.datatools.modelbase.sql.schema.Database;

public class RemoteSchemaFolder extends VirtualNode implements IRemoteSchema {

	public RemoteSchemaFolder(Database parent, String id, String label) {
		super(id, label, parent);
	}
}
