package com.ibm.ws.xd.cimgr.controller;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.ws.xd.cimgr.util.CIMgrUtils;

/**
 * Where a product install keeps its profile records, and stopping its nodes before an install.
 */
public class WASUtils {
	/** The folder of the profile tool's logs and the path of the profile registry. */
	public static class ManageProfilesPathInfo {
		public final String manageProfilesLogDir;
		public final String profileRegistryXMLPath;

		ManageProfilesPathInfo(String logDir, String registryPath) {
			this.manageProfilesLogDir = logDir;
			this.profileRegistryXMLPath = registryPath;
		}
	}

	public static ManageProfilesPathInfo getManageProfilesPathInfo(RemoteAccess ra, String installRoot) {
		// Both paths are the root as given plus a fixed suffix, with no normalizing; a root ending
		// in "/" gives a doubled slash.
		return new ManageProfilesPathInfo(installRoot + "/logs/manageprofiles", getProfileRegistryPath(ra, installRoot));
	}

	public static String getProfileRegistryPath(RemoteAccess ra, String installRoot) {
		return installRoot + "/properties/profileRegistry.xml";
	}

	/** Stops the running node agents of the cell's nodes on the host that live under the install root. */
	public static void stopNodesOnTarget(RemoteAccess ra, String installRoot, Session session) throws CIMgrCommandException {
		// Only nodes whose WAS_INSTALL_ROOT equals installRoot as text; the host name is matched
		// ignoring case.
		List nodes = CIMgrUtils.getMiddlewareNodesOnHost(ra.getHostname(), installRoot, session);
		for (Object node : new ArrayList(nodes)) {
			ObjectName agent = CIMgrUtils.getNodeAgentMBean((String) node);
			// A node whose agent is not running gives null and is skipped.
			if (agent != null) {
				// stopNode takes no parameters; the admin service comes from the factory, not from
				// the session passed in.
				CIMgrUtils.adminServiceInvoke(AdminServiceFactory.getAdminService(), agent, "stopNode", null, null);
			}
		}
	}
}
