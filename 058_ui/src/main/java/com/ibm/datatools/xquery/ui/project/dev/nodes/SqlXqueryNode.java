/*
 * Gives the generic explorer node a distinct type without new behaviour; both constructors forward
 * to the superclass, the second with its folder and resource.
 */
package com.ibm.datatools.xquery.ui.project.dev.nodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericNode;

import org.eclipse.core.resources.IResource;

public class SqlXqueryNode extends GenericNode {  
    public SqlXqueryNode(){
	  super();
    }
    public SqlXqueryNode(IGenericFolder arg_container, IResource arg_content) {
	  super(arg_container, arg_content);
    }
}
