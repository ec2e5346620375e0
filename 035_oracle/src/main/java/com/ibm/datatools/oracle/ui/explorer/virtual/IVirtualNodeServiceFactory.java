/*
 * Creates the Oracle virtual folders; INSTANCE is a NodeFactory, so each call builds a new folder.
 */
package com.ibm.datatools.oracle.ui.explorer.virtual;

import com.ibm.datatools.oracle.internal.ui.explorer.providers.virtual.NodeFactory;

public interface IVirtualNodeServiceFactory
{
	public static final IVirtualNodeServiceFactory INSTANCE =
		new NodeFactory();
	
	ISynonymFolder makeSynonymFolder(String id, String text, Object parent);
	IMVFolder makeMVFolder(String id, String text, Object parent);
}
