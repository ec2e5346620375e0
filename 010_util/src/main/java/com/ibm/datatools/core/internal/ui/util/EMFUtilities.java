/*
 * Maps workspace files to EMF Resources held in the plugin's shared ResourceSet, and back. Two
 * static caches, resourceMap (Resource to file) and fileMap (file to Resource), store lookups once
 * resolved; the cleanUp methods drop them again. URIs are matched after stripping the platform
 * resource prefix, any fragment and slash differences, so the same model found through different
 * URI forms is one Resource. The loading lookups open a Resource through the editor service when
 * it is not yet loaded.
 */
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

public class EMFUtilities {

  private static final ContainmentService containmentService = RDBCorePlugin
      .getDefault().getContainmentService();

  /**
   * Holds a Resource as key and its workspace file as value; filled by getIFile, updateResourceURI
   * and the IResource form of cleanUpAndRemoveFromResourceSet.
   */
  private static Map resourceMap = new HashMap();

  private static Map fileMap = new HashMap();

  /**
   * Skips segment 0, which for a platform resource URI is the "resource" segment, and joins the
   * rest with File.separator; for example platform:/resource/proj/a.xmi gives "/proj/a.xmi" where
   * the separator is '/'.
   */
  public static String getResourcePath(Resource resource) {
    String path = ""; //$NON-NLS-1$
    String segments[] = resource.getURI().segments();
    int length = segments.length;
    for (int i = 1; i < length; i++) {
      // A segment that already holds a separator is appended as is, with no separator put in
      // front.
      path += segments[i].indexOf(File.separator) != -1 ? segments[i]
          : (File.separator + segments[i]);
    }
    return path;
  }

  // There are 3 cases.
  // 1. starts with 'platform:/resource/\'
  // 2. starts with 'platform:/resource/'
  // 3. starts with 'platform:/resource'
  private static String trimPathFromResource(String s) {
    if (s != null) {
      if (s.startsWith("platform:/resource/\\")) { //$NON-NLS-1$
        return s.substring("platform:/resource/\\".length()); //$NON-NLS-1$
      } else if (s.startsWith("platform:/resource/")) { //$NON-NLS-1$
        return s.substring("platform:/resource/".length()); //$NON-NLS-1$
      } else if (s.startsWith("platform:/resource")) { //$NON-NLS-1$
        return s.substring("platform:/resource".length()); //$NON-NLS-1$
      }
    }

    return s;
  }

  /**
   * Cuts everything from the first '#', so "proj/a.xmi#//t1" becomes "proj/a.xmi".
   */
  private static String trimPathFromFragment(String s) {
    if (s != null && s.indexOf('#') != -1) {
      return s.substring(0, s.indexOf('#'));
    }

    return s;
  }

  // Handle the case where the path might have a '/' in it.
  private static String setCompliantSeparator(String s) {
    if (s != null && s.indexOf('/') != -1) { // condition 'indexOf == -1' can't
      // guarantee '\' is the seprator
      StringTokenizer st = new StringTokenizer(s, "/"); //$NON-NLS-1$
      s = st.nextToken();
      while (st.hasMoreElements()) {
        s = s + File.separator + st.nextElement();
      }
    }
    return s;
  }

  /**
   * Two URIs match when their paths agree after the prefix, the fragment and the slashes are
   * normalized, so objects inside one file, with different fragments, resolve to the same
   * Resource.
   */
  private static boolean compareTo(URI thisURI, URI thatURI) {
    String thisPath = trimPathFromResource(thisURI.toString());
    String thatPath = trimPathFromResource(thatURI.toString());
    thisPath = trimPathFromFragment(thisPath);
    thatPath = trimPathFromFragment(thatPath);
    thisPath = setCompliantSeparator(thisPath);
    thatPath = setCompliantSeparator(thatPath);
    // A null thisPath gives false even when thatPath is also null.
    if (thisPath != null && thisPath.equals(thatPath))
      return true;
    else
      return false;
  }

  /**
   * Removal from the ResourceSet happens only when the Resource was in resourceMap and
   * clearRSCache is set; only the first equal entry is removed.
   */
  private static void cleanUp(Resource resouce, IResource file,
      boolean clearRSCache) {
    if (fileMap.containsKey(file))
      fileMap.remove(file);
    if (resourceMap.containsKey(resouce)) {
      resourceMap.remove(resouce);
      if (clearRSCache) { // remove it from resourceSet
        EList l = DataToolsPlugin.getDefault().getResourceSet().getResources();
        for (int i = 0; i < l.size(); i++) {
          Resource r = (Resource) l.get(i);
          if (r.equals(resouce)) {
            l.remove(r);
            break;
          }
        }
      }
    }
  }

  /**
   * Accepts only EObjects or virtual nodes whose group id starts with "core."; a null id or any
   * other type gives false.
   */
  public static boolean isGroupIDOK(Object file) {
    if (file instanceof EObject) {
      String groupId = containmentService.getGroupId((EObject) file);
      if (groupId == null)
        return false;
      if (groupId.startsWith("core.")) //$NON-NLS-1$
        return true;
      else
        return false;
    } else if (file instanceof IVirtualNode) {
      String groupID = ((IVirtualNode) file).getGroupID();
      if (groupID == null)
        return false;
      if (groupID.startsWith("core.")) //$NON-NLS-1$
        return true;
      else
        return false;
    } else {
      return false;
    }
  }

  private static Resource load(Resource r) {
    // The editor service opens the Resource; the same instance is returned so callers can chain
    // it.
    IDataToolsUIServiceManager.INSTANCE.getEditorService().openFile(r);
    return r;
  }


  /**
   * @return true if the file<->Resource caches are empty
   */
  public static boolean isCacheClear() {
    return (fileMap.size() == 0 && resourceMap.size() == 0);
  }

  /**
   * Cleans all caches and removes the Resource from the ResourceSet.
   */
  public static void cleanUpAndRemoveFromResourceSet(Resource res) {
    cleanUp(res, getIFile(res), true);
  }

  /**
   * Cleans all caches and removes the Resource from the ResourceSet.
   */
  public static void cleanUpAndRemoveFromResourceSet(IResource file) {
    Resource res = getEMFResource(file);
    // Putting the Resource into resourceMap first makes cleanUp take its resourceMap branch, which
    // is the only path that removes it from the ResourceSet.
    if (res != null)
      resourceMap.put(res, file);
    cleanUp(res, file, true);
  }

  /**
   * Turns a backslash path into a slash path for a platform URI: "\proj\a.xmi" gives "proj/a.xmi".
   * A path with no tokens returns null.
   */
  private static String convertPath(String path) {
    // remove leading '\'
    if (path.startsWith("\\")) {
      path = path.substring(1);
    }
    StringTokenizer st = new StringTokenizer(path, "\\"); //$NON-NLS-1$
    String newPath = null;
    while (st.hasMoreElements()) {
      newPath = (newPath == null) ? st.nextToken() : (newPath + "/"
          + st.nextToken());
    }
    return newPath;
  }

  public static URI getResourceURI(IResource file) {
    return URI.createPlatformResourceURI(convertPath(file.getFullPath()
        .toOSString()));
  }

  // re-maps the Resource to the new file and updates its URI
  public static void updateResourceURI(Resource resource, IResource oldFile,
      IResource newFile) {
    // cleanUp runs first with clearRSCache false, so the Resource stays in the ResourceSet and the
    // old file's entries go before the new ones are added; the reverse order would delete the new
    // mappings.
    cleanUp(resource, oldFile, false);
    resourceMap.put(resource, newFile);
    fileMap.put(newFile, resource);
    resource.setURI(getResourceURI(newFile));
  }

  // checks whether the object's Resource is still in the ResourceSet
  public static boolean hasResourceInResourceSet(EObject comp) {
    // A detached object has a null eResource, so the loop never runs and false is returned.
    Resource res = comp.eResource();
    Iterator i = DataToolsPlugin.getDefault().getResourceSet().getResources()
        .iterator();
    while (res != null && i.hasNext()) {
      if (res.equals(i.next())) {
        return true;
      }
    }
    return false;
  }

  // the IFile for a Resource is cached once resolved
  public static IFile getIFile(Resource r) {
    if (r != null) {
      // The cached value is cast to IFile.
      if (resourceMap.containsKey(r))
        return (IFile) resourceMap.get(r);

      String fileName = getResourcePath(r);
      IFile file = null;
      // An empty path, such as from a one-segment URI, returns null and caches nothing.
      if (fileName != null && !fileName.equals("")) //$NON-NLS-1$
      {
        file = EclipseUtilities.getWorkspaceRoot().getFile(new Path(fileName));
        if (file != null)
          resourceMap.put(r, file);
      }
      return file;
    }
    return null;
  }

  public static Resource getOrLoadEMFResource(IResource file) {
    return getOrLoadEMFResource(getResourceURI(file));
  }

  /**
   * Returns the Resource for the given URI from the RS, loading it if needed;
   * if it does not exist in the RS, it is created and opened.
   */
  public static Resource getOrLoadEMFResource(URI uri) {
    // check the RS
    Iterator i = DataToolsPlugin.getDefault().getResourceSet().getResources()
        .iterator();
    // A Resource already in the set is reused even if its URI has a different fragment or slash
    // form, because compareTo ignores both.
    while (i.hasNext()) {
      Resource r = (Resource) i.next();
      if (compareTo(r.getURI(), uri)) {
        // use r, just load it
        if (!r.isLoaded())
          load(r);
        return r;
      }
    }
    // failed to find in RS, so create it.
    return load(DataToolsPlugin.getDefault().getResourceSet().createResource(
        uri.trimFragment()));
  }

  /**
   * Unlike getOrLoadEMFResource, never loads: an unloaded match is reported as null.
   */
  public static Resource getEMFResource(URI uri) {
    Iterator i = DataToolsPlugin.getDefault().getResourceSet().getResources()
        .iterator();
    while (i.hasNext()) {
      Resource r = (Resource) i.next();
      if (compareTo(r.getURI(), uri)) {
        if (!r.isLoaded())
          return null;
        return r;
      }
    }
    return null;
  }

  public static Resource getEMFResource(IResource file) {
    if (file == null)
      return null;
    Resource emfResource = null;
    // Only hits are cached in fileMap; a miss scans the whole ResourceSet again on the next call.
    if (fileMap.containsKey(file)) {
      return (Resource) fileMap.get(file);
    } else {
      EList l = DataToolsPlugin.getDefault().getResourceSet().getResources();
      String resoureceFile = file.getLocation() != null ? file.getLocation()
          .toOSString() : null;
      String fullPath = file.getFullPath().toOSString();
      // Iteration is synchronized on the resource list, which the other scans here do not do.
      synchronized (l) {
        for (Iterator iter = l.iterator(); iter.hasNext();) {
          Resource r = (Resource) iter.next();
          // Resources with a file URI are matched against the file's local file system location;
          // others are matched by their workspace path from getResourcePath against the file's
          // full path.
          if (resoureceFile != null && r.getURI().toFileString() != null) {
            if (r.getURI().toFileString().equals(resoureceFile)) {
              emfResource = r;
              fileMap.put(file, emfResource);
              break;
            }
          } else {
            if (getResourcePath(r).equals(fullPath)) {
              emfResource = r;
              fileMap.put(file, emfResource);
              break;
            }
          }
        }
      }
      return emfResource;
    }
  }
}
