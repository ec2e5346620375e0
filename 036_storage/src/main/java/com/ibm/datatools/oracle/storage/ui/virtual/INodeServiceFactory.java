package com.ibm.datatools.oracle.storage.ui.virtual;

import com.ibm.datatools.oracle.storage.internal.ui.providers.virtual.NodeFactory;

/** Makes the folder nodes of the storage extension of the server explorer. */
public interface INodeServiceFactory {

	/** The shared factory; callers use it instead of making their own. */
	INodeServiceFactory INSTANCE = new NodeFactory();

	/**
	 * A tablespace folder node under parent, with the given name and shown name.
	 */
	IOracleTableSpaceNode makeOracleTableSpaceNode(Object parent, String name, String displayName);
}
