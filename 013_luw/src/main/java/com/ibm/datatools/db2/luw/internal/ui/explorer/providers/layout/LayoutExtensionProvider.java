/*
 * Records the most recently enabled layout in a static field shared by all instances and also
 * hands it to the server explorer manager obtained through the service manager's singleton.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.layout;

import com.ibm.datatools.db2.luw.ui.services.IServerExplorerManager;
import com.ibm.datatools.db2.luw.ui.services.IServiceManager;

import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider;

public class LayoutExtensionProvider implements IServerExplorerLayoutExtensionProvider {

    /**
     * Static, so every instance sees the same value; it stays null until enableLayout is first
     * called.
     */
    private static Layout currentLayout = null;

    public void enableLayout(Layout layout) {
        IServerExplorerManager manager = IServiceManager.INSTANCE.getServerExplorerManager();
        
        // Record the layout both here and in the manager
        currentLayout = layout;
        manager.enableLayout(layout);
    }

    public Layout getCurrentLayout() {
        // Returns null if no layout has been enabled yet.
        return currentLayout;
    }
    
}
