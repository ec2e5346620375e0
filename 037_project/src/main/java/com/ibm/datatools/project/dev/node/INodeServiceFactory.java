/*
 * Factory contract for building explorer nodes: query folders with name and description, project
 * nodes, nodes for workspace resources under a parent, and generic folders described by a folder
 * definition.
 */
package com.ibm.datatools.project.dev.node;

import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public interface INodeServiceFactory {
	IQueryFolder makeQueryFolderNode(INode node, String name, String description);
	IDatabaseDevelopmentProject makeDatabaseDevelopmentProjectNode(IProject project);
	INode makeNode(IResource res, INode node);
	IGenericFolder makeGenericFolder(INode parent, FolderDefinition folderDefinition);
}
