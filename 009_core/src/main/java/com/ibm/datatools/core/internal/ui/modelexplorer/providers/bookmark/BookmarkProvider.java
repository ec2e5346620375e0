/*
 * Lets the user attach persistent bookmark markers to items selected in a view, and keeps bookmark
 * decorations current when such markers are removed. run reads the view's structured selection and
 * prompts for each item through addBookmark. The item's type picks the path: a workspace resource
 * is marked directly, an EObject is marked on the file holding its EMF resource, and any other
 * adaptable node is marked on the file or project it adapts to. Every path ends in
 * addResourceBookmark, which creates the marker and asks the decoration service to redraw the
 * node. The constructor registers a workspace listener that stays active until removeListener is
 * called.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.providers.bookmark;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IMarkerDelta;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewPart;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class BookmarkProvider extends Action {
    /**
     * Used both as the default dialog text and as the fallback when reading a missing "elementId"
     * attribute, so a marker without that attribute compares equal to it.
     */
    private static final String BLANK_ID = "";
    private static final String ADD_BOOKMARK_TITLE = ResourceLoader.DATATOOLS_PROJECT_UI_BOOKMARK_TITLE;
    private static final String ADD_BOOKMARK_MESSAGE = ResourceLoader.DATATOOLS_PROJECT_UI_BOOKMARK_MESSAGE;

    private IViewPart viewPart;
    
    private IResourceChangeListener bookmarkListener;
    /**
     * Lazily filled caches of the IFile and IProject Class objects, shared by all instances and
     * filled on the first addNodeBookmark call.
     */
    static Class iFileClassCache;
    static Class iProjectClassCache;

    /**
     * Add persistent bookmark to bookmark list for the associated node/elementId
     * @param resource
     * @param attributes
     * @param node
     */
    private void addResourceBookmark(IResource resource, Map attributes, Object node) {
        IMarker marker = null;
        try {
            // The same marker type string is used by the listener and by getBookmarks, so all
            // three must stay identical for markers to be found.
            String type = "org.eclipse.wst.rdb.core.ui.persistentBookmark";
            marker = resource.createMarker(type);
            marker.setAttributes(attributes);
            // The refresh targets the node the user selected rather than the marked resource, so
            // the viewer redraws that element.
            IDataToolsUIServiceManager.INSTANCE.getBookmarkDecorationService().refreshDecoration(node);
        }
        catch (CoreException e) {
            e.printStackTrace();
        }
    }

    /**
     * Add EObject location as a bookmark
     * @param eObject
     * @param message
     */
    private void addEObjectBookmark(EObject eObject, String message) {
        // The cast requires eObject to be an ENamedElement, otherwise it throws; a table named
        // "EMP" would give the location "EMP".
        String location = ((ENamedElement) eObject).getName();
        Map map = new HashMap();
        map.put(IMarker.LOCATION, location);
        map.put(IMarker.MESSAGE, message);
        addResourceBookmark(EMFUtilities.getIFile(eObject.eResource()), map, eObject);
    }

    /**
     * Adds a bookmark on the file or project the given node adapts to.
     * @param source
     * @param message
     */
    private void addNodeBookmark(Object source, String message) {
        IResource resource = null;
        // A source that is not IAdaptable gets no bookmark and no feedback.
        if (source instanceof IAdaptable) {
            IAdaptable adaptable = (IAdaptable) source;
            Class clazz = iFileClassCache;
            if (clazz == null) {
                try {
                    clazz = Class.forName("org.eclipse.core.resources.IFile");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                iFileClassCache = clazz;
            }
            // The IFile adapter is tried first, and the IProject adapter only when no file is
            // returned.
            resource = (IResource) adaptable.getAdapter(clazz);
            if (resource == null) {
                adaptable = (IAdaptable) source;
                clazz = iProjectClassCache;
                if (clazz == null) {
                    try {
                        clazz = Class.forName("org.eclipse.core.resources.IProject");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    iProjectClassCache = clazz;
                }
                resource = (IResource) adaptable.getAdapter(clazz);
                if (resource == null) {
                    // With neither adapter available the method returns quietly and no marker is
                    // created.
                    return;
                }
            }
            Map map = new HashMap();
            map.put(IMarker.LOCATION, resource.getName());
            // Only node bookmarks carry a non-blank elementId, which the removal listener checks.
            map.put("elementId", resource.getName());
            map.put(IMarker.MESSAGE, message);
            addResourceBookmark(resource, map, source);
        }
    }

    /**
     * Asks the user for a bookmark message and adds the bookmark for the given object.
     * @param source
     * @param defaultMessage
     */
    private void addBookmark(Object source, String defaultMessage) {
        String message;
                    String dialogTitle = ADD_BOOKMARK_TITLE;
                    String dialogMessage = ADD_BOOKMARK_MESSAGE;
                    // Display.getCurrent() returns null outside the UI thread, so this must run on
                    // the UI thread.
                    InputDialog insertAnnotationDialog = new InputDialog(Display.getCurrent().getActiveShell(), dialogTitle, dialogMessage, defaultMessage, null);
                    int returnValue = insertAnnotationDialog.open();
                    // Only OK creates a bookmark; any other return value, such as Cancel, leaves
                    // the switch without doing anything.
                    switch (returnValue) {
                      case InputDialog.OK :
                          message = insertAnnotationDialog.getValue();
                          // An IResource is tested first and marked directly, with no elementId.
                          if (source instanceof IResource) {
                              IResource resource = (IResource) source;
                              Map map = new HashMap();
                              map.put(IMarker.LOCATION, resource.getName());
                              map.put(IMarker.MESSAGE, message);
                              addResourceBookmark(resource, map, source);
                          } else if (source instanceof EObject) {
                              EObject eObject = (EObject) source;
                              addEObjectBookmark(eObject, message);
                          } else { // Node Bookmark
                              addNodeBookmark(source, insertAnnotationDialog.getValue());
                          }
                    }
    }

    public BookmarkProvider(IViewPart currentView) {
        viewPart = currentView;
        bookmarkListener = new IResourceChangeListener() {
            // Refreshes the bookmark decoration of resources whose persistent bookmarks were removed
            public void resourceChanged(IResourceChangeEvent event) {
                // Passing false excludes marker subtypes, so only markers of exactly this type are
                // reported.
                IMarkerDelta[] deletedMarkers = event.findMarkerDeltas("org.eclipse.wst.rdb.core.ui.persistentBookmark", false);
                if (deletedMarkers.length != 0) {
                    int numMarkers = deletedMarkers.length;
                    for (int i = 0; i < numMarkers; i++) {
                        // Only removals are handled; added or changed markers are ignored.
                        if (deletedMarkers[i].getKind() == IResourceDelta.REMOVED ) {
                            IResource resource = deletedMarkers[i].getResource();
                            Resource emfResource = EMFUtilities.getEMFResource(resource);
                            // The refresh happens only when the removed marker had no elementId,
                            // or when getEMFResource finds no EMF resource for the file.
                            if (deletedMarkers[i].getAttribute("elementId",BLANK_ID).equals(BLANK_ID) 
                                          || (emfResource == null)) {
                                IDataToolsUIServiceManager.INSTANCE.getBookmarkDecorationService()
                                    .refreshDecoration(resource);                                                                    
                            }
                        }
                    }
                }
            }
        };
        // Each instance listens from construction onward, and removeListener must be called to
        // unregister it.
        ResourcesPlugin.getWorkspace().addResourceChangeListener(bookmarkListener);
    }

    public void removeListener() {
        ResourcesPlugin.getWorkspace().removeResourceChangeListener(bookmarkListener);
    }

    public void run() {
        // The selection is read at run time from the view's site, not captured when the action is
        // built.
        ISelection selection = viewPart.getSite().getSelectionProvider().getSelection();
        if(selection instanceof IStructuredSelection) {
            Iterator it = ((IStructuredSelection)selection).iterator();
            while (it.hasNext()) {
                Object node = it.next();
                String defaultMessage = BLANK_ID;
                // Only resources and SQLObjects get their label name as the default message; other
                // nodes start blank.
                if (node instanceof IResource || node instanceof SQLObject) {

                    defaultMessage = IDataToolsUIServiceManager.INSTANCE.getLabelService(node).getName();
                    }
                // Each selected item opens its own dialog, so selecting three items prompts three
                // times.
                addBookmark(node, defaultMessage);
            }
        }
    }
    
    /**
     * Looks up bookmark markers on the file of eObject's resource, and uses the given resource
     * when that file is not found; a null eObject yields an empty array even if a resource is
     * given.
     */
    public static IMarker[] getBookmarks(EObject eObject, IResource resource) {
        List markers = new ArrayList();
        try {
            if (eObject != null) {
                IResource iResource = (IResource) EMFUtilities.getIFile(eObject.eResource());
                if (iResource == null) {
                    iResource = resource;
                }
                if (iResource != null) {
                    String type = "org.eclipse.wst.rdb.core.ui.persistentBookmark";
                    // DEPTH_ZERO limits the search to markers on this resource itself, and passing
                    // true includes subtypes.
                    IMarker[] iMarkers = iResource.findMarkers(type, true, IResource.DEPTH_ZERO);
                    for (int i = 0; i < iMarkers.length; i++) {
                        iMarkers[i].getAttribute("elementId", BLANK_ID);
                        markers.add(iMarkers[i]);
                    }
                }
            }
        } catch (CoreException e) {
            // When findMarkers throws, the error is printed and the markers collected so far, none
            // in that case, are returned.
            e.printStackTrace();
        }

        return (IMarker[]) markers.toArray(new IMarker[markers.size()]);
    }    
}
