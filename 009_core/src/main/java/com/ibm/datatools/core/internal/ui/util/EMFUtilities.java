package com.ibm.datatools.core.internal.ui.util;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.util.EclipseUtilities;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;

/**
 * Functional utility class for EClass/EObject manipulation
 */
public class EMFUtilities {
    
	private static final ContainmentService containmentService = RDBCorePlugin.getDefault().getContainmentService();
	
    /**
     * These caches map EMF resources to workspace files and back. cleanUp and updateResourceURI
     * keep the two maps paired.
     */
    private static Map resourceMap = new HashMap();
    private static Map fileMap = new HashMap();

    /**
     * Returns the file path for the given resource or
     * a blank string if not found.
     * @param resource
     */
    public static String getResourcePath(Resource resource) {
        URI uri = resource.getURI();
        String resourcePath = "";
        String[] segments = uri.segments();
        int numSegments = segments.length;
        // Segment 0 is skipped. For platform:/resource/proj/a.xmi the segments are resource, proj
        // and a.xmi, giving "/proj/a.xmi" where '/' is the separator.
        for (int i = 1; i < numSegments; i++) {
            // A segment that already contains a separator is appended without adding another one.
            resourcePath += (segments[i].indexOf(File.separator) != -1) ? segments[i]: File.separator + segments[i];
        }
        return resourcePath;
    }
    
    /**
     * Strips the platform resource prefix from the given path.
     * @param resourcePath
     * @return the path without the prefix
     */
    private static String trimPathFromResource(String resourcePath) {
        if (resourcePath == null)
            return resourcePath;
        else if (resourcePath.startsWith("platform:/resource/\\")) {
            int resourceLength = "platform:/resource/\\".length();
            return resourcePath.substring(resourceLength);
        } else if (resourcePath.startsWith("platform:/resource/")) {
            int resourceLength = "platform:/resource/".length();
            return resourcePath.substring(resourceLength);
        } else if (resourcePath.startsWith("platform:/resource")) {
            int resourceLength = "platform:/resource".length();
            return resourcePath.substring(resourceLength);
        }
        return resourcePath;
    }

    /**
     * Strips the fragment, starting at '#', from the given path.
     * @param resourcePath
     * @return the path without the fragment
     */
    private static String trimPathFromFragment(String resourcePath) {
        if (resourcePath == null || resourcePath.indexOf('#') == -1)
            return resourcePath;
        return resourcePath.substring(0, resourcePath.indexOf('#'));
    }
    
    /**
     * Replaces '/' separators with the platform file separator.
     * @param resourcePath
     * @return the converted path
     */
    private static String setCompliantSeparator(String resourcePath) {
        String processedResourcePath = resourcePath;
        if (processedResourcePath != null && processedResourcePath.indexOf('/') != -1) {
            // With '\' as the separator, "proj/db/a.xmi" becomes "proj\db\a.xmi".
            StringTokenizer tokenizer = new StringTokenizer(processedResourcePath, "/");
            processedResourcePath = tokenizer.nextToken();
            while (tokenizer.hasMoreElements()) {
                processedResourcePath += File.separator + tokenizer.nextElement();
            }
        }
        return processedResourcePath;
    }
    
    /**
     * Compares the paths of two URIs, ignoring the platform resource prefix,
     * fragments and separator style.
     * @param src
     * @param dst
     * @return true if both denote the same path
     */
    private static boolean compareTo(URI src, URI dst) {
        String srcResourcePath = trimPathFromResource(src.toString());
        String dstResourcePath = trimPathFromResource(dst.toString());
        // Prepare srcResourcePath and dstResourcePath
        srcResourcePath = trimPathFromFragment(srcResourcePath);
        dstResourcePath = trimPathFromFragment(dstResourcePath);
        srcResourcePath = setCompliantSeparator(srcResourcePath);
        dstResourcePath = setCompliantSeparator(dstResourcePath);
        // A null source path never matches.
        if (srcResourcePath != null && srcResourcePath.equals(dstResourcePath)) {
            return true;
        }

        return false;
    }

    /**
     * @param resource
     * @param file
     * @param remove whether to also remove the resource from the resource set
     */
    private static void cleanUp(Resource resource, IResource file, boolean remove) {

        if (fileMap.containsKey(file))
            fileMap.remove(file);
        if (resourceMap.containsKey(resource))
            resourceMap.remove(resource);
        if (remove) {
            // Only the first resource equal to the given one is removed from the resource set.
            EList allResources = DataToolsPlugin.getDefault().getResourceSet().getResources();
            for (int i = 0; i < allResources.size(); i++) {
                Resource next = (Resource)allResources.get(i);
                if (next.equals(resource)) {
                    allResources.remove(next);
                    break;
                }
            }
        }
    }
    
    /**
     * Return true if the objectGroup ID for the given object starts with "core."
     * @param obj
     * @return
     */
    public static boolean isGroupIDOK(Object obj) {
    	if (obj instanceof EObject) {
    		String groupId = containmentService.getGroupId((EObject)obj);
    		if (groupId != null && groupId.startsWith("core."))
    			return true;
    		else
    			return false;
    	} else if (obj instanceof IVirtualNode) {
    		String groupId = ((IVirtualNode)obj).getGroupID();
    		if (groupId != null && groupId.startsWith("core."))
    			return true;
    		else
    			return false;
    	} else {
    		return false;
    	}
    }

    /**
     * Opens the given resource through the editor service.
     * @param resource
     * @return the given resource
     */
    private static Resource load(Resource resource) {
    	IDataToolsUIServiceManager.INSTANCE.getEditorService().openFile(resource);
    	return resource;
    }

    /**
     * @return boolean for debugging.
     */
    public static boolean isCacheClear() {
        return (fileMap.size() == 0 && resourceMap.size() == 0);
    }
    

    /**
     * @param resource
     */
    public static void cleanUpAndRemoveFromResourceSet(Resource resource) {
        cleanUp(resource, getIFile(resource), true);
    }

    /**
     * @param resource
     */
    public static void cleanUpAndRemoveFromResourceSet(IResource resource) {
        cleanUp(getEMFResource(resource), resource, true);
    }

    /**
     * Converts a '\' separated path into a '/' separated one without a leading separator.
     * @param value
     * @return the converted path
     */
    private static String convertPath(String value) {
        String path = value;
        // For example "\proj\a.xmi" becomes "proj/a.xmi", and input with no tokens gives null.
        if(value.startsWith("\\"))   //$NON-NLS-1$
        {
            path = value.substring(1);
        }
        StringTokenizer tokenizer = new StringTokenizer(path,"\\");
        String newValue = null;
        while (tokenizer.hasMoreElements()) {
            newValue = (newValue == null) ? tokenizer.nextToken() : "" + newValue + "/" + tokenizer.nextToken();
            }
        return newValue;
    }
    
    /**
     * @param resource
     * @return the platform resource URI of the given resource
     */
    public static URI getResourceURI(IResource resource) {
        // toOSString may use '\' separators, which convertPath turns into '/' before the URI is
        // built.
        return URI.createPlatformResourceURI(convertPath(resource.getFullPath().toOSString()));
    }

    /**
     * @param oldResource
     * @param oldFile
     * @param newFile
     */
    public static void updateResourceURI(Resource oldResource, IResource oldFile, IResource newFile) {
            cleanUp(oldResource, oldFile, false);
            // The maps are rekeyed to the new file before the resource URI is changed.
            resourceMap.put(oldResource, newFile);
            fileMap.put(newFile, oldResource);
            oldResource.setURI(getResourceURI(newFile));
    }

    /**
     * @param eObject
     * @return whether the object's resource is in the resource set
     */
    public static boolean hasResourceInResourceSet(EObject eObject) {
        Resource resource = eObject.eResource();
        if (resource != null) {
            Iterator allResources = DataToolsPlugin.getDefault().getResourceSet().getResources().iterator();
            while (allResources.hasNext()) {
                if (resource.equals(allResources.next()))
                    return true;
            }
        }
        return false;
    }
    
    /**
     * @param eResource
     * @return the workspace file of the given resource
     */
    public static IFile getIFile(Resource eResource) {
        if (eResource == null)
            return null; 
        if (resourceMap.containsKey(eResource))
            return (IFile)resourceMap.get(eResource);
        
        String resourcePath = getResourcePath(eResource);
        IFile foundFile = null;
        if (resourcePath != null && !resourcePath.equals("")) {
        	foundFile = EclipseUtilities.getWorkspaceRoot().getFile(new Path(resourcePath));
            // A file is cached only when the path is non-empty.
            if (foundFile != null) 
                resourceMap.put(eResource, foundFile);
        }
        return foundFile;
    }
    
    /**
     * @param resource
     * @return the EMF resource of the given workspace resource
     */
    public static Resource getOrLoadEMFResource(IResource resource) {
        return getOrLoadEMFResource(getResourceURI(resource));
    }
    
    /**
     * Get the resource with the given URI from the resource set, loading it if needed,
     * or create and load a new one.
     * @param emfResourceURI
     * @return the resource
     */
    public static Resource getOrLoadEMFResource(URI emfResourceURI) {
        Resource loadListener = null;
        Iterator iter = DataToolsPlugin.getDefault().getResourceSet().getResources().iterator();
        while (iter.hasNext()) {
            loadListener = (Resource) iter.next();
            // The match ignores the platform resource prefix, fragments and separator style.
            if (compareTo(loadListener.getURI(), emfResourceURI)) {
                // check whether resource is loaded or not yet
                if (!loadListener.isLoaded())
                    load(loadListener);
                return loadListener;
            }
        }
        
        // create and load the resource
        return load(DataToolsPlugin.getDefault().getResourceSet().createResource(emfResourceURI.trimFragment()));
    }


    public static Resource getEMFResource(URI emfResourceURI) {
        Resource listener = null;
        Iterator iter = DataToolsPlugin.getDefault().getResourceSet().getResources().iterator();
        while (iter.hasNext()) {
            listener = (Resource) iter.next();
            if (compareTo(listener.getURI(),emfResourceURI)) {
                // check whether resource is loaded or not yet
                if (!listener.isLoaded())
                    return null;
                return listener;
            }
        }
        return null;
    }
    
    /**
     * @param resource
     * @return the EMF resource of the given workspace resource, or null
     */
    public static Resource getEMFResource(IResource resource) {
        if (resource == null)
            return null;
        if (fileMap.containsKey(resource))
            return (Resource)fileMap.get(resource);

        EList allResources = DataToolsPlugin.getDefault().getResourceSet().getResources();
        String resourcePath = null;
        // The location is null for resources outside the local file system, and then only the
        // workspace path is compared.
        if (resource.getLocation() != null) 
            resourcePath = resource.getLocation().toOSString();
        String fullPath = resource.getFullPath().toOSString();
        
        Iterator iter = allResources.iterator();
        while (iter.hasNext()) {
            Resource eResource = (Resource)iter.next();
            // Resources with file URIs are matched by OS location, and others by workspace full
            // path.
            if (resourcePath != null && eResource.getURI().toFileString()!=null) {
                if (eResource.getURI().toFileString().equals(resourcePath)) {
                    fileMap.put(resource, eResource);
                    return eResource;
                }
            } else {
                String resourcePathEL = getResourcePath(eResource);
                if (resourcePathEL.equals(fullPath)) {
                    fileMap.put(resource, eResource);
                    return eResource;
                }
            }
        }
        return null;    
    }

    
    
}
