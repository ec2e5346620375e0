// Stands in for the server's admin service: the cell name (system property appserver.cell), and
// operations on node agents of the configuration service's nodes (stopNode stops the agent).
package com.ibm.websphere.management;

import javax.management.ObjectName;

import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;

public class AdminService {
	public String getCellName() {
		return System.getProperty("appserver.cell", "localCell");
	}

	public String getNodeName() {
		return System.getProperty("appserver.node", "localNode");
	}

	/**
	 * Only stopNode acts here, and null always returns; the server's admin service runs the MBean
	 * operation and returns its result.
	 */
	public Object invoke(ObjectName target, String operation, Object[] params, String[] signature) {
		ConfigService.Node node = ConfigServiceFactory.getConfigService().getNode(target.getKeyProperty("node"));
		if (node != null && "stopNode".equals(operation)) {
			node.nodeAgentRunning = false;
		}
		return null;
	}
}
