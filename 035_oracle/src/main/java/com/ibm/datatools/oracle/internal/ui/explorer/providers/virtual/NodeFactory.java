/*
 * Default implementation behind IVirtualNodeServiceFactory.INSTANCE. Each call returns a new
 * folder with the given ID, display text and parent, so no folder is shared between tree
 * refreshes.
 */
package com.ibm.datatools.oracle.internal.ui.explorer.providers.virtual;

import com.ibm.datatools.oracle.ui.explorer.virtual.IMVFolder;
import com.ibm.datatools.oracle.ui.explorer.virtual.ISynonymFolder;
import com.ibm.datatools.oracle.ui.explorer.virtual.IVirtualNodeServiceFactory;

public class NodeFactory implements IVirtualNodeServiceFactory
{
	public ISynonymFolder makeSynonymFolder(String id, String text, Object parent)
	{
		return new SynonymFolder (id,text,parent);
	}
	
	public IMVFolder makeMVFolder(String id, String text, Object parent)
	{
		return  new MVFolder (id,text,parent);
	}
}
