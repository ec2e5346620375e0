/*
 * Adds no behaviour to the generic project-explorer folder; both constructors only forward their
 * arguments to the superclass, so this class just gives such folders a distinct type.
 */
package com.ibm.datatools.xquery.ui.project.dev.folders;

import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;

public class XqueryFolder extends GenericFolder {
     public XqueryFolder(){
		 super();
	 }
	 
	 public XqueryFolder(INode arg_content, String arg_nodeName, String arg_location, FolderDefinition arg_folderDefinition) {
		 super(arg_content, arg_nodeName, arg_location, arg_folderDefinition);
	 }
}
