/*
 * Supplies Project Explorer images and text for virtual folders, database development projects,
 * query files and generic folders and nodes, and hands any other element to a shared workbench
 * label provider. For a query file the icon is picked by parsing its SQL with a parser manager
 * built once per project, and choosing by the number and kind of statements found. That choice is
 * cached per resource in static maps and reused until the file's modification stamp changes.
 * Images created here from descriptors are kept per provider instance and disposed in dispose;
 * images handed back by nodes or by the resource loader are not disposed here.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.label;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.IGenericNode;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;
import org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryInsertStatement;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public class ProjectExplorerLabelProvider extends LabelProvider
        implements
            ILabelProvider {

    /**
     * Static, so one fallback provider is shared by every instance of this class.
     */
    private static final WorkbenchLabelProvider workbenchProvider = new WorkbenchLabelProvider();
    private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
    /**
     * Keyed by IProject; as a WeakHashMap it drops a project's parser manager once nothing else
     * holds the project.
     */
    private Map parserManagerForProject = new WeakHashMap();
    /**
     * Images created from folder and node descriptors, keyed by descriptor; disposed with this provider.
     */
    private Map imageCache = new HashMap();
    /**
     * Static and shared by all instances: this map keeps the stamp a file had when it was last
     * parsed, and the next map keeps the icon name chosen then. A cache hit needs both.
     */
    private static WeakHashMap parsedResourceModStampMap = new WeakHashMap();
    private static WeakHashMap parsedResourceImageMap = new WeakHashMap();

    /**
     * Returns the SQL parser manager for the project of the resource, creating
     * and caching one per project on first use.
     * @param resource
     * @return the parser manager for the resource's project
     */
    private SQLQueryParserManager getParserManager(IResource resource) {
        IProject project = resource.getProject();
        SQLQueryParserManager pm;
        // On the first call for a project the manager is configured from the database product and
        // version in the project's connection info. If there is no database definition, both are
        // passed as null.
        if (!parserManagerForProject.containsKey(project)) {
            ConnectionInfo connectionInfo = ProjectHelper
                    .getConnectionInfo(project);
            String dbName = null;
            String dbVersion = null;
            DatabaseDefinition dbDef = connectionInfo.getDatabaseDefinition();
            if (dbDef != null) {
                dbName = dbDef.getProduct();
                dbVersion = dbDef.getVersion();
            }
            SQLQuerySourceFormat format = SQLQuerySourceFormat
                    .copyDefaultFormat();
            // The parser is set to drop comments.
            format.setPreserveComments(false);
            pm = SQLQueryParserManagerProvider
                    .getInstance()
                    .getParserManager(dbName, dbVersion);
            // Configures the parser with the format above and an empty list.
            pm.configParser(format, Collections.EMPTY_LIST);
            pm.setErrorDiagnosingTimeMax(0); // no time spent diagnosing syntax errors
            parserManagerForProject.put(project, pm);
        } else
            pm = (SQLQueryParserManager) parserManagerForProject.get(project);

        return pm;
    }

    /**
     * This method will return the pathname of the ICON to be loaded
     * @param element
     * @param expand
     * @return the icon path
     */
    private String getDescriptor(Object element, boolean expand) {
        // Most branches return a path relative to the icons folder. The project branch instead
        // returns a path under the plug-in install location.
        StringBuffer descriptor = new StringBuffer("com/ibm/datatools/project/dev/icons/"); //$NON-NLS-1$
        // virtual node
        if (element instanceof IVirtual) {
            descriptor.append("closed_folder.gif"); //$NON-NLS-1$
        }
        // project node
        else if (element instanceof IDatabaseDevelopmentProject) {
            String projectDefault = "databasedevelopment_project.gif"; //$NON-NLS-1$
            String pathPrefix = null;
            try {
                // Platform.resolve turns the install URL into a local one. If it throws
                // IOException the prefix is empty, giving the relative path
                // "icons/databasedevelopment_project.gif".
                URL installURL = Platform.resolve(DevPlugin.getInstallURL());
                pathPrefix = installURL.getPath();
            } catch (IOException e) {
                pathPrefix = ""; //$NON-NLS-1$
            }
            return new StringBuffer(pathPrefix).append("icons/").append(projectDefault).toString(); //$NON-NLS-1$
        }
        // query file and other supported sub node
        else if (element instanceof IQuery) {
            // use file adapter
            IResource file = ((IQuery) element).getResource();
            String filename = "query.gif"; //$NON-NLS-1$
            long modStamp = file.getModificationStamp();
            Long mod = (Long) parsedResourceModStampMap.get(file);
            // The cached name is used only when the stored stamp equals the current one. For
            // example, after a save the stamp differs, so the stamp is replaced and the file is
            // parsed again.
            if (mod != null && mod.longValue() == modStamp
                    && parsedResourceImageMap.containsKey(file)) {
                // File is up-to-date...just fetch the label name
                filename = (String) parsedResourceImageMap.get(file);
            } else {
                // file is not up-to-date...must load in the parser.
                parsedResourceModStampMap.put(file, new Long(modStamp));
                List queries = null;
                queries = getListOfDMLInResource(file);

                // A null list (read or parse failure) or an empty one leaves the default
                // "query.gif".
                if (queries != null && queries.size() >= 1) {
                    // Two or more statements get the multi-statement icon whatever their kinds.
                    if (queries.size() > 1) {
                        filename = "multi_sqlfile.gif"; //$NON-NLS-1$
                    } else {
                        // With exactly one statement, the icon follows its type; any other
                        // QueryStatement keeps the generic query icon.
                        QueryStatement stmt = (QueryStatement) queries.get(0);
                        if (stmt instanceof QuerySelectStatement) {
                            filename = "SQLSelectStatement.gif"; //$NON-NLS-1$
                        } else if (stmt instanceof QueryDeleteStatement) {
                            filename = "SQLDeleteStatement.gif"; //$NON-NLS-1$
                        } else if (stmt instanceof QueryInsertStatement) {
                            filename = "SQLInsertStatement.gif"; //$NON-NLS-1$
                        } else if (stmt instanceof QueryUpdateStatement) {
                            filename = "SQLUpdateStatement.gif"; //$NON-NLS-1$
                        } else //stmt instanceof QueryStatement
                            filename = "query.gif"; //$NON-NLS-1$
                    }
                }
                // Stored even when parsing failed, so an unchanged file is not parsed again.
                parsedResourceImageMap.put(file, filename);
            }
            descriptor.append(filename);
        }
        return descriptor.toString();
    }

    /**
     * @param file
     * @return The list of "checked" queries
     */
    private List getListOfDMLInResource(IResource file) {
        // Looks up the workspace IFile with the same full path, so the file's contents can be
        // read.
        IFile resource = file.getWorkspace().getRoot().getFile(
                file.getFullPath());
        List queries;
        try {
            // Any exception, including a null source or an error inside the parser, is caught and
            // gives null, which getDescriptor treats like no statements.
            queries = getParserManager(file).checkSyntaxScript(
                    getSourceFromFile(resource));
        } catch (Exception e) {
            queries = null;
        }
        return queries;
    }

    /**
     * Returns the SQL for the given file
     * @param file
     * @return the file contents, or <code>null</code> if it could not be read
     */
    private String getSourceFromFile(IFile file) {
        String source;

        InputStream fin = null;
        try {
            fin = file.getContents();
            // Uses the platform default charset for decoding.
            BufferedReader sqlReader = new BufferedReader(
                    new InputStreamReader(fin));
            String line = ""; //$NON-NLS-1$
            StringBuffer sb = new StringBuffer(500);
            // Rebuilds the text line by line, ending every line, the last included, with the
            // platform line separator. So "a\r\nb" becomes "a" + sep + "b" + sep.
            while (line != null) {
                line = sqlReader.readLine();
                if (line != null) {
                    sb.append(line).append(
                            System.getProperty("line.separator")); //$NON-NLS-1$
                }
            }
            source = sb.toString();
        } catch (Exception e) {
            // ignore exceptions for label resolution chain.
            source = null;
        } finally {
            try {
                // A failure to close the stream is only logged; the text already read is still
                // returned.
                if (fin != null)
                    fin.close();
            } catch (IOException e) {
                DevPlugin.getDefault().getLog().log(
                        new Status(IStatus.ERROR, "com.ibm.datatools.project.dev", //$NON-NLS-1$
                                IStatus.OK, "Unable to close file \"" //$NON-NLS-1$
                                        + file.getName()
                                        + "\" while retrieving label.", e)); //$NON-NLS-1$
            }
        }
        return source;
    }

    /**
     * Creates at most one Image per descriptor and reuses it afterwards. Lookups depend on the
     * descriptor's equals and hashCode.
     */
    private Image getCachedImage(ImageDescriptor descriptor) {
        Image image = (Image) imageCache.get(descriptor);
        if (image == null) {
            image = descriptor.createImage();
            imageCache.put(descriptor, image);
        }
        return image;
    }

    public void dispose() {
        // Releases every image this provider created, then empties the cache so none is reused
        // after disposal.
        for (Iterator it = imageCache.values().iterator(); it.hasNext();) {
            Image image = (Image) it.next();
            if (image != null)
                image.dispose();
        }
        imageCache.clear();
        super.dispose();
    }

    /**
     * Order of precedence: a folder's own descriptor, then a generic node's Image, then its
     * descriptor. After that, INode elements get an icon path from getDescriptor, and everything
     * else goes to the workbench provider.
     */
    public Image getImage(Object element) {

    	// First determine image from the folder...if the image is not null then return
    	//	and short-circuit the rest of the processing.

    	if (element instanceof IGenericFolder){
    		IGenericFolder folder = (IGenericFolder) element;
    		if ( folder.getImageDescriptor() != null ){
    			// Images for folders and descriptors are cached per descriptor and disposed
    			// with this provider.
    			return getCachedImage(folder.getImageDescriptor());
    		}
    	}

    	if (element instanceof IGenericNode){
    		IGenericNode node = (IGenericNode) element;
    		// An Image supplied by the node is returned as is; it is not cached or disposed by
    		// this provider.
    		Image retVal = node.getImage();
    		if (retVal != null){
    			return retVal;
    		} else {
    			ImageDescriptor img = node.getImageDescriptor();
    			if (img != null){
    				return getCachedImage(img);
    			}
    		}
    	}

    	// If not a model object for which we have a plug-in registered icon, then
    	//	process iteratively with the following classes
        if (element instanceof INode)
            return resourceLoader
                    .queryImageFromRegistry(getDescriptor(element, false));
        else
            return workbenchProvider.getImage(element);
    }

    /**
     * Lazily loaded IResource class, shared by all instances and used as the adapter type in
     * getText.
     */
    private static Class resourceClass;

    /**
     * The text returned for the specified element.
     *  
     */
    public String getText(Object element) {
        String text;
        // Checks run in order, so an element that matches several interfaces gets the text of the
        // first branch that matches.
        if (element instanceof IVirtual) {
            text = ((IVirtual) element).getDisplayName();
        }
        // get name from file
        else if (element instanceof IQuery) {
        	IAdaptable resourceAdaptable = (IAdaptable) element;
            // Get the file and its name
        	Class tmp;
        	// Reads the static once into a local, then loads and stores the class only if it has
        	// not been set yet.
        	if ((tmp = resourceClass) == null) {
                try {
                	tmp = Class.forName("org.eclipse.core.resources.IResource"); //$NON-NLS-1$
                } catch (ClassNotFoundException ex) {
                    // A missing IResource class is rethrown as an Error, not handled, since no
                    // label can be produced without it.
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                resourceClass = tmp;            	
        	}
            // The query's label is the name of the resource it adapts to.
            IResource resource = (IResource)resourceAdaptable.getAdapter(tmp);
            text = resource.getName();
        } else if (element instanceof IDatabaseDevelopmentProject) {
            text = ((IDatabaseDevelopmentProject) element).getDisplayName();
        } else if (element instanceof IGenericNode) {
            text = ((IGenericNode) element).getDisplayName();
        } else {
            text = workbenchProvider.getText(element);
        }
        return text;
    }
}
