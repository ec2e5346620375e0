/*
 * A virtual folder node for relationships under a database project; it inherits VirtualNode's
 * fixed action group id and passes parent last.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.content.node;

import com.ibm.datatools.project.integration.ui.node.IRelationshipsFolder;
import com.ibm.datatools.project.ui.node.IDatabaseProject;

public class RelationshipFolder extends VirtualNode implements IRelationshipsFolder {

	public RelationshipFolder(IDatabaseProject parent, String id, String label) {
		super(id, label, parent);
	}
}
