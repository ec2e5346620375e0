package com.ibm.datatools.project.integration.ui.explorer.providers.content.node;

import com.ibm.datatools.project.integration.ui.node.IXMLSchemaFolder;
import com.ibm.datatools.project.ui.node.IDatabaseProject;

public class XMLSchemaFolder extends VirtualNode implements IXMLSchemaFolder {

	public XMLSchemaFolder(IDatabaseProject parent, String id, String label) {
		super(id, label, parent);
	}

	/**
	 * getGroupID - An identifier for action controlled by this node
	 * 
	 * @return the ID of the action group for this node
	 */
	public String getGroupID() {
		// Own group id, so actions can be contributed to XML schema folders apart from the other
		// virtual folders.
		return "com.ibm.datatools.project.integration.ui.explorer.providers.content.node.XMLSchemaFolder"; //$NON-NLS-1$
	}
}
