/*
 * Creates explorer nodes for routine projects through one shared factory instance. Files become
 * source nodes according to their extension, and source folders are built with a null final
 * argument.
 */
package com.ibm.datatools.project.dev.routines.nodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.routines.folders.SourceFolder;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNodeServiceFactory;
import com.ibm.datatools.project.dev.routines.util.DevUIConstants;

import org.eclipse.core.resources.IResource;

public class RoutineNodeFactory implements IRoutineNodeServiceFactory {
    private static RoutineNodeFactory instance;

    /**
     * Constructor for RoutineNodeFactory.
     */
    private RoutineNodeFactory() {
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static RoutineNodeFactory getInstance() {
        if (instance == null) {
            instance = new RoutineNodeFactory();
        }
        return instance;
    }

    /**
     * @see com.ibm.datatools.project.dev.routines.inodes.IRoutineNodeServiceFactory#makeNode(org.eclipse.core.resources.IResource,
     *      com.ibm.datatools.project.dev.node.IGenericFolder)
     */
    public INode makeNode(IResource resource, IGenericFolder parent) {
        String extension = resource.getFileExtension();
        // The constants are on the left, so a resource with no extension, whose getFileExtension
        // is null, falls through. For example, Proc.sqlj gives a JavaSource and Proc.spxmi gives
        // null.
        if (DevUIConstants.JAVA_EXTENSION.equals(extension) || DevUIConstants.SQLJ_EXTENSION.equals(extension)) {
            return new JavaSource(parent, resource);
        }
        // Callers must handle null for any file type this factory does not represent.
        return null;
    }

    /**
     * @see com.ibm.datatools.project.dev.routines.inodes.IRoutineNodeServiceFactory#makeSourceFolderNode(com.ibm.datatools.project.dev.node.INode,
     *      java.lang.String, java.lang.String)
     */
    public SourceFolder makeSourceFolderNode(INode parent, String name, String key) {
        return new SourceFolder(parent, name, key, null);
    }
}
