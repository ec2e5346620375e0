package com.ibm.datatools.project.dev.util;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.INodeObject;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.DatabaseDevelopmentProject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The data development projects and their settings: the connection a project works on (by the name
 * of its connection information), the current schema, whether generated SQL names the schema, and
 * the project's annotation. The settings are persistent properties of the project.
 */
public class ProjectHelper {

	public static final String DATABASE_DEVELOPMENT_NATURE = "com.ibm.datatools.project.dev.DatabaseDevelopmentNature"; //$NON-NLS-1$

	/**
	 * These are persistent project properties, so they survive restarts; renaming a local name
	 * loses the values already stored under it.
	 */
	private static final QualifiedName CONNECTION_KEY = new QualifiedName(DevPlugin.PLUGIN_ID, "connectionKey"); //$NON-NLS-1$
	private static final QualifiedName CURRENT_SCHEMA = new QualifiedName(DevPlugin.PLUGIN_ID, "currentSchema"); //$NON-NLS-1$
	private static final QualifiedName SCHEMA_TO_USER_ID = new QualifiedName(DevPlugin.PLUGIN_ID, "currentSchemaToUserID"); //$NON-NLS-1$
	private static final QualifiedName GENERATE_SCHEMA = new QualifiedName(DevPlugin.PLUGIN_ID, "generateSchema"); //$NON-NLS-1$
	private static final QualifiedName ANNOTATION = new QualifiedName(DevPlugin.PLUGIN_ID, "annotation"); //$NON-NLS-1$

	/**
	 * A null, closed or missing project reads as null, and so does a failed read after it is
	 * logged; callers treat null as not set and use their defaults.
	 */
	private static String get(IProject project, QualifiedName key) {
		if (project == null || !project.isAccessible()) return null;
		try {
			return project.getPersistentProperty(key);
		} catch (CoreException e) {
			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			return null;
		}
	}

	/**
	 * A write to a project that is not accessible is dropped without notice, and a failed write is
	 * only logged.
	 */
	private static void set(IProject project, QualifiedName key, String value) {
		if (project == null || !project.isAccessible()) return;
		try {
			project.setPersistentProperty(key, value);
		} catch (CoreException e) {
			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}

	/** Whether the project is an open data development project. */
	public static boolean isDataProject(IProject project) {
		// A CoreException from hasNature counts as not a data project.
		try {
			return project != null && project.isOpen() && project.hasNature(DATABASE_DEVELOPMENT_NATURE);
		} catch (CoreException e) {
			return false;
		}
	}

	/** The open data development projects of the workspace (IProject). */
	public static List getDataProjects() {
		List projects = new ArrayList();
		IProject[] all = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		for (int i = 0; i < all.length; i++) {
			if (isDataProject(all[i])) projects.add(all[i]);
		}
		return projects;
	}

	/** The workspace's project of the name, or null for no name or no such project. */
	public static IProject findProject(String projectName) {
		if (projectName == null || projectName.length() == 0) return null;
		// getProject only makes a handle, so existence is checked; a closed project that exists is
		// still returned.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		return project.exists() ? project : null;
	}

	/** The node of a data development project, or null when the project is none. */
	public static IDatabaseDevelopmentProject getProjectNode(IProject project) {
		// A new node is made on every call.
		return isDataProject(project) ? new DatabaseDevelopmentProject(project) : null;
	}

	public static void setConnectionKey(IProject project, String connectionName) {
		set(project, CONNECTION_KEY, connectionName);
	}

	public static String getConnectionKey(IProject project) {
		return get(project, CONNECTION_KEY);
	}

	/** The connection information the project works on, or null. */
	public static ConnectionInfo getConnectionInfo(IProject project) {
		String key = getConnectionKey(project);
		return key == null ? null : DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(key);
	}

	public static ConnectionInfo getConnectionInfo(String projectName) {
		return getConnectionInfo(findProject(projectName));
	}

	/** The database (the connection's shared database) the project works on, or null. */
	public static Database getDatabase(IProject project) {
		ConnectionInfo info = getConnectionInfo(project);
		return info == null ? null : info.getSharedDatabase();
	}

	public static Database getDatabase(SQLObject object) {
		return getDatabase(getProject(object));
	}

	/** The data development project of the node (the project node above it, or its resource's project). */
	public static IProject getProject(INode node) {
		// The first node going up that is a project node or has a resource decides; a resource's
		// project is returned without checking its nature.
		for (INode n = node; n != null; n = n.getParent()) {
			if (n instanceof IDatabaseDevelopmentProject) return ((IDatabaseDevelopmentProject) n).getProject();
			if (n instanceof INodeObject && ((INodeObject) n).getResource() != null) return ((INodeObject) n).getResource().getProject();
		}
		return null;
	}

	/** The resource's project when it is a data development project, else null. */
	public static IProject getProject(IResource resource) {
		// Unlike getProject(INode), this checks that the project is an open data development
		// project.
		IProject project = resource == null ? null : resource.getProject();
		return isDataProject(project) ? project : null;
	}

	public static IProject getProject(SQLObject object) {
		return findProject(getProjectName(object));
	}

	/**
	 * The name of the project that holds the object: the project of the workspace file the object was
	 * saved in or loaded from, the project it was marked with, or the first data development project working on the connection its database came from.
	 */
	public static String getProjectName(SQLObject object) {
		if (object == null) return null;
		Resource resource = object.eResource();
		URI uri = resource == null ? null : resource.getURI();
		// In a URI like platform:/resource/My%20Proj/a.xmi, segment 0 is "resource" and segment 1
		// is the encoded project name, which decodes to "My Proj".
		if (uri != null && uri.isPlatformResource() && uri.segmentCount() > 1) return URI.decode(uri.segment(1));
		// A file URI is mapped to a workspace file; this is null when the location lies outside
		// the workspace.
		IFile file = uri != null && uri.isFile() ? ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new org.eclipse.core.runtime.Path(uri.toFileString())) : null;
		if (file != null) return file.getProject().getName();
		// The annotation is only consulted when the object's resource does not name a project.
		String annotated = getAnnotatedProjectName(object);
		if (annotated != null) return annotated;
		// The search climbs to the root container, and only a Database root leads to a connection.
		EObject root = object;
		while (root.eContainer() != null) root = root.eContainer();
		ConnectionInfo info = root instanceof Database ? DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo((Database) root) : null;
		if (info != null) {
			// With several data projects on the same connection, the first one in workspace order
			// wins.
			for (Object p : getDataProjects()) {
				if (info.getName().equals(getConnectionKey((IProject) p))) return ((IProject) p).getName();
			}
		}
		return null;
	}

	/** The SQL statement files (.sql) of the project, in and under its folders. */
	public static IResource[] getSQLStatements(IProject project) {
		final List files = new ArrayList();
		if (project != null && project.isAccessible()) {
			try {
				// Returning true makes the visit descend into every folder; the extension check
				// ignores case, so .SQL files count too.
				project.accept(resource -> {
					if (resource instanceof IFile && "sql".equalsIgnoreCase(resource.getFileExtension())) files.add(resource); //$NON-NLS-1$
					return true;
				});
			} catch (CoreException e) {
				// A failed visit is logged, and the files found before the failure are still
				// returned.
				DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			}
		}
		return (IResource[]) files.toArray(new IResource[files.size()]);
	}

	public static void setCurrentSchema(IProject project, String schema) {
		set(project, CURRENT_SCHEMA, schema);
	}

	public static String getCurrentSchema(IProject project) {
		return get(project, CURRENT_SCHEMA);
	}

	/** Whether the current schema is the user's own (the connection's user name); so by default. */
	public static boolean isCurrentSchemaToUserID(IProject project) {
		String value = get(project, SCHEMA_TO_USER_ID);
		// A missing property counts as true; any stored text other than "true", in any case,
		// counts as false.
		return value == null || Boolean.valueOf(value).booleanValue();
	}

	public static void setCurrentSchemaToUserID(IProject project, boolean toUserId) {
		set(project, SCHEMA_TO_USER_ID, String.valueOf(toUserId));
	}

	/**
	 * The current schema as the catalog stores it: the connection's user name when the schema follows
	 * the user, else the schema the project names; null when there is neither.
	 */
	public static String getCurrentSchemaInCatalogFormat(IProject project) {
		ConnectionInfo info = getConnectionInfo(project);
		String schema = isCurrentSchemaToUserID(project) ? (info == null ? null : info.getUserName()) : getCurrentSchema(project);
		// A null, empty or blank schema gives null; info may be null here when the project names
		// its schema itself.
		return schema == null || schema.trim().length() == 0 ? null : SQLIdentifier.toCatalogFormat(schema, info);
	}

	/** Whether SQL generated for the project names the schema of the objects; so by default. */
	public static boolean isGenerateSchema(IProject project) {
		String value = get(project, GENERATE_SCHEMA);
		// The default and parsing are the same as for isCurrentSchemaToUserID.
		return value == null || Boolean.valueOf(value).booleanValue();
	}

	public static void setGenerateSchema(IProject project, boolean generate) {
		set(project, GENERATE_SCHEMA, String.valueOf(generate));
	}

	public static boolean isOmitSchema(IProject project) {
		return !isGenerateSchema(project);
	}

	/** The text shown after the project's name in the explorer (the connection and its URL). */
	public static void setProjectAnnotation(IProject project, String annotation) {
		set(project, ANNOTATION, annotation);
	}

	public static String getProjectAnnotation(IProject project) {
		return get(project, ANNOTATION);
	}

	/** The node of the data development project of the name, or null when there is none. */
	public static IDatabaseDevelopmentProject getProjectNode(String projectName) {
		return getProjectNode(findProject(projectName));
	}

	/** The database definition (vendor and version) of the connection the project works on, or null. */
	public static org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition getDatabaseDefintion(IProject project) {
		ConnectionInfo info = getConnectionInfo(project);
		return info == null ? null : info.getDatabaseDefinition();
	}

	/**
	 * Marks the object as belonging to the project of the name, before it is saved into a file of
	 * that project (see {@link #getAnnotatedProjectName}).
	 */
	public static void annotateWithProjectName(String projectName, SQLObject object) {
		// Nothing is marked for a null object or name.
		if (object == null || projectName == null) return;
		org.eclipse.emf.ecore.EAnnotation annotation = object.getEAnnotation(DevPlugin.PLUGIN_ID);
		if (annotation == null) annotation = object.addEAnnotation(DevPlugin.PLUGIN_ID);
		// This is stored under the plug-in's annotation with the key projectName, which
		// getAnnotatedProjectName reads back.
		object.addEAnnotationDetail(annotation, "projectName", projectName); //$NON-NLS-1$
	}

	/** The name of the project the object was marked with, or null. */
	public static String getAnnotatedProjectName(SQLObject object) {
		org.eclipse.emf.ecore.EAnnotation annotation = object == null ? null : object.getEAnnotation(DevPlugin.PLUGIN_ID);
		return annotation == null ? null : object.getEAnnotationDetail(annotation, "projectName"); //$NON-NLS-1$
	}

	/**
	 * The folder of the class (e.g. the folder of a plug-in's objects) that the project shows in the
	 * project explorer, with its child nodes made; null when the project shows none.
	 */
	public static com.ibm.datatools.project.dev.node.IVirtual getFolder(IProject project, Class folderClass) {
		if (!isDataProject(project) || folderClass == null) return null;
		com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider provider = com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider
				.getInstance();
		Object[] folders = provider.getChildren(project);
		for (int i = 0; i < folders.length; i++) {
			if (folderClass.isInstance(folders[i])) {
				// The folder's children are made before it is returned, so getChildNode can find
				// them; the first folder of the class wins.
				provider.getChildren(folders[i]);
				return (com.ibm.datatools.project.dev.node.IVirtual) folders[i];
			}
		}
		return null;
	}
}
