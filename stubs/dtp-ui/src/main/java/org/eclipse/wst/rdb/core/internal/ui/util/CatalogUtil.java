/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.util.CatalogUtil (not served): loads a
 * catalog object through the served connectivity layer's CatalogUtil.
 */
package org.eclipse.wst.rdb.core.internal.ui.util;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

public class CatalogUtil {

	public static void load(EObject object, IProgressMonitor monitor, int work) {
		new org.eclipse.datatools.connectivity.sqm.internal.core.util.CatalogUtil().load(object, monitor, work);
	}
}
