/*
 * Gives the generic explorer node a distinct type with no new behaviour; both constructors forward
 * to the superclass, the second passing its folder and resource.
 */
package com.ibm.datatools.xquery.ui.project.dev.nodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericNode;

import org.eclipse.core.resources.IResource;

/**
 * Xquery node
 *
 */
public class XqueryNode extends GenericNode {  

	public XqueryNode(){
		super();
	}
	
	public XqueryNode(IGenericFolder itemContainer, IResource arg_content) {
		super(itemContainer,arg_content);
	}
}
