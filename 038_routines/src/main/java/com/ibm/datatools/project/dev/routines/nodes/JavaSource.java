/*
 * Explorer tree node for a Java or SQLJ source file, wrapping its workspace resource and parent
 * folder. It takes its icon from the shared routine image registry and adapts to IResource
 * directly, routing every other adapter request through the platform adapter manager.
 */
package com.ibm.datatools.project.dev.routines.nodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.routines.util.RoutineImagePath;
import com.ibm.datatools.project.dev.routines.util.RoutineResourceLoader;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericNode;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.graphics.Image;

public class JavaSource extends GenericNode {
    private static final RoutineResourceLoader resourceLoader = RoutineResourceLoader.INSTANCE;
    static Class resourceClass;

    public JavaSource() {
        super();
    }

    /**
     * @param parent
     * @param resource
     */
    public JavaSource(IGenericFolder parent, IResource resource) {
        super(parent, resource);
    }

    /**
     * Get the image associated with this node.
     */
    public Image getImage() {
        // The registry key is the icon directory plus the file name, for example
        // com/ibm/datatools/project/dev/routines/icons/jcu_obj.gif.
        StringBuffer imageKey = new StringBuffer(RoutineImagePath.IMAGE_DIRECTORY);
        imageKey.append(RoutineImagePath.JAVA_SOURCE);
        return resourceLoader.queryImageFromRegistry(imageKey.toString());
    }

    /**
     * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
     */
    public Object getAdapter(Class adapter) {
        // The IResource Class is looked up once and cached in the static field; a lookup failure
        // is rethrown as NoClassDefFoundError.
        Class ref = resourceClass;
        if (ref == null) {
            try {
                ref = Class.forName("org.eclipse.core.resources.IResource"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            resourceClass = ref;
        }

        if (adapter.equals(ref)) {
            return getResource();
        }
        // Any other adapter type is asked of the wrapped resource, so the result is null when no
        // adapter is registered for it.
        return Platform.getAdapterManager().getAdapter(getResource(), adapter);
    }
}
