/*
 * Loads the localized UI string bundle once into a shared instance and looks strings up by key, so
 * a failed lookup never throws to the caller.
 */
package com.ibm.datatools.db2.iseries.internal.ui.util;

import java.util.ResourceBundle;

public class ResourceLoader {

    // Data
    private ResourceBundle bundle;

    // Constants
    private static final String RESOURCE_PATH = "com/ibm/datatools/db2/iseries/internal/ui/l10n/"; //$NON-NLS-1$
    private static final String UI_RESOURCES = "datatoolsDB2ISeriesUI"; //$NON-NLS-1$

    private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND"; //$NON-NLS-1$

    public static final ResourceLoader INSTANCE = new ResourceLoader();

    private ResourceLoader() {
        // A missing bundle makes getBundle throw here, which fails initialization of INSTANCE.
        bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
    }

    public String queryString(String key) {
        try {
            return bundle.getString(key);
        } catch (Throwable e) {
            // Missing or null keys yield this marker text instead of an exception.
            return NO_RESOURCE_FOUND;
        }
    }

}
