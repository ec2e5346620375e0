/*
 * Virtual folder for synonyms. ServerExplorerContentProvider compares its fixed group ID with each
 * table's containment group ID to decide what goes inside.
 */
package com.ibm.datatools.oracle.internal.ui.explorer.providers.virtual;

import com.ibm.datatools.oracle.ui.explorer.virtual.ISynonymFolder;

import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode;

public class SynonymFolder 
	extends VirtualNode 
	implements ISynonymFolder
{
	public SynonymFolder(String id, String text, Object parent) 
	{
		super (id,text,parent);
	}

	public String getGroupID() 
	{
		return "core.oracle.Synonym";
	}

}
