package com.ibm.ws.xd.cimgr.controller;

import java.util.List;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.xd.cimgr.util.CIMgrUtils;

/**
 * Version comparison and whether a package may be installed on a host or node.
 */
public class DependencyChecker {
	/**
	 * Compares dotted versions part by part, numerically where both parts are numbers:
	 * negative when v1 is older, 0 when equal, positive when newer; a missing part counts as 0.
	 */
	public static int compare(String v1, String v2) {
		// A null version has no parts, so compare(null, "0") is 0. The split is on a literal dot.
		String[] a = v1 == null ? new String[0] : v1.trim().split("[.]");
		String[] b = v2 == null ? new String[0] : v2.trim().split("[.]");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			// "1.2" and "1.2.0" compare equal.
			String x = i < a.length ? a[i] : "0";
			String y = i < b.length ? b[i] : "0";
			int c;
			// Numeric parts compare by value, so "1.10" is newer than "1.9". Otherwise the
			// comparison is by string, so "a" against "10" is lexical. A numeric part too large
			// for a long throws.
			if (x.matches("\\d+") && y.matches("\\d+")) {
				c = Long.compare(Long.parseLong(x), Long.parseLong(y));
			} else {
				c = x.compareTo(y);
			}
			if (c != 0) {
				// Only the sign of the result is meaningful, not its size.
				return c;
			}
		}
		return 0;
	}

	/** A package installs on a host when it names no exclusive platforms or names the host's. */
	public static boolean isPackageValidForInstallOnHost(InstallPackageDescriptor pd, String host, String platform, Session session) {
		List<String> only = pd.getExclusivePlatforms();
		if (only.isEmpty()) {
			return true;
		}
		for (String p : only) {
			// Both names are normalized, so spelling variants of one OS match.
			if (CIMgrUtils.normalizeOsName(p).equals(CIMgrUtils.normalizeOsName(platform))) {
				return true;
			}
		}
		return false;
	}

	/** A package installs for a node when it is node centric and the node is in the cell. */
	public static boolean isPackageValidForInstallOnNode(InstallPackageDescriptor pd, String node, boolean checkNode, Session session) {
		ConfigService cs = ConfigServiceFactory.getConfigService();
		// A package that is not node centric is never valid. With checkNode false, the node lookup
		// is skipped.
		return pd.isNodeCentric() && (!checkNode || cs.getNode(node) != null);
	}
}
