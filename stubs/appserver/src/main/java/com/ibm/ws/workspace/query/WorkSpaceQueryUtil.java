// Stands in for the server's workspace queries.
package com.ibm.ws.workspace.query;

import com.ibm.ws.console.core.utils.StatusUtils;
import com.ibm.ws.sm.workspace.RepositoryContext;

public class WorkSpaceQueryUtil {
	public boolean isStandAloneCell(RepositoryContext cell) {
		return !StatusUtils.isND();
	}
}
