/*
 * Supplies the project explorer's tree for data development projects. A data project maps to a
 * cached project node whose folder children are built on first expansion: SQL scripts, XML
 * queries, and one folder for each contributed definition that accepts the project. The file nodes
 * under each folder are rebuilt on every expansion by scanning the whole project. Nodes already
 * made are reused, so the viewer keeps its items. Each instance listens to workspace changes from
 * construction until dispose and refreshes its whole viewer on any change. The folder definitions
 * and the last-made instance are static and shared.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.content.impl;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.dev.node.IXMLQueryFolder;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.DatabaseDevelopmentProject;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericNode;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.Query;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.QueryFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.XMLQuery;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.XMLQueryFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.XMLQueryModel;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Display;

/**
 * The content of a data development project in the project explorer: under the project its SQL
 * scripts folder (the .sql files), its XML queries folder (.sqlx and .xqm files) and the folders that
 * plug-ins define (see {@link #addFolderDefinition}); under each folder the nodes of its files.
 * The nodes of a project are made once and kept, and the tree is refreshed when resources change.
 */
public class ProjectExplorerContentProvider implements ITreeContentProvider, IResourceChangeListener {

	private static final Object[] NONE = new Object[0];

	/**
	 * Set by every constructor. dispose clears it only when it still points at the disposed
	 * instance.
	 */
	private static ProjectExplorerContentProvider instance;

	/**
	 * Shared by all instances and guarded by synchronizing on the list itself. Its order is the
	 * order of the contributed folders under a project.
	 */
	private static final List folderDefinitions = new ArrayList();

	/** IProject to its project node. */
	private final Map projectNodes = new HashMap();

	/**
	 * Null until inputChanged runs, so resource changes before then refresh nothing.
	 */
	private Viewer viewer;

	public ProjectExplorerContentProvider() {
		instance = this;
		ResourcesPlugin.getWorkspace().addResourceChangeListener(this, IResourceChangeEvent.POST_CHANGE);
	}

	/** The explorer's content provider (the last one made), or a new one. */
	public static synchronized ProjectExplorerContentProvider getInstance() {
		// Making a new provider here also registers it as a workspace listener and as the
		// instance.
		return instance != null ? instance : new ProjectExplorerContentProvider();
	}

	/** Adds a folder that the data development projects show, with the folder node class of the definition. */
	public static void addFolderDefinition(FolderDefinition definition) {
		synchronized (folderDefinitions) {
			// A definition equal to one already listed is ignored.
			if (!folderDefinitions.contains(definition)) folderDefinitions.add(definition);
		}
	}

	/** The node of the project, made once. */
	public synchronized IDatabaseDevelopmentProject getProjectNode(IProject project) {
		// Later calls for the same project return the same node, so the children cached on it
		// persist.
		IDatabaseDevelopmentProject node = (IDatabaseDevelopmentProject) projectNodes.get(project);
		if (node == null) {
			node = new DatabaseDevelopmentProject(project);
			projectNodes.put(project, node);
		}
		return node;
	}

	public Object[] getElements(Object input) {
		return getChildren(input);
	}

	public Object[] getChildren(Object parent) {
		if (parent instanceof IProject) {
			IProject project = (IProject) parent;
			// A project that ProjectHelper does not count as a data project shows nothing.
			return ProjectHelper.isDataProject(project) ? getChildren(getProjectNode(project)) : NONE;
		}
		if (parent instanceof IDatabaseDevelopmentProject) return folders((IDatabaseDevelopmentProject) parent);
		// The tests run in this order, so a node that implements several folder interfaces is
		// handled as the first one that matches.
		if (parent instanceof IQueryFolder) return refill((INode) parent, files((INode) parent, new String[] { "sql" })); //$NON-NLS-1$
		if (parent instanceof IXMLQueryFolder) return refill((INode) parent, files((INode) parent, new String[] { "sqlx", "xqm" })); //$NON-NLS-1$ //$NON-NLS-2$
		if (parent instanceof GenericFolder) return refill((INode) parent, genericNodes((GenericFolder) parent));
		return NONE;
	}

	private Object[] folders(IDatabaseDevelopmentProject node) {
		List children = node.getChildren();
		// Folders are made only while the node has no children. A definition added after the first
		// expansion therefore does not appear under that project node.
		if (children.isEmpty()) {
			children.add(new QueryFolder(node, "SQL Scripts", ResourceLoader.DATATOOLS_PROJECT_DEV_QUERY_FOLDER)); //$NON-NLS-1$
			children.add(new XMLQueryFolder(node, "XML Queries", ResourceLoader.DATATOOLS_PROJECT_DEV_XML_QUERY_FOLDER)); //$NON-NLS-1$
			List generic = new ArrayList();
			synchronized (folderDefinitions) {
				for (Iterator it = folderDefinitions.iterator(); it.hasNext();) {
					FolderDefinition definition = (FolderDefinition) it.next();
					// Each definition decides, per project, whether its folder appears.
					if (!definition.validateFolder(node.getProject())) continue;
					IGenericFolder folder = makeFolder(node, definition);
					if (folder != null) generic.add(folder);
				}
			}
			children.addAll(generic);
			// Only the contributed folders are reported as visible; the two fixed folders are not.
			if (DevPlugin.getDefault() != null) DevPlugin.getDefault().setVisibleFolders(node, generic);
		}
		return children.toArray();
	}

	/**
	 * The definition's folder class, or GenericFolder, needs a public constructor taking (INode,
	 * String, String, FolderDefinition). It receives the definition's id as the name and this
	 * plug-in's id. Any failure is logged and the folder is left out.
	 */
	private static IGenericFolder makeFolder(INode parent, FolderDefinition definition) {
		Class type = definition.getFolderClass() == null ? GenericFolder.class : definition.getFolderClass();
		try {
			Constructor constructor = type.getConstructor(new Class[] { INode.class, String.class, String.class, FolderDefinition.class });
			return (IGenericFolder) constructor.newInstance(new Object[] { parent, definition.getId(), DevPlugin.PLUGIN_ID, definition });
		} catch (Exception e) {
			DevPlugin.writeLog(IStatus.ERROR, 0, e.toString(), e);
			return null;
		}
	}

	/** Nodes for the project's files with the extensions, keeping the nodes already made. */
	private static List files(INode folder, String[] extensions) {
		List nodes = new ArrayList();
		IProject project = ProjectHelper.getProject(folder);
		// A closed or missing project yields an empty list, which refill turns into an empty
		// folder.
		if (project == null || !project.isAccessible()) return nodes;
		List files = new ArrayList();
		// The whole project is scanned, not one subfolder, so matching files anywhere in it appear
		// under the folder.
		collect(project, extensions, files);
		for (Iterator it = files.iterator(); it.hasNext();) {
			IFile file = (IFile) it.next();
			// Reusing the existing child node keeps the viewer's items stable across refreshes.
			INode node = ((com.ibm.datatools.project.dev.node.IVirtual) folder).getChildNode(file);
			if (node == null) {
				// collect only adds files that have an extension, so this is not null. Any
				// extension other than sql or sqlx becomes an XML query model.
				String extension = file.getFileExtension().toLowerCase();
				if (extension.equals("sql")) node = new Query(file, folder); //$NON-NLS-1$
				else if (extension.equals("sqlx")) node = new XMLQuery(file, folder); //$NON-NLS-1$
				else node = new XMLQueryModel(file, folder);
			}
			nodes.add(node);
		}
		return nodes;
	}

	/**
	 * Walks all nested containers depth-first. A file is added once for each entry of extensions
	 * it matches, ignoring case, so {"sql"} picks up both a.sql and B.SQL.
	 */
	private static void collect(IContainer container, String[] extensions, List files) {
		try {
			IResource[] members = container.members();
			for (int i = 0; i < members.length; i++) {
				if (members[i] instanceof IContainer) collect((IContainer) members[i], extensions, files);
				else if (members[i] instanceof IFile && members[i].getFileExtension() != null) {
					for (int e = 0; e < extensions.length; e++) {
						if (extensions[e].equalsIgnoreCase(members[i].getFileExtension())) files.add(members[i]);
					}
				}
			}
		} catch (CoreException e) {
			// A failing members call skips only that container. Files gathered elsewhere are kept,
			// because each recursive call catches its own exception.
			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}

	/** Nodes of the node class the folder's definition gives for each file extension it knows. */
	private static List genericNodes(GenericFolder folder) {
		List nodes = new ArrayList();
		IProject project = ProjectHelper.getProject(folder);
		FolderDefinition definition = folder.getFolderDefinition();
		if (project == null || definition == null || !project.isAccessible()) return nodes;
		List files = new ArrayList();
		List extensions = new ArrayList();
		// The extensions come from the definition's model objects; model objects without one are
		// skipped.
		for (Iterator it = definition.getSqlModelObjects().values().iterator(); it.hasNext();) {
			String extension = ((com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.SQLModelObject) it.next()).getFileExtension();
			if (extension != null) extensions.add(extension);
		}
		collect(project, (String[]) extensions.toArray(new String[extensions.size()]), files);
		for (Iterator it = files.iterator(); it.hasNext();) {
			IFile file = (IFile) it.next();
			INode node = folder.getChildNode(file);
			// The node class is looked up with the extension as spelled on disk, while collect
			// matched it ignoring case.
			Class nodeClass = definition.getNodeClass(file.getFileExtension());
			if (node == null && nodeClass != null) {
				try {
					// The node class needs a public constructor taking (IGenericFolder,
					// IResource). If that is missing or throws, the file gets no node and is left
					// out.
					node = (GenericNode) nodeClass.getConstructor(new Class[] { com.ibm.datatools.project.dev.node.IGenericFolder.class, IResource.class })
							.newInstance(new Object[] { folder, file });
				} catch (Exception e) {
					DevPlugin.writeLog(IStatus.ERROR, 0, e.toString(), e);
				}
			}
			if (node != null) nodes.add(node);
		}
		return nodes;
	}

	/**
	 * Replaces the folder's cached children with the new list. Nodes of files that went away drop
	 * out, while reused nodes stay.
	 */
	private static Object[] refill(INode parent, List nodes) {
		parent.getChildren().clear();
		parent.getChildren().addAll(nodes);
		return nodes.toArray();
	}

	public Object getParent(Object element) {
		if (element instanceof INode) {
			INode parent = ((INode) element).getParent();
			// Nodes directly under a project node report the IProject, the element the explorer
			// itself shows, so the viewer can find their parent item.
			return parent instanceof IDatabaseDevelopmentProject ? ((IDatabaseDevelopmentProject) parent).getProject() : parent;
		}
		return null;
	}

	/**
	 * Every IVirtual node reports children without scanning, so it may expand to nothing.
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IProject ? ProjectHelper.isDataProject((IProject) element)
				: element instanceof IDatabaseDevelopmentProject || element instanceof com.ibm.datatools.project.dev.node.IVirtual;
	}

	public void inputChanged(Viewer aViewer, Object oldInput, Object newInput) {
		viewer = aViewer;
	}

	/**
	 * Workspace change events can arrive on a non-UI thread, so the refresh is posted to the
	 * control's display. The disposal check is repeated inside the runnable, because the control
	 * can be disposed before it runs.
	 */
	public void resourceChanged(IResourceChangeEvent event) {
		final Viewer current = viewer;
		if (current instanceof StructuredViewer && current.getControl() != null && !current.getControl().isDisposed()) {
			Display display = current.getControl().getDisplay();
			display.asyncExec(() -> {
				if (!current.getControl().isDisposed()) ((StructuredViewer) current).refresh();
			});
		}
	}

	public void dispose() {
		// Unregisters the listener the constructor added.
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(this);
		if (instance == this) instance = null;
	}

	/** What the explorer does for the projects whose resources go away (closing their editors). */
	public ProjectResourceListener getResourceListener() {
		// Returns a new listener on each call; it holds no state.
		return new ProjectResourceListener();
	}
}
