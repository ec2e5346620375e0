/*
 * Virtual folder for materialized views with a fixed group ID, so ServerExplorerContentProvider
 * fills it only with objects the containment service places in that same group.
 */
package com.ibm.datatools.oracle.internal.ui.explorer.providers.virtual;

import com.ibm.datatools.oracle.ui.explorer.virtual.IMVFolder;

import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode;

public class MVFolder 
	extends VirtualNode 
	implements IMVFolder
{

	public MVFolder(String id, String text, Object parent) 
	{
		super (id,text,parent);
	}

	public String getGroupID() 
	{
		return "core.oracle.MaterializedQueryView";
	}

}
