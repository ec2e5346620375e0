/*
 * The constructor stores the instance that getPlugin returns. start registers a project explorer
 * folder that maps the xq, sqlx and xqm extensions each to a model class and a tree node class,
 * then adds a workspace listener that stop removes. Texts come from a resource bundle loaded with
 * the class, images from the workbench's shared folder and file icons, and log entries carry this
 * plug-in's id.
 */
package com.ibm.datatools.xquery.ui;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.SQLModelObject;
import com.ibm.datatools.xquery.ui.project.dev.folders.XqueryFolder;
import com.ibm.datatools.xquery.ui.project.dev.listeners.XqueryResourceListener;
import com.ibm.datatools.xquery.ui.project.dev.nodes.SqlXqueryNode;
import com.ibm.datatools.xquery.ui.project.dev.nodes.XqueryModelNode;
import com.ibm.datatools.xquery.ui.project.dev.nodes.XqueryNode;
import com.ibm.datatools.xquery.ui.project.dev.sqlobjects.SqlXquery;
import com.ibm.datatools.xquery.ui.project.dev.sqlobjects.Xquery;
import com.ibm.datatools.xquery.ui.project.dev.sqlobjects.XqueryModel;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.osgi.framework.BundleContext;

/**
 * Activator of the XQuery plug-in: adds the XQueries folder (.xq, .sqlx and .xqm files) to the data
 * development projects and follows those files; gives the plug-in's texts, images and log.
 */
public class XqueryUiPlugin extends AbstractUIPlugin {

	/**
	 * Used as the plug-in id of every status writeLog records.
	 */
	public static final String PLUGIN_ID = "com.ibm.datatools.xquery.ui"; //$NON-NLS-1$

	/**
	 * Id of the folder definition that start registers with the project explorer.
	 */
	public static final String XQUERY_FOLDER = "com.ibm.datatools.xquery.ui.folder"; //$NON-NLS-1$

	/**
	 * Set by the constructor; null until the platform creates the activator.
	 */
	private static XqueryUiPlugin plugin;

	/**
	 * Loaded once, when the class is initialised, and shared by every getNLSString call.
	 */
	private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("com.ibm.datatools.xquery.ui.XqueryUiPluginResources"); //$NON-NLS-1$

	/**
	 * Kept so that stop removes the same instance start added.
	 */
	private XqueryResourceListener resourceListener;

	public XqueryUiPlugin() {
		plugin = this;
	}

	public static XqueryUiPlugin getPlugin() {
		return plugin;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		FolderDefinition folder = new FolderDefinition(XQUERY_FOLDER, getNLSString("XqueryFolder.label"), XqueryFolder.class); //$NON-NLS-1$
		// Keyed by file extension; each entry pairs a model class with the node class that shows
		// it in the tree.
		Map objects = new HashMap();
		objects.put("xq", new SQLModelObject(Xquery.class, "xq", XqueryNode.class)); //$NON-NLS-1$ //$NON-NLS-2$
		objects.put("sqlx", new SQLModelObject(SqlXquery.class, "sqlx", SqlXqueryNode.class)); //$NON-NLS-1$ //$NON-NLS-2$
		objects.put("xqm", new SQLModelObject(XqueryModel.class, "xqm", XqueryModelNode.class)); //$NON-NLS-1$ //$NON-NLS-2$
		folder.setSqlModelObjects(objects);
		ProjectExplorerContentProvider.addFolderDefinition(folder);
		resourceListener = new XqueryResourceListener();
		// POST_CHANGE: the listener is told of a change only after the workspace has applied it.
		ResourcesPlugin.getWorkspace().addResourceChangeListener(resourceListener, IResourceChangeEvent.POST_CHANGE);
	}

	public void stop(BundleContext context) throws Exception {
		// Removed before super.stop, while the workspace can still be reached; removing a listener
		// that was never added has no effect.
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(resourceListener);
		super.stop(context);
	}

	/** The plug-in's text of the key, or the key. */
	public static String getNLSString(String key) {
		try {
			return MESSAGES.getString(key);
		} catch (MissingResourceException e) {
			// A missing key shows as itself, e.g. "XqueryFolder.label" becomes the folder's label
			// unchanged.
			return key;
		}
	}

	/** The connection the data development project works on, or null. */
	public static ConnectionInfo getConnectionInfo(IProject project) {
		return (ConnectionInfo) ProjectHelper.getConnectionInfo(project);
	}

	/** The image of an object kind (schema, table, columns, xmlschema, xmlschemadoc). */
	public Image getImage(String key) {
		// The registry is created on first use, which calls initializeImageRegistry; a key not put
		// there gives null.
		return getImageRegistry().get(key);
	}

	protected void initializeImageRegistry(ImageRegistry registry) {
		// Needs a running workbench, since the descriptors come from its shared images.
		ISharedImages images = PlatformUI.getWorkbench().getSharedImages();
		registry.put("schema", images.getImageDescriptor(ISharedImages.IMG_OBJ_FOLDER)); //$NON-NLS-1$
		// These four kinds share the generic file icon; only schema gets the folder icon.
		for (String key : new String[] { "table", "columns", "xmlschema", "xmlschemadoc" }) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			registry.put(key, images.getImageDescriptor(ISharedImages.IMG_OBJ_FILE));
	}

	public void writeLog(int severity, int code, String message, Throwable exception) {
		// A null message is logged as an empty one.
		getLog().log(new Status(severity, PLUGIN_ID, code, message == null ? "" : message, exception)); //$NON-NLS-1$
	}
}
