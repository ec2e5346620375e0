/*
 * Supplies the navigator tree for database design projects. A project with the design nature gets
 * two virtual folder nodes: an XML schema folder that lists every .xml and .xsd file in the
 * project, and a relationships folder that lists every .msl file. The folder nodes are made once
 * per project and kept in a static map keyed by IProject, which all instances share. getParent
 * reads that map to place a file under its folder, so a project's children must be fetched before
 * its files can find a parent. ResourceListener keeps the map current by rekeying moved projects
 * and dropping removed ones.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.content.impl;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.integration.ui.node.INodeServiceFactory;
import com.ibm.datatools.project.integration.ui.node.IRelationshipsFolder;
import com.ibm.datatools.project.integration.ui.node.IXMLSchemaFolder;
import com.ibm.datatools.project.integration.ui.services.IServiceManager;
import com.ibm.datatools.project.integration.ui.util.ResourceLoader;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IDatabaseProject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class provides the content provider mechanism for model integration project. It adds the XML schema and
 * relationship folders to the Project Explorer when the database design nature is turned on.
 */
public class ProjectExplorerContentProvider extends WorkbenchContentProvider implements INavigatorContentProvider {

	private static INodeServiceFactory nodeFactory = IServiceManager.INSTANCE.getNodeServiceFactory();
	private static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];
	private static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	private static ContainmentService containmentService = DataToolsPlugin.getDefault().getContainmentService();
	private static final String XMLSCHEMA_FOLDER = resourceLoader
		.queryString("DATATOOLS.PROJECT.II.EXPLORER.XMLSCHEMA");//$NON-NLS-1$
	private static final String RELATIONSHIPS_FOLDER = resourceLoader
		.queryString("DATATOOLS.PROJECT.II.EXPLORER.RELATIONSHIPS");//$NON-NLS-1$
	/**
	 * Key used to ask the explorer adapter service which projects are open.
	 */
	private final String EXTENSION = "dbm"; //$NON-NLS-1$

	private INavigatorContentExtension containedExtension;

	private static Map folderMap = new HashMap(); // project -> its XML schema and relationships folder nodes

	/**
	 * Walks the projects that the explorer adapter service reports as open for the dbm extension.
	 * It returns the first one whose adapted IProject equals the given project and which carries
	 * the design nature. A CoreException from the nature check is logged and the search goes on;
	 * null means no match.
	 */
	public IDatabaseProject getIIProject(IProject containersProject) {

		Object[] projects = IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService(EXTENSION)
			.getOpenedProjects();
		IDatabaseDesignProject iiProject;

		for (int i = 0; i < projects.length; i++) {
			if ((iiProject = (IDatabaseDesignProject) projects[i]) != null) {
				if (((IAdaptable) iiProject).getAdapter(IProject.class).equals(containersProject)) {
					// check if the Db Project has RDB development nature turned ON
					try {
						String rdb_nature_id = "com.ibm.datatools.core.ui.DatabaseDesignNature"; //$NON-NLS-1$
						if (containersProject.hasNature(rdb_nature_id))
							return iiProject;
					} catch (CoreException e) {
						// for log purposes only:
						IIProjectUiPlugin.getDefault().log(
							"ProjectExplorerContentProvider:getIIProject:" + e.getLocalizedMessage(), null); //$NON-NLS-1$
						IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
					}
				}
			}
		}
		return null;
	}

	/**
	 * After a move, puts the cached folder pair under the project's new key so the nodes already
	 * made stay in use. Nothing happens if the old project was never cached.
	 */
	public void maintainProjectIntegrity(IProject oldProject, IProject newProject) {

		if (folderMap.containsKey(oldProject)) {
			Object value = folderMap.get(oldProject);
			folderMap.remove(oldProject);
			folderMap.put(newProject, value);
		}
	}

	public void removeProject(IProject oldProject) {
		if (folderMap.containsKey(oldProject))
			folderMap.remove(oldProject);
	}

	public ProjectExplorerContentProvider(INavigatorContentExtension containedExtension) {
		this.containedExtension = containedExtension;
	}

	private IVirtualNode getChildren(List list_of_elements, Class searching_for) {
		for (Iterator it = list_of_elements.iterator(); it.hasNext();) {
			IVirtualNode node = (IVirtualNode) it.next();
			if (searching_for.isAssignableFrom(node.getClass()))
				return node;
		}
		return null;
	}

	private Object getChildren(IDatabaseProject iiProject, String extension) {
		if (extension.equals("xml") || extension.equalsIgnoreCase("xsd") || extension.equalsIgnoreCase("msl")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return iiProject;
		else
			return null;
	}

	/**
	 * Scans the project's children for the schema folder and the relationships folder, placing
	 * them at index 0 and 1. If either is missing the result is null rather than a half-filled
	 * array.
	 */
	private Object[] getDatabaseProjectIIFolders(IDatabaseDesignProject rdbProject) {
		Object[] iiFolders = new Object[2];
		Object[] children = rdbProject.getChildrenArray();
		if (children != null) {
			for (int i = 0; i < children.length; i++) {
				if (children[i] instanceof IXMLSchemaFolder)
					iiFolders[0] = children[i];
				if (children[i] instanceof IRelationshipsFolder)
					iiFolders[1] = children[i];
			}
		}
		return ((iiFolders[0] == null || iiFolders[1] == null) ? null : iiFolders);
	}

	/**
	 * The first call for an open project makes both folder nodes, caches them and returns them.
	 * Later calls return the cached pair, so the tree keeps the same node objects. A closed
	 * project loses its entry, and the final lookup then returns null.
	 */
	private Object[] getDatabaseProjectIIChildren(IDatabaseDesignProject rdbProject) {
		if (rdbProject.getProject().isOpen()) {
			if (rdbProject instanceof IDatabaseDesignProject) {
				if (!folderMap.containsKey(rdbProject.getProject())) {
					// Each folder label is passed as both the name and the label of its node; the
					// order here fixes index 0 as the schema folder and index 1 as the
					// relationships folder.
					Object[] nodeResources = { nodeFactory.makeXMLSchemaNode(rdbProject, XMLSCHEMA_FOLDER,
						XMLSCHEMA_FOLDER), nodeFactory.makeRelationshipsNode(rdbProject, RELATIONSHIPS_FOLDER,
						RELATIONSHIPS_FOLDER) };
					folderMap.put(rdbProject.getProject(), nodeResources);
					return nodeResources;
				}
			}
		} else
			folderMap.remove(rdbProject.getProject());
		return (Object[]) folderMap.get(rdbProject.getProject());
	}

	/**
	 * Maps a file to a folder by its extension, using the cached pair. For example, a.xsd in a
	 * cached project gives index 0, the schema folder, and a.msl gives index 1. Other extensions,
	 * or a project not yet cached, give null.
	 */
	private Object getFolderParent(IFile file) {
		IProject project = file.getProject();

		if (folderMap.containsKey(project)) {
			if (("xml").equals(file.getFileExtension()) || ("xsd").equals(file.getFileExtension())) { //$NON-NLS-1$ //$NON-NLS-2$
				return ((Object[]) folderMap.get(project))[0];
			}
			if (("msl").equals(file.getFileExtension())) //$NON-NLS-1$
				return ((Object[]) folderMap.get(project))[1];
		}

		return null;
	}

	/**
	 * Only design projects that pass checknature and the two folder kinds have children here;
	 * everything else gets the shared empty array.
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IDatabaseDesignProject) {
			if (checknature((IDatabaseDesignProject) parentElement))
				return getDatabaseProjectIIChildren((IDatabaseDesignProject) parentElement);

		} else if (parentElement instanceof IVirtualNode) {
			((IVirtualNode) parentElement).getChildrenArray();
			if (parentElement instanceof IXMLSchemaFolder) {
				// The folder's parent is the design project node, which is adapted to its IProject
				// to know which project to scan.
				IAdaptable parent = (IAdaptable) ((IVirtualNode) parentElement).getParent();
				return getResources(
					(IProject) parent.getAdapter(IProject.class), (IVirtualNode) parentElement, "xml", //$NON-NLS-1$
					"xsd"); //$NON-NLS-1$
			} else if (parentElement instanceof IRelationshipsFolder) {
				IAdaptable parent = (IAdaptable) ((IVirtualNode) parentElement).getParent();
				return getResources(
					(IProject) parent.getAdapter(IProject.class), (IVirtualNode) parentElement, "msl"); //$NON-NLS-1$ 
			}
		}
		return EMPTY_ELEMENT_ARRAY;
	}

	/**
	 * Reads the nature ids from the project description and matches the design nature id exactly.
	 * A closed project, or a CoreException (which is logged), counts as false.
	 */
	private boolean checknature(IDatabaseDesignProject project) {
		boolean status = false;
		try {
			if (((IProject) project.getAdapter(IProject.class)).isOpen()) {

				String[] natures = ((IProject) project.getAdapter(IProject.class))
					.getDescription().getNatureIds();
				for (int j = 0; j < natures.length; j++) {
					if (natures[j].equals("com.ibm.datatools.core.ui.DatabaseDesignNature")) {//$NON-NLS-1$
						status = true;
						break;
					}
				}
			}
		} catch (CoreException e) {
			// for log purposes only:
			IIProjectUiPlugin.getDefault().log(
				"ProjectExplorerContentProvider:checkNature:" + e.getLocalizedMessage(), null); //$NON-NLS-1$
			IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
		}
		return status;
	}

	/**
	 * Visits every resource in the project at unlimited depth, without phantoms, and keeps those
	 * whose extension equals the given one exactly, case included. Returning true from visit lets
	 * the walk descend into folders. If the walk fails part way, the resources found so far are
	 * still returned.
	 */
	private Object[] getResources(IProject project, final IVirtualNode fNode, final String file_extension) {
		final List list = new LinkedList();
		try {
			project.accept(new IResourceVisitor() {
				public boolean visit(IResource res) throws CoreException {
					if (file_extension.equals(res.getFileExtension())) {
						list.add(res);
					}
					return true;
				}
			}, IResource.DEPTH_INFINITE, false);
		} catch (CoreException e) {
			// for log purposes only:
			IIProjectUiPlugin.getDefault().log(
				"ProjectExplorerContentProvider:getResources:" + e.getLocalizedMessage(), null); //$NON-NLS-1$
			IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
		}
		return list.toArray(new IResource[list.size()]);
	}

	/**
	 * Same walk as the one-extension form, but a resource is kept when its extension matches
	 * either value.
	 */
	private Object[] getResources(IProject project, final IVirtualNode fNode, final String file_extension,
		final String file_extension1) {
		final List list = new LinkedList();
		try {
			project.accept(new IResourceVisitor() {
				public boolean visit(IResource res) throws CoreException {
					if (file_extension.equals(res.getFileExtension())
						|| file_extension1.equals(res.getFileExtension())) {
						list.add(res);
					}
					return true;
				}
			}, IResource.DEPTH_INFINITE, false);
		} catch (CoreException e) {
			// for log purposes only:
			IIProjectUiPlugin.getDefault().log(
				"ProjectExplorerContentProvider:getResources:" + e.getLocalizedMessage(), null); //$NON-NLS-1$
			IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
		}
		return list.toArray(new IResource[list.size()]);
	}

	/**
	 * The checks run in order. A virtual node with a parent returns that parent, while one without
	 * a parent falls through to the later checks. Projects sit under the workspace root, SQL
	 * objects under the container the containment service gives, and files under their cached
	 * folder.
	 */
	public Object getParent(Object element) {
		if (element instanceof IVirtualNode)
			if (((IVirtualNode) element).getParent() != null)
				return ((IVirtualNode) element).getParent();
		if (element instanceof IProject)
			return ResourcesPlugin.getWorkspace().getRoot();
		if (element instanceof SQLObject) {
			return containmentService.getContainer((SQLObject) element);

		}
		if (element instanceof IFile)
			return getFolderParent((IFile) element);
		return null;
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	public boolean hasChildren(Object element) {
		if (element instanceof IVirtualNode)
			return true;
		else
			return true;
	}

	/**
	 * The top-level elements are the children of the input, so a design project given as input
	 * shows the two folders directly.
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	public void dispose() {

	}

	public INavigatorContentExtension getContainingExtension() {
		return null;
	}

	/**
	 * The navigator makes the provider with no containing extension (it is registered as navigator
	 * content of the data project explorer).
	 */
	public ProjectExplorerContentProvider() {
		this(null);
	}
}
