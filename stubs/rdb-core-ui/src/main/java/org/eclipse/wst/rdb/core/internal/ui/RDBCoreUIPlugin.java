// Stand-in for the SQL tools' core UI plug-in (org.eclipse.wst.rdb.core.internal.ui.RDBCoreUIPlugin), which no
// registry serves: its preference store, with the output view's defaults (results limited to 1000 rows).
package org.eclipse.wst.rdb.core.internal.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class RDBCoreUIPlugin extends AbstractUIPlugin {

	private static RDBCoreUIPlugin plugin;

	public RDBCoreUIPlugin() {
		plugin = this;
	}

	public static RDBCoreUIPlugin getDefault() {
		return plugin;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		getPreferenceStore().setDefault("OUTPUT_PREFERENCE_LIMIT_ROWS_RETRIEVED", true); //$NON-NLS-1$
		getPreferenceStore().setDefault("OUTPUT_PREFERENCE_MAX_ROW_RETRIEVED", 1000); //$NON-NLS-1$
	}
}
