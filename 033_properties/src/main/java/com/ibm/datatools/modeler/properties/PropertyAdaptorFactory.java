/*
 * Adapts workbench parts to the Eclipse property sheet page type so a tabbed properties page is
 * shown for them. getAdapterList reports one adapter type, IPropertySheetPage, which it loads by
 * name and caches. getAdapter wraps the part in WorkbenchPartAdapter and asks the wrapper for the
 * requested type. The wrapper stands in for the part: it passes on the part's site, but gives no
 * title or image, ignores listener and lifecycle calls, and supplies its own contributor id. Each
 * request for the page type yields a new PropertySheetPage whose contributor is the wrapper, not
 * the original part.
 */
package com.ibm.datatools.modeler.properties;

import com.ibm.datatools.core.ui.properties.PropertySheetPage;
import com.ibm.xtools.common.ui.properties.ITabbedPropertySheetPageContributor;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;

public class PropertyAdaptorFactory implements IAdapterFactory {
    /**
     * Cache of the IPropertySheetPage class for getAdapterList, filled on first use; kept apart
     * from the wrapper's own cache of the same class.
     */
    static Class propertySheetPageClass;
    
    /**
     * @see org.eclipse.core.runtime.IAdapterFactory#getAdapter(Object, Class)
     */
    public Object getAdapter(Object adaptableObject, Class adapterType) {
        // The cast throws ClassCastException if the adaptable is not a workbench part; a fresh
        // wrapper is made on every call.
        return new WorkbenchPartAdapter((IWorkbenchPart)adaptableObject).getAdapter(adapterType);
    }


    /**
     * @see org.eclipse.core.runtime.IAdapterFactory#getAdapterList()
     */
    public Class[] getAdapterList() {
        // The conditional stores the loaded class, so later calls skip the lookup by name.
        return new Class[] { (propertySheetPageClass == null 
                ? (propertySheetPageClass = loadClass("org.eclipse.ui.views.properties.IPropertySheetPage")) 
                : propertySheetPageClass) };
    }


    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so callers handle no checked exception; the original message
            // is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static class WorkbenchPartAdapter
        implements IWorkbenchPart, ITabbedPropertySheetPageContributor {
        private IWorkbenchPart source;
        
        static Class propertySheetPageClass;


        public WorkbenchPartAdapter(IWorkbenchPart source) {
            this.source = source;
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#addPropertyListener(IPropertyListener)
         */
        public void addPropertyListener(IPropertyListener listener) {
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#createPartControl(Composite)
         */
        public void createPartControl(Composite parent) {
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#dispose()
         */
        public void dispose() {
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#getSite()
         */
        public IWorkbenchPartSite getSite() {
            return source.getSite();
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#getTitle()
         */
        public String getTitle() {
            return null;
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#getTitleImage()
         */
        public Image getTitleImage() {
            return null;
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#getTitleToolTip()
         */
        public String getTitleToolTip() {
            return null;
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#removePropertyListener(IPropertyListener)
         */
        public void removePropertyListener(IPropertyListener listener) {
        }


        /**
         * @see org.eclipse.ui.IWorkbenchPart#setFocus()
         */
        public void setFocus() {
        }


        /**
         * @see org.eclipse.core.runtime.IAdaptable#getAdapter(Class)
         */
        public Object getAdapter(Class adapterType) {
            // Only the property sheet page type produces a page, built with this wrapper as its
            // contributor; any other type gives null.
            if (adapterType == (propertySheetPageClass == null ? (propertySheetPageClass = loadClass("org.eclipse.ui.views.properties.IPropertySheetPage")) : propertySheetPageClass))
                return new PropertySheetPage(this);
            
            return null;
        }


        /**
         * @see com.ibm.xtools.common.ui.properties.ITabbedPropertySheetPageContributor#getContributorId()
         */
        public String getContributorId() {
            // A fixed id, so every adapted part gets the same tabbed page configuration whatever
            // the source part is.
            return PropertySheetPage.CONTRIBUTOR_ID;
        }
    }
}
